package a0;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for a minified R8-merged lambda class (new y1_2(kind, lifecycleOwner, observer)): for
 * every kind the callers use, the result of a DisposableEffect that added the observer to the
 * owner's lifecycle, { lifecycleOwner.lifecycle.removeObserver(observer) } on dispose.
 */
public final class y1_2 implements t0.e0_2 {
   private final LifecycleOwner owner;
   private final LifecycleObserver observer;

   public y1_2(int kind, Object owner, Object observer) {
      this.owner = (LifecycleOwner) owner;
      this.observer = (LifecycleObserver) observer;
   }

   /** dispose */
   @Override
   public void a() {
      owner.getLifecycle().removeObserver(observer);
   }
}
