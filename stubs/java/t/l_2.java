package t;

/** Stand-in for the minified androidx.compose.animation.core.AnimationVector1D (a type with its value). */
public final class l_2 {
   public final float a;

   public l_2(float value) {
      this.a = value;
   }
}
