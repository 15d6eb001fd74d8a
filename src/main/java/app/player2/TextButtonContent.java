/*
 * Supplies the labels drawn inside text buttons: Eliminar and Cancelar for the comment delete
 * dialog, and Ahora no and Acceder for the sign-in prompt. Four shared instances differ only by
 * index. d() switches on it and takes the button scope, the composer and an integer flag set.
 */
package app.player2;

import q0.b4_2;

public final class TextButtonContent implements kf.f {
    public static final TextButtonContent deleteButtonLabel = new TextButtonContent(0);
    public static final TextButtonContent cancelButtonLabel = new TextButtonContent(1);
    public static final TextButtonContent laterButtonLabel = new TextButtonContent(2);
    public static final TextButtonContent accessButtonLabel = new TextButtonContent(3);
    public final int index;

    public TextButtonContent(int index) {
        this.index = index;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                a0.r1_2 textButtonScope = (a0.r1_2) obj;
                t0.o_2 composer = (t0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                // The scope is passed to lf.k_2.f under the name $this$TextButton before anything
                // else, although the label itself does not use it.
                lf.k_2.f(textButtonScope, "$this$TextButton");
                // Text is emitted unless flag bits 1 and 16 read exactly 16 and composer.B() is
                // true, in which case composer.R() runs instead. Flags 16 with B() true take that
                // branch, while 17 or 0 emit whatever B() returns.
                if ((changed & 17) != 16 || !composer.B()) {
                    // The labels differ only in text and color: the delete label uses a literal
                    // color value, and the others use named colors from CommentsKt or
                    // VideoScreensKt.
                    b4_2.b("Eliminar", null, m1.f0_2.d(4294472049L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                } else {
                    composer.R();
                }
                return we.z_2.a;
            case 1:
                a0.r1_2 textButtonScope2 = (a0.r1_2) obj;
                t0.o_2 composer2 = (t0.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                lf.k_2.f(textButtonScope2, "$this$TextButton");
                if ((changed2 & 17) != 16 || !composer2.B()) {
                    b4_2.b("Cancelar", null, CommentsKt.secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 390, 0, 131066);
                } else {
                    composer2.R();
                }
                return we.z_2.a;
            case 2:
                a0.r1_2 textButtonScope3 = (a0.r1_2) obj;
                t0.o_2 composer3 = (t0.o_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                lf.k_2.f(textButtonScope3, "$this$TextButton");
                if ((changed3 & 17) != 16 || !composer3.B()) {
                    b4_2.b("Ahora no", null, VideoScreensKt.SelectedTint, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 390, 0, 131066);
                } else {
                    composer3.R();
                }
                return we.z_2.a;
            // Any index other than 0, 1 or 2 reaches this branch; of the shared instances, only
            // accessButtonLabel does.
            default:
                a0.r1_2 textButtonScope4 = (a0.r1_2) obj;
                t0.o_2 composer4 = (t0.o_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                lf.k_2.f(textButtonScope4, "$this$TextButton");
                if ((changed4 & 17) != 16 || !composer4.B()) {
                    b4_2.b("Acceder", null, VideoScreensKt.ActiveTint, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 390, 0, 131066);
                } else {
                    composer4.R();
                }
                return we.z_2.a;
        }
    }
}
