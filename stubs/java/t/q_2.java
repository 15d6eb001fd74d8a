package t;

/** Stand-in for the minified androidx.compose.animation.core.Animations (get = one FloatAnimationSpec per dimension). */
public interface q_2 {
   y_2 get(int index);
}
