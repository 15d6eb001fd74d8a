/*
 * Maps each lifecycle event ordinal to a switch case number: ON_PAUSE gives 1, ON_RESUME gives 2,
 * and every other event stays at the array default of 0.
 */
package app.drama;

public abstract class LifecycleEventMapping {
    public static final int[] $SwitchMap$androidx$lifecycle$n_2;

    // Ordinal lookup table for switches over lifecycle events
    static {
        int[] is = new int[androidx.lifecycle.n_2.values().length];
        try {
            // Catching NoSuchFieldError leaves a missing constant's slot at 0 instead of failing
            // class initialization.
            is[androidx.lifecycle.n_2.ON_PAUSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[androidx.lifecycle.n_2.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$n_2 = is;
    }
}
