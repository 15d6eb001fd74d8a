/*
 * Applies each drag delta to a stored offset and keeps the result inside a box built from the
 * container size and three insets. Both size and offset are read from t0.v0_2 holders on every
 * call, so a new size takes effect at the next drag event.
 */
package app.player2;

public final class BoundsClampAction implements kf.e_2 {
    public final float leftInset;
    public final float rightInset;
    public final float topInset;
    public final t0.v0_2 boundsState;
    public final t0.v0_2 offsetState;

    public BoundsClampAction(float leftInset, float rightInset, float topInset, t0.v0_2 boundsState, t0.v0_2 offsetState) {
        this.leftInset = leftInset;
        this.rightInset = rightInset;
        this.topInset = topInset;
        this.boundsState = boundsState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object k(Object changeArg, Object dragAmountArg) {
        y1.r_2 cambio = (y1.r_2) changeArg;
        l1.b_2 delta = (l1.b_2) dragAmountArg;
        lf.k_2.f(cambio, "cambio");
        cambio.a();
        int defaultFlag = VideoScreensKt.DefaultFlag;
        t0.v0_2 state = this.boundsState;
        // The size packs width in the high 32 bits and height in the low 32 bits as ints, while
        // the offset and delta pack two float bit patterns the same way. Example: width 1080 with
        // insets 16 and 16 gives minX -1048, and x is bounded by -1048 and 16; height 1920 with
        // top 48 and left 16 gives y bounds -48 and 1856.
        float width = (int) (((b3.l_2) state.getValue()).a >> 32);
        float left = this.leftInset;
        float right = this.rightInset;
        float freeWidth = (width - left) - right;
        // A negative free span, which happens when the insets exceed the size, is replaced by 0,
        // so minX is never positive.
        float minX = -(freeWidth < 0.0f ? 0.0f : freeWidth);
        float top = this.topInset;
        float minY = -top;
        float height = (int) (((b3.l_2) state.getValue()).a & 0xFFFFFFFFL);
        float freeHeight = (height - top) - left;
        float maxY = !(freeHeight < 0.0f) ? freeHeight : 0.0f;
        t0.v0_2 offset = this.offsetState;
        float offsetX = Float.intBitsToFloat((int) (((l1.b_2) offset.getValue()).a >> 32));
        float newX = dh.b_2.w(Float.intBitsToFloat((int) (delta.a >> 32)) + offsetX, minX, right);
        float offsetY = Float.intBitsToFloat((int) (((l1.b_2) offset.getValue()).a & 0xFFFFFFFFL));
        float newY = dh.b_2.w(Float.intBitsToFloat((int) (delta.a & 0xFFFFFFFFL)) + offsetY, minY, maxY);
        offset.setValue(new l1.b_2(((long) Float.floatToRawIntBits(newX)) << 32 | Float.floatToRawIntBits(newY) & 0xFFFFFFFFL));
        return we.z_2.a;
    }
}
