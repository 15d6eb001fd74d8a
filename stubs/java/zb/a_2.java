package zb;

import android.os.Binder;

/** Stand-in for the app set id library's minified callback binder (made with a task source and a kind); library internals the app never reaches. */
public final class a_2 extends Binder {
   public a_2(kc.h_2 source, int kind) {
   }
}
