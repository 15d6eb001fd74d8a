package androidx.lifecycle;

import android.app.Application;

/**
 * Stand-in for the minified androidx.lifecycle.AndroidViewModel as the decompiled view models
 * extend it: a real AndroidViewModel whose onCleared runs the minified override {@link #d()}.
 */
public abstract class a_2 extends AndroidViewModel {
   public a_2(Application application) {
      super(application);
   }

   /** onCleared */
   public void d() {
   }

   @Override
   protected void onCleared() {
      d();
   }
}
