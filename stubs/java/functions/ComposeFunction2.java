package functions;

import kotlin.jvm.functions.Function2;

/** Stand-in for kotlin.jvm.functions.Function2 under the name that some decompiled files use; every ComposeFunction2 is a real Function2. */
public interface ComposeFunction2 extends Function2 {
}
