package t;

/** Stand-in for the minified androidx.compose.animation.core.DecayAnimationSpec (a type only here). */
public interface t_2 {
}
