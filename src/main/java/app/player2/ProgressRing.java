/*
 * ProgressRing draws a circular indicator on a canvas. It draws a faint full ring as the track and
 * then, for positive progress only, an arc from the top whose sweep grows with progress.
 */
package app.player2;

public final class ProgressRing implements kf.c_2 {
    public final float progress;

    public ProgressRing(float progress) {
        this.progress = progress;
    }

    @Override // kf.c_2
    public final Object a(Object p0) {
        o1.d_2 Canvas = (o1.d_2) p0;
        lf.k_2.f(Canvas, "$this$Canvas");
        float strokeWidth = Canvas.W(4);
        // Subtracting half the stroke keeps the stroke inside the canvas. If l1.e_2.c gives 48 and
        // the stroke is 4, the radius is 24 − 2 = 22.
        float radius = (l1.e_2.c(Canvas.e()) / 2.0f) - (strokeWidth / 2.0f);
        long trackColor = m1.q_2.c(0.35f, m1.q_2.c);
        float left = (Float.intBitsToFloat((int) (Canvas.e() >> 32)) / 2.0f) - radius;
        float top = (Float.intBitsToFloat((int) (Canvas.e() & 4294967295L)) / 2.0f) - radius;
        // Points and sizes are packed as two floats in one long: x or width in the high 32 bits, y
        // or height in the low 32 bits.
        long topLeft = (Float.floatToRawIntBits(top) & 4294967295L) | ((long) Float.floatToRawIntBits(left) << 32);
        float diameter = radius * 2;
        long arcSize = (Float.floatToRawIntBits(diameter) & 4294967295L) | ((long) Float.floatToRawIntBits(diameter) << 32);
        Canvas.p(trackColor, -90.0f, 360.0f, topLeft, arcSize, new o1.h_2(strokeWidth, 0.0f, 0, 0, 30));
        float progress = this.progress;
        if (progress > 0.0f) {
            long progressColor = m1.f0_2.d(4294956362L);
            // Progress above 1 is clamped, so the sweep never exceeds 360 degrees. A progress of
            // 0.25 gives 90.
            float sweep = dh.b_2.w(progress, 0.0f, 1.0f) * 360.0f;
            float progressLeft = (Float.intBitsToFloat((int) (Canvas.e() >> 32)) / 2.0f) - radius;
            float progressTop = (Float.intBitsToFloat((int) (Canvas.e() & 4294967295L)) / 2.0f) - radius;
            Canvas.p(progressColor, -90.0f, sweep, (Float.floatToRawIntBits(progressTop) & 4294967295L) | ((long) Float.floatToRawIntBits(progressLeft) << 32), arcSize, new o1.h_2(strokeWidth, 0.0f, 1, 0, 26));
        }
        return we.z_2.a;
    }
}
