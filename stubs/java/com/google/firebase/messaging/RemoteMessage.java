package com.google.firebase.messaging;

import android.os.Bundle;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for com.google.firebase.messaging.RemoteMessage (Firebase Messaging is not served): a
 * push message as its Bundle carries it, the data keys and the notification part
 * ("gcm.notification.title", "gcm.notification.body").
 */
public class RemoteMessage {
   private final Bundle bundle;

   public RemoteMessage(Bundle bundle) {
      this.bundle = bundle;
   }

   /** The message's data (the keys that are not Firebase's own). */
   public Map<String, String> getData() {
      Map<String, String> data = new LinkedHashMap<>();
      for (String key : bundle.keySet()) {
         if (key.startsWith("google.") || key.startsWith("gcm.") || key.equals("from") || key.equals("collapse_key")) continue;
         Object value = bundle.get(key);
         if (value instanceof String) data.put(key, (String) value);
      }
      return Collections.unmodifiableMap(data);
   }

   /** The notification part, or null when the message has none. */
   public Notification getNotification() {
      String title = bundle.getString("gcm.notification.title");
      String body = bundle.getString("gcm.notification.body");
      return title == null && body == null ? null : new Notification(title, body);
   }

   /** The notification part of a message. */
   public static class Notification {
      private final String title;
      private final String body;

      Notification(String title, String body) {
         this.title = title;
         this.body = body;
      }

      public String getTitle() {
         return title;
      }

      public String getBody() {
         return body;
      }
   }
}
