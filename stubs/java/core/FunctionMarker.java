package core;

import kotlin.Function;

/** Stand-in for kotlin.Function (the marker interface of every function value) under the name that some decompiled files use; every minified function value ({@link we.e_2}) is one. */
public interface FunctionMarker extends Function {
}
