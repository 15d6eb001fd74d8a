package x;

/** Stand-in for the minified androidx.compose.animation.core.AnimationResult (a type only here). */
public final class a_2<T, V> {
   private a_2() {
   }
}
