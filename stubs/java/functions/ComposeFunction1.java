package functions;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.jvm.functions.Function1 under the name that some decompiled files use; every ComposeFunction1 is a real Function1. */
public interface ComposeFunction1 extends Function1 {
}
