/*
 * Holds one app-wide flag, initially false, that ResetBusyFlagAction clears.
 */
package app.player2;

public abstract class BusyStateHolder {
    public static final t0.d1_2 busyState = t0.b_2.t(Boolean.FALSE);
}
