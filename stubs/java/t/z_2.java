package t;

/** Stand-in for a minified FloatAnimationSpec implementation (a type only here). */
public class z_2 implements y_2 {
}
