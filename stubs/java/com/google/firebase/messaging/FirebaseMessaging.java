package com.google.firebase.messaging;

/**
 * Stand-in for Firebase Messaging (no Firebase project, no network): com.google.firebase.messaging.FirebaseMessaging as
 * the decompiled code uses it. The only caller is a copy of its auto-init check (in
 * app/widgets/CacheEditor.java), which reads the private FirebaseApp field under its minified name
 * {@link #a_3}; the served firebase-messaging artifact cannot serve that form, so this plain type
 * stands in. Nothing in the app builds an instance.
 */
public class FirebaseMessaging {
   /** the FirebaseApp this instance belongs to (private field firebaseApp) */
   public final sc.f a_3;

   public FirebaseMessaging(sc.f firebaseApp) {
      this.a_3 = firebaseApp;
   }
}
