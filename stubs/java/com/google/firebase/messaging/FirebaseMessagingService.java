package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Stand-in for com.google.firebase.messaging.FirebaseMessagingService (Firebase Messaging is not
 * served): the service that Firebase hands the app's push messages and new tokens to. The app
 * overrides {@link #onMessageReceived} and {@link #onNewToken}; nothing here delivers messages, so
 * a run or a test hands a message to the service itself.
 */
public class FirebaseMessagingService extends Service {
   /** A push message arrived for this device. */
   public void onMessageReceived(RemoteMessage message) {
   }

   /** The device's registration token changed. */
   public void onNewToken(String token) {
   }

   @Override
   public IBinder onBind(Intent intent) {
      return null;
   }
}
