/*
 * Sets up the callbacks for one drag gesture and hands them, with the pointer scope and
 * continuation, to w.b0_2.e. Each invocation creates two new lf.s_2 holders and gives them to
 * ChannelTabsContent, DragEndAction and DragGestureHandler. Those three therefore share one pair
 * of velocity values for the gesture, and nothing carries over to the next gesture.
 */
package app.player2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.channel.ChannelTabsContent;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final t0.v0_2 state;
    public final t.d_2 anchorA;
    public final t.d_2 anchorB;
    public final float minDistance;
    public final float maxDistance;
    public final float friction;
    public final float tolerance;
    public final kf.c_2 onSettle;
    public final float velocity;

    public PointerDragHandler(float minDistance, float maxDistance, float friction, float tolerance, float velocity, kf.c_2 onSettle, t.d_2 anchorA, t.d_2 anchorB, t0.v0_2 state, kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
        this.state = state;
        this.anchorA = anchorA;
        this.anchorB = anchorB;
        this.minDistance = minDistance;
        this.maxDistance = maxDistance;
        this.friction = friction;
        this.tolerance = tolerance;
        this.onSettle = onSettle;
        this.velocity = velocity;
    }

    @Override
    public final Object invoke(y1.u_2 pointerScope, af.d_2 continuation) {
        lf.s_2 xVelocity = new lf.s_2();
        lf.s_2 yVelocity = new lf.s_2();
        ChannelTabsContent channelTabsContent = new ChannelTabsContent(xVelocity, yVelocity, this.scope, this.state, this.anchorA, this.anchorB, 1);
        DragEndAction dragEndAction = new DragEndAction(xVelocity, yVelocity, this.anchorA, this.minDistance, this.anchorB, this.maxDistance, this.friction, this.tolerance, this.onSettle, this.scope, this.state, this.velocity);
        // Each constructor takes these fields in its own positional order. Reorder an argument
        // list only together with the matching constructor.
        LaunchTransitionAction launchTransitionAction = new LaunchTransitionAction(this.minDistance, this.maxDistance, this.friction, this.tolerance, this.velocity, this.onSettle, this.anchorA, this.anchorB, this.state, this.scope);
        DragGestureHandler dragGestureHandler = new DragGestureHandler(xVelocity, yVelocity, this.scope, this.anchorA, this.tolerance, this.minDistance, this.anchorB, this.friction, this.maxDistance);
        Object result = w.b0_2.e(pointerScope, channelTabsContent, dragEndAction, launchTransitionAction, dragGestureHandler, continuation);
        // When w.b0_2.e returns the COROUTINE_SUSPENDED marker, it is passed up so the caller
        // suspends; any other result is replaced by we.z_2.a.
        return result == bf.a_2.COROUTINE_SUSPENDED ? result : we.z_2.a;
    }
}
