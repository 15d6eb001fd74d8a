package we;

import kotlin.Function;

/** Stand-in for the minified kotlin.Function, the marker interface of every function value; also the kotlin.Function of the files that call it core.FunctionMarker. */
public interface e_2 extends Function, core.FunctionMarker {
}
