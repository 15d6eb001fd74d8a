package r8;

/** Stand-in for the minified androidx.work.impl.foreground.ForegroundProcessor; a type only here. */
public interface a_2 {
}
