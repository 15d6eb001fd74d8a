package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.ReentrantLock;

/**
 * Stand-in for the minified Google Sign-In storage (com.google.android.gms.auth.api.signin
 * .internal.Storage) that R8 placed in this package and that the merged AdsController reads
 * (library internals the app never reaches): its lock, its preferences and its string lookups.
 */
public final class b_2 {
   /** the storage's lock */
   public final ReentrantLock a = new ReentrantLock();

   /** the storage's preferences */
   public final SharedPreferences b;

   private b_2(Context context) {
      this.b = context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
   }

   /** getInstance(context) */
   public static b_2 a(Context context) {
      return new b_2(context);
   }

   /** the stored default account (read and dropped by the caller) */
   public void b() {
   }

   /** the stored string under key, or null */
   public String d(String key) {
      a.lock();
      try {
         return b.getString(key, null);
      } finally {
         a.unlock();
      }
   }

   /** the key of a value stored for an account: prefix + ":" + account */
   public static String f(String prefix, String account) {
      return prefix + ":" + account;
   }
}
