package e2;

import kotlin.jvm.functions.Function0;

/** Stand-in for the minified type of ComposeUiNode.Constructor (a real Function0 that makes a node). */
public interface i_2 extends Function0 {
}
