package functions;

import kotlin.jvm.functions.Function3;

/** Stand-in for kotlin.jvm.functions.Function3 under the name that some decompiled files use; every ComposeFunction3 is a real Function3. */
public interface ComposeFunction3 extends Function3 {
}
