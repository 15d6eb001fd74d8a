/*
 * Stores ten values and, when invoked, passes all of them to PlayerBoxLayout.animateCorners, with
 * 0 for its two trailing float arguments. The constructor takes the floats first and the anchors,
 * state and scope last, but the call sends them in a different order. A change to either signature
 * must keep this field mapping in step.
 */
package app.player2;

public final class LaunchTransitionAction implements kf.a_2 {
    public final t.d_2 startOffset;
    public final float friction;
    public final t.d_2 endOffset;
    public final float minVelocity;
    public final float maxVelocity;
    public final float threshold;
    public final kf.c_2 onDragEnd;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final t0.v0_2 state;
    public final float damping;

    public LaunchTransitionAction(float friction, float minVelocity, float maxVelocity, float threshold, float damping, kf.c_2 onDragEnd, t.d_2 startOffset, t.d_2 endOffset, t0.v0_2 state, kotlinx.coroutines.CoroutineScope scope) {
        this.startOffset = startOffset;
        this.friction = friction;
        this.endOffset = endOffset;
        this.minVelocity = minVelocity;
        this.maxVelocity = maxVelocity;
        this.threshold = threshold;
        this.onDragEnd = onDragEnd;
        this.scope = scope;
        this.state = state;
        this.damping = damping;
    }

    @Override
    public final Object b() {
        PlayerBoxLayout.animateCorners(this.startOffset, this.friction, this.endOffset, this.minVelocity, this.maxVelocity, this.threshold, this.onDragEnd, this.scope, this.state, this.damping, 0.0f, 0.0f);
        return we.z_2.a;
    }
}
