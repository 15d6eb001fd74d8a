package e2;

import kotlin.jvm.functions.Function2;

/** Stand-in for the minified type of the ComposeUiNode setters (a real Function2 (node, value)). */
public interface h_2 extends Function2 {
}
