package com.google.firebase.messaging;

/**
 * Stand-in for Firebase Messaging (no Firebase project, no network): com.google.firebase.messaging.FirebaseMessaging as
 * the decompiled code uses it. A copy of its auto-init check (in app/widgets/CacheEditor.java)
 * reads the private FirebaseApp field under its minified name {@link #a_3}; the served
 * firebase-messaging artifact cannot serve that form, so this plain type stands in. The app asks
 * the default instance ({@link #getInstance}) for the device's registration token
 * ({@link #getToken}): the stand-in makes one token per process, as FCM gives one per installation.
 */
public class FirebaseMessaging {
   private static FirebaseMessaging instance;
   private static String token;

   /** the FirebaseApp this instance belongs to (private field firebaseApp) */
   public final sc.f a_3;

   public FirebaseMessaging(sc.f firebaseApp) {
      this.a_3 = firebaseApp;
   }

   /** The default instance. */
   public static synchronized FirebaseMessaging getInstance() {
      if (instance == null) instance = new FirebaseMessaging(null);
      return instance;
   }

   /** The registration token of this device, already complete: made once and then kept. */
   public com.google.android.gms.tasks.Task<String> getToken() {
      synchronized (FirebaseMessaging.class) {
         if (token == null) token = "stand-in:" + java.util.UUID.randomUUID();
         return com.google.android.gms.tasks.Tasks.forResult(token);
      }
   }
}
