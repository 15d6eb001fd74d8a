/*
 * Reads the held mutable state on every call and turns its current value into a result chosen by
 * mode. Depending on mode, it builds a new LazyListScope or d0.h_2 from a builder, calls a
 * supplier, returns the Boolean itself, or casts the value to p0.f. A later change to the state
 * shows up on the next call.
 */
package app.player;

import t0.v0_2;

public final class StateSupplier extends lf.l_2 implements kf.a_2 {
    public final int mode;
    public final v0_2 state;

    public StateSupplier(int i, v0_2 mutableState) {
        super(0);
        this.mode = i;
        this.state = mutableState;
    }

    @Override // kf.a_2
    public final Object b() {
        switch (this.mode) {
            case 0:
                return new LazyListScope((kf.c_2) this.state.getValue());
            case 1:
                return new d0.h_2((kf.c_2) this.state.getValue());
            case 2:
                return (e0.v_2) ((kf.a_2) this.state.getValue()).b();
            case 3:
                Boolean value = (Boolean) this.state.getValue();
                // A null value fails here with NullPointerException instead of being returned.
                value.booleanValue();
                return value;
            default:
                return (p0.f) this.state.getValue();
        }
    }
}
