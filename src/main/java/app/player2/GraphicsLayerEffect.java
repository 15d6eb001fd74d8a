/*
 * Two callbacks share one drag offset state and are chosen by index: 0 shifts and fades a layer by
 * the offset, and any other index resets the offset to zero.
 */
package app.player2;

public final class GraphicsLayerEffect implements kf.c_2 {
    public final int index;
    public final t0.z0_2 $dragOffset;

    public GraphicsLayerEffect(t0.z0_2 dragOffset, int index) {
        this.index = index;
        this.$dragOffset = dragOffset;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.index;
        we.z_2 unit = we.z_2.a;
        t0.z0_2 dragOffset = this.$dragOffset;
        switch (i) {
            case 0:
                m1.g0_2 layer = (m1.g0_2) obj;
                lf.k_2.f(layer, "$this$graphicsLayer");
                float offset = dragOffset.i();
                // Negative drags count as zero for the shift, so -40 gives s(0) and 300 gives
                // s(150). The fade reads the raw value again instead.
                if (offset < 0.0f) {
                    offset = 0.0f;
                }
                // Follow the drag at half speed and fade out up to 35%.
                layer.s(offset * 0.5f);
                layer.b(1.0f - dh.b_2.w(dragOffset.i() / 900.0f, 0.0f, 0.35f));
                break;
            default:
                l1.b_2 dragEvent = (l1.b_2) obj;
                int zero = PlayerControlsKt.STABLE;
                dragOffset.k(0.0f);
                break;
        }
        return unit;
    }
}
