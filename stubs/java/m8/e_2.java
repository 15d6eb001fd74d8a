package m8;

/** Stand-in for the minified androidx.work.impl.utils.WorkTimer.TimeLimitExceededListener; a type only here. */
public interface e_2 {
}
