/*
 * Starts a drag gesture that only moves a bounded offset. w.b0_2.e gets w.d_2.t, w.w_2.s and
 * w.w_2.t for its first three callbacks and, for the fourth, a BoundsClampAction built from this
 * handler's insets and state holders. A suspended result is passed up; any other result becomes
 * we.z_2.a.
 */
package app.player2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final float leftInset;
    public final float rightInset;
    public final float topInset;
    public final t0.v0_2 boundsState;
    public final t0.v0_2 offsetState;

    public PointerGestureHandler(float leftInset, float rightInset, float topInset, t0.v0_2 boundsState, t0.v0_2 offsetState) {
        this.leftInset = leftInset;
        this.rightInset = rightInset;
        this.topInset = topInset;
        this.boundsState = boundsState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(y1.u_2 pointerScope, af.d_2 continuation) {
        BoundsClampAction boundsClampAction = new BoundsClampAction(this.leftInset, this.rightInset, this.topInset, this.boundsState, this.offsetState);
        float dragDefault = w.b0_2.a;
        Object result = w.b0_2.e(pointerScope, w.d_2.t, w.w_2.s, w.w_2.t, boundsClampAction, continuation);
        return result == bf.a_2.COROUTINE_SUSPENDED ? result : we.z_2.a;
    }
}
