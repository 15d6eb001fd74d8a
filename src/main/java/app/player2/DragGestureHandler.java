/*
 * Handles each drag event by updating running velocity estimates and then handing the delta to a
 * new PointerDragAction. The two lf.s_2 holders are shared with the other gesture callbacks that
 * PointerDragHandler builds. Those callbacks read the values written here to the q fields.
 */
package app.player2;

public final class DragGestureHandler implements kf.e_2 {
    public final lf.s_2 xAnimatedValue;
    public final lf.s_2 yAnimatedValue;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final t.d_2 anchor;
    public final float lowerBound;
    public final float upperBound;
    public final t.d_2 secondaryAnchor;
    public final float velocityThreshold;
    public final float snapDistance;

    public DragGestureHandler(lf.s_2 xAnimatedValue, lf.s_2 yAnimatedValue, kotlinx.coroutines.CoroutineScope coroutineScope, t.d_2 anchor, float lowerBound, float upperBound, t.d_2 secondaryAnchor, float velocityThreshold, float snapDistance) {
        this.xAnimatedValue = xAnimatedValue;
        this.yAnimatedValue = yAnimatedValue;
        this.coroutineScope = coroutineScope;
        this.anchor = anchor;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.secondaryAnchor = secondaryAnchor;
        this.velocityThreshold = velocityThreshold;
        this.snapDistance = snapDistance;
    }

    @Override
    public final Object k(Object changeArg, Object dragAmountArg) {
        y1.r_2 cambio = (y1.r_2) changeArg;
        l1.b_2 delta = (l1.b_2) dragAmountArg;
        lf.k_2.f(cambio, "cambio");
        cambio.a();
        // The gap between the change's b and f fields is floored at 1, so a zero or negative gap
        // cannot divide by zero or flip the sign.
        long dtRaw = cambio.b - cambio.f;
        if (dtRaw < 1L) dtRaw = 1;
        float dtMs = (float) dtRaw;
        // Smoothed velocity in px/s: 60 % previous value, 40 % current sample
        lf.s_2 xRef = this.xAnimatedValue;
        // Example: q of 500 and a 10 px move over 16 ms give 500*0.6 + 10/16*1000*0.4 = 300 + 250
        // = 550.
        float previousX = xRef.q * 0.6f;
        float deltaX = Float.intBitsToFloat((int) (delta.a >> 32)) / dtMs * 1000.0f * 0.4f;
        xRef.q = previousX + deltaX;
        lf.s_2 yRef = this.yAnimatedValue;
        float previousY = yRef.q * 0.6f;
        float deltaY = Float.intBitsToFloat((int) (delta.a & 0xFFFFFFFFL)) / dtMs * 1000.0f * 0.4f;
        yRef.q = previousY + deltaY;
        // A fresh action is built for every event and passed with the scope to wf.w_2.s.
        PointerDragAction action = new PointerDragAction(this.anchor, delta, this.lowerBound, this.upperBound, this.secondaryAnchor, this.velocityThreshold, this.snapDistance, null);
        wf.w_2.s(this.coroutineScope, null, null, action, 3);
        return we.z_2.a;
    }
}
