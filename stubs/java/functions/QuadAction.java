package functions;

import kotlin.jvm.functions.Function4;

/** Stand-in for kotlin.jvm.functions.Function4 under the name that some decompiled files use; every QuadAction is a real Function4. */
public interface QuadAction extends Function4 {
}
