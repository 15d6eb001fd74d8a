package androidx.compose.foundation.layout;

/** Stand-in for the minified androidx.compose.foundation.layout.BoxWithConstraintsScope; a real one (see {@link a0.BoxScopeRef}). */
public interface c_2 extends BoxWithConstraintsScope, b_2 {
}
