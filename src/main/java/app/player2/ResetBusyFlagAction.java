/*
 * When a() runs, sets the shared flag in BusyStateHolder back to false.
 */
package app.player2;

public final class ResetBusyFlagAction implements t0.e0_2 {
    @Override
    public final void a() {
        BusyStateHolder.busyState.setValue(Boolean.FALSE);
    }
}
