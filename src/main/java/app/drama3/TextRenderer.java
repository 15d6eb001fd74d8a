/*
 * Hands one stored string to q0.b4_2.b, with six variants that differ only in styling arguments.
 * Each variant first checks its int second argument. When the low two bits equal 2 and the
 * composer's B returns true, the call is skipped and R runs instead; otherwise b4_2.b is called.
 * Variant 0 adds AppColors.accent and skips empty text. Variant 1 adds the accent colour and a
 * value from wg.l_2.F(11). Variants 2 to 5 pass identical defaults.
 */
package app.drama3;

import q0.b4_2;

import theme.AppColors;

public final class TextRenderer implements kf.e_2 {
    public final int variant;
    public final String text;

    public TextRenderer(String str, int i) {
        this.variant = i;
        this.text = str;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        we.z_2 unit = we.z_2.a;
        switch (this.variant) {
            case 0:
                t0.o_2 composer = (t0.o_2) p0;
                // For example, p1 of 6 has low bits 2, so B decides, while p1 of 7 has low bits 3
                // and always reaches the text check.
                if ((((Number) p1).intValue() & 3) != 2 || !composer.B()) {
                    // An empty text makes this variant return without calling b4_2.b and without
                    // calling R.
                    if (this.text.length() > 0) {
                        b4_2.b(this.text, null, AppColors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    }
                    return unit;
                }
                composer.R();
                return unit;
            case 1:
                t0.o_2 composer2 = (t0.o_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer2.B()) {
                    long fontSize = wg.l_2.F(11);
                    // Unlike variant 0, this path calls b4_2.b even for an empty text.
                    b4_2.b(this.text, null, AppColors.accent, fontSize, null, 0L, null, 0L, 0, false, 1, 0, null, composer2, 3456, 3072, 122866);
                    return unit;
                }
                composer2.R();
                return unit;
            case 2:
                t0.o_2 composer3 = (t0.o_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer3.B()) {
                    b4_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    return unit;
                }
                composer3.R();
                return unit;
            case 3:
                t0.o_2 composer4 = (t0.o_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer4.B()) {
                    b4_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                    return unit;
                }
                composer4.R();
                return unit;
            case 4:
                t0.o_2 composer5 = (t0.o_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer5.B()) {
                    b4_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                    return unit;
                }
                composer5.R();
                return unit;
            default:
                t0.o_2 composer6 = (t0.o_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer6.B()) {
                    b4_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                    return unit;
                }
                composer6.R();
                return unit;
        }
    }
}
