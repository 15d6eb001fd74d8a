package rf;

import kotlin.reflect.KProperty;

/** Stand-in for the minified kotlin.reflect.KProperty (the element type of $$delegatedProperties). */
public interface e_2 extends KProperty {
}
