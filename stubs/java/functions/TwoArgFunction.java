package functions;

import kotlin.jvm.functions.Function2;

/** Stand-in for kotlin.jvm.functions.Function2 under the name that some decompiled files use; every TwoArgFunction is a real Function2. */
public interface TwoArgFunction extends Function2 {
}
