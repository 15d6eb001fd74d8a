package t;

/** Stand-in for the minified androidx.compose.animation.core.FloatAnimationSpec (a type only here). */
public interface y_2 {
}
