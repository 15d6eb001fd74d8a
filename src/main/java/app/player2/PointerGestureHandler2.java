/*
 * Installs pointer gesture handling for a player surface. Four handler objects share one volume
 * state and are combined into a w.y_2 that w.q1_2.c runs against the pointer scope.
 */
package app.player2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.actions.CoroutineAction;
import app.channel.RetryClickHandler;

public final class PointerGestureHandler2 implements PointerInputEventHandler {
    public final boolean enabled;
    public final t0.z0_2 volume;
    public final kf.a_2 onTap;

    public PointerGestureHandler2(boolean z, t0.z0_2 z0_2Var, kf.a_2 onTap) {
        this.enabled = z;
        this.volume = z0_2Var;
        this.onTap = onTap;
    }

    @Override
    public final Object invoke(y1.u_2 u_2Var, af.d_2 continuation) {
        boolean enabled = this.enabled;
        we.z_2 unit = we.z_2.a;
        // Gestures are set up only when enabled is false. When it is true, the method returns unit
        // at once without suspending.
        if (!enabled) {
            y1.d0_2 pointerScope = (y1.d0_2) u_2Var;
            // The threshold is pointerScope.a() times 56, so an a() of 2.0 gives 112. Only
            // AnimateSlideAction receives it, along with onTap.
            float threshold = pointerScope.a() * 56;
            t0.z0_2 volume;
            GraphicsLayerEffect layerEffect = new GraphicsLayerEffect(volume = this.volume, 1);
            AnimateSlideAction slideAction = new AnimateSlideAction(threshold, this.onTap, volume);
            RetryClickHandler clickHandler = new RetryClickHandler(10, volume);
            CoroutineAction coroutineAction = new CoroutineAction(4, volume);
            float gestureConstant = w.b0_2.a;
            Object c = w.q1_2.c(pointerScope, new w.y_2(layerEffect, coroutineAction, slideAction, clickHandler, null), continuation);
            Object suspended = bf.a_2.COROUTINE_SUSPENDED;
            // Any result other than COROUTINE_SUSPENDED is replaced by unit, so the caller sees
            // either the suspension marker or unit.
            if (c != suspended) {
                c = unit;
            }
            if (c == suspended) {
                return c;
            }
        }
        return unit;
    }
}
