/*
 * Supplies thirteen shared callback objects, one for each variant from 0 to 12, whose method d
 * picks a body by the variant field. Most bodies pass a fixed Spanish label to b4_2.b along with
 * the composer given as the second argument. Variant 9 also emits an Icons.Upload icon before its
 * label. The first argument is cast to r1_2, or to c0.c_2 for variants 6 and 9, and the third is
 * an int flag word checked before anything is emitted. Every branch returns we.z_2.a.
 */
package app.drama3;

import a0.o1_2;
import a0.q1_2;
import a0.r1_2;

import icons.Icons;

import q0.b4_2;
import q0.v0_2;

import t0.g1_2;

import theme.ColorPalette;

public final class DialogButtonContent implements kf.f {

    /**
     * Each constant fixes one variant. The constructor is public, so other code can create
     * instances with any int. Any value other than 0 through 11 takes the default branch, which
     * behaves exactly like variant 0.
     */
    public static final DialogButtonContent NotNowButton = new DialogButtonContent(0);
    public static final DialogButtonContent OpenSettingsButton = new DialogButtonContent(1);
    public static final DialogButtonContent PasteTextButton = new DialogButtonContent(2);
    public static final DialogButtonContent CloseButton = new DialogButtonContent(3);
    public static final DialogButtonContent ChooseOtherTitleButton = new DialogButtonContent(4);
    public static final DialogButtonContent RemoveLogoButton = new DialogButtonContent(5);
    public static final DialogButtonContent EmptyResultsItem = new DialogButtonContent(6);
    public static final DialogButtonContent CancelButton = new DialogButtonContent(7);
    public static final DialogButtonContent AddJsonButton = new DialogButtonContent(8);
    public static final DialogButtonContent UploadMovieItem = new DialogButtonContent(9);
    public static final DialogButtonContent OpenSettingsAltButton = new DialogButtonContent(10);
    public static final DialogButtonContent CancelWithIconButton = new DialogButtonContent(11);
    public static final DialogButtonContent NotNowDefaultButton = new DialogButtonContent(12);

    /**
     * This field is read only by d to choose a branch. Because it is final, an instance keeps the
     * same label for its whole lifetime.
     */
    public final int variant;

    public DialogButtonContent(int variant) { this.variant = variant; }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        switch (variant) {
            case 0: {
                r1_2 textButtonScope = (r1_2) arg1;
                t0.o_2 composer = (t0.o_2) arg2;
                int intValue = ((Number) arg3).intValue();
                lf.k_2.f(textButtonScope, "$this$TextButton");
                // The label call is bypassed only when bit 4 (value 16) is set, bit 0 (value 1) is
                // clear and composer.B() returns true. For example, a flag of 16 gives 16 & 17 =
                // 16 and consults B(), while a flag of 17 gives 17 and always emits the label.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Apart from the label string, this call leaves every styling argument at
                    // null, 0L, 0 or false.
                    b4_2.b("Ahora no", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return we.z_2.a;
            }
            case 1: {
                r1_2 textButtonScope2 = (r1_2) arg1;
                t0.o_2 composer2 = (t0.o_2) arg2;
                int intValue2 = ((Number) arg3).intValue();
                lf.k_2.f(textButtonScope2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.R();
                } else {
                    // This is the same body as variant 10, which passes the identical label.
                    b4_2.b("Abrir ajustes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return we.z_2.a;
            }
            case 2: {
                r1_2 textButtonScope3 = (r1_2) arg1;
                t0.o_2 composer3 = (t0.o_2) arg2;
                int intValue3 = ((Number) arg3).intValue();
                // Variants 2 and 8 check the name "$this$OutlinedButton" rather than
                // "$this$TextButton", although the argument is cast to the same r1_2 type.
                lf.k_2.f(textButtonScope3, "$this$OutlinedButton");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.R();
                } else {
                    b4_2.b("Agregar texto pegado", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return we.z_2.a;
            }
            case 3: {
                r1_2 textButtonScope4 = (r1_2) arg1;
                t0.o_2 composer4 = (t0.o_2) arg2;
                int intValue4 = ((Number) arg3).intValue();
                lf.k_2.f(textButtonScope4, "$this$TextButton");
                if ((intValue4 & 17) == 16 && composer4.B()) {
                    composer4.R();
                } else {
                    // Unlike variants 0 to 2, the third argument here is the s field of the
                    // q0.c0_2 returned by composer4.k(q0.e0_2.a). The trailing mask changes from
                    // 131070 to 131066 along with it.
                    b4_2.b("Cerrar", null, ((q0.c0_2) composer4.k(q0.e0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131066);
                }
                return we.z_2.a;
            }
            case 4: {
                r1_2 textButtonScope5 = (r1_2) arg1;
                t0.o_2 composer5 = (t0.o_2) arg2;
                int intValue5 = ((Number) arg3).intValue();
                lf.k_2.f(textButtonScope5, "$this$TextButton");
                if ((intValue5 & 17) == 16 && composer5.B()) {
                    composer5.R();
                } else {
                    // Variants 4 and 5 pass wg.l_2.F(13) in the fourth slot and 3078 instead of 6
                    // as the first int after the composer. The two variants differ only in their
                    // label.
                    b4_2.b("Elegir otro título", null, 0L, wg.l_2.F(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 3078, 0, 131062);
                }
                return we.z_2.a;
            }
            case 5: {
                r1_2 textButtonScope6 = (r1_2) arg1;
                t0.o_2 composer6 = (t0.o_2) arg2;
                int intValue6 = ((Number) arg3).intValue();
                lf.k_2.f(textButtonScope6, "$this$TextButton");
                if ((intValue6 & 17) == 16 && composer6.B()) {
                    composer6.R();
                } else {
                    b4_2.b("Quitar logo", null, 0L, wg.l_2.F(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 3078, 0, 131062);
                }
                return we.z_2.a;
            }
            case 6: {
                // Variant 6 receives a c0.c_2 instead of an r1_2, and the parameter name it checks
                // is "$this$item".
                c0.c_2 slotPair = (c0.c_2) arg1;
                t0.o_2 composer7 = (t0.o_2) arg2;
                int intValue7 = ((Number) arg3).intValue();
                lf.k_2.f(slotPair, "$this$item");
                if ((intValue7 & 17) == 16 && composer7.B()) {
                    composer7.R();
                } else {
                    long mutedColor = ColorPalette.Muted;
                    // This call also fills the second slot, with f1.m_2.q passed through a_2.m
                    // with 8, and the third slot, with ColorPalette.Muted. Its flag after the
                    // composer becomes 438.
                    b4_2.b("Sin resultados", androidx.compose.foundation.layout.a_2.m(f1.m_2.q, 8), mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 438, 0, 131064);
                }
                return we.z_2.a;
            }
            case 7: {
                r1_2 textButtonScope8 = (r1_2) arg1;
                t0.o_2 composer8 = (t0.o_2) arg2;
                int intValue8 = ((Number) arg3).intValue();
                lf.k_2.f(textButtonScope8, "$this$TextButton");
                if ((intValue8 & 17) == 16 && composer8.B()) {
                    composer8.R();
                } else {
                    // This is the same call as variant 3 with a different label. Variant 11
                    // repeats it with one extra argument.
                    b4_2.b("Cancelar", null, ((q0.c0_2) composer8.k(q0.e0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131066);
                }
                return we.z_2.a;
            }
            case 8: {
                r1_2 textButtonScope9 = (r1_2) arg1;
                t0.o_2 composer9 = (t0.o_2) arg2;
                int intValue9 = ((Number) arg3).intValue();
                lf.k_2.f(textButtonScope9, "$this$OutlinedButton");
                if ((intValue9 & 17) == 16 && composer9.B()) {
                    composer9.R();
                } else {
                    // The fourth and fifth slots carry wg.l_2.F(14) and t2.k_2.u. Variant 9 fills
                    // the same two slots with F(22) and t2.k_2.v, and both variants use 199686 and
                    // 131030.
                    b4_2.b("Agregar JSON (URLs, intro y créditos)", null, 0L, wg.l_2.F(14), t2.k_2.u, 0L, null, 0L, 0, false, 0, 0, null, composer9, 199686, 0, 131030);
                }
                return we.z_2.a;
            }
            case 9: {
                c0.c_2 slotPair2 = (c0.c_2) arg1;
                t0.o_2 composer10 = (t0.o_2) arg2;
                int intValue10 = ((Number) arg3).intValue();
                lf.k_2.f(slotPair2, "$this$item");
                if ((intValue10 & 17) == 16 && composer10.B()) {
                    composer10.R();
                } else {
                    f1.g_2 verticalAlignment = f1.c_2.A;
                    // Variant 9 builds a container around several calls instead of emitting a
                    // single label. The container's policy comes from o1_2.a with a0.i_2.a and
                    // f1.c_2.A, and the steps through composer10.p(true) surround the icon, the
                    // first a0.b_2.d call and the label.
                    q1_2 rowPolicy = o1_2.a(a0.i_2.a, verticalAlignment, composer10, 48);
                    int compoundKeyHash = composer10.P;
                    g1_2 compositionLocalMap = composer10.m();
                    f1.m_2 modifier = f1.m_2.q;
                    f1.p_2 materialize = f1.a_2.c(modifier, composer10);
                    e2.k_2.h.getClass();
                    e2.i_2 nodeFactory = e2.j.b;
                    // The order here is fixed. a0() comes first, then the branch on composer10.O
                    // either passes nodeFactory to l or calls k0. Only after that are the policy,
                    // the local map, the hash and the modifier written through t0.b_2.y and
                    // n0.o_2.t.
                    composer10.a0();
                    if (composer10.O) {
                        composer10.l(nodeFactory);
                    } else {
                        composer10.k0();
                    }
                    t0.b_2.y(rowPolicy, e2.j.f, composer10);
                    t0.b_2.y(compositionLocalMap, e2.j.e, composer10);
                    e2.h_2 hashSetter = e2.j.g;
                    // The hash is written only when composer10.O is true or when the value from
                    // L() differs from compoundKeyHash. When the stored value already matches, the
                    // call is skipped.
                    if (composer10.O || !lf.k_2.a(composer10.L(), compoundKeyHash)) {
                        n0.o_2.t(compoundKeyHash, composer10, compoundKeyHash, hashSetter);
                    }
                    t0.b_2.y(materialize, e2.j.d, composer10);
                    s1.f imageVector = (s1.f) Icons.Upload.getValue();
                    long accentColor = ColorPalette.Accent;
                    // The icon gets a null description, the modifier from d_2.k with 26, and
                    // ColorPalette.Accent as its color.
                    v0_2.b(imageVector, null, androidx.compose.foundation.layout.d_2.k(modifier, 26), accentColor, composer10, 3504, 0);
                    a0.b_2.d(androidx.compose.foundation.layout.d_2.n(modifier, 10), composer10);
                    b4_2.b("Subir película o serie", null, 0L, wg.l_2.F(22), t2.k_2.v, 0L, null, 0L, 0, false, 0, 0, null, composer10, 199686, 0, 131030);
                    // This p(true) follows the label, so the a0.b_2.d call with 16 that comes
                    // after it lies outside the steps that began at a0().
                    composer10.p(true);
                    a0.b_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 16), composer10);
                }
                return we.z_2.a;
            }
            case 10: {
                r1_2 textButtonScope11 = (r1_2) arg1;
                t0.o_2 composer11 = (t0.o_2) arg2;
                int intValue11 = ((Number) arg3).intValue();
                lf.k_2.f(textButtonScope11, "$this$TextButton");
                if ((intValue11 & 17) == 16 && composer11.B()) {
                    composer11.R();
                } else {
                    // This body is identical to variant 1.
                    b4_2.b("Abrir ajustes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                }
                return we.z_2.a;
            }
            case 11: {
                r1_2 textButtonScope12 = (r1_2) arg1;
                t0.o_2 composer12 = (t0.o_2) arg2;
                int intValue12 = ((Number) arg3).intValue();
                lf.k_2.f(textButtonScope12, "$this$TextButton");
                if ((intValue12 & 17) == 16 && composer12.B()) {
                    composer12.R();
                } else {
                    // This matches variant 7, except that a new a3.k_2(3) fills the seventh slot
                    // and the trailing mask becomes 130554.
                    b4_2.b("Cancelar", null, ((q0.c0_2) composer12.k(q0.e0_2.a)).s, 0L, null, 0L, new a3.k_2(3), 0L, 0, false, 0, 0, null, composer12, 6, 0, 130554);
                }
                return we.z_2.a;
            }
            // Variant 12 and any variant outside 0 to 11 reach this branch, which repeats the
            // variant 0 body.
            default: {
                r1_2 textButtonScope13 = (r1_2) arg1;
                t0.o_2 composer13 = (t0.o_2) arg2;
                int intValue13 = ((Number) arg3).intValue();
                lf.k_2.f(textButtonScope13, "$this$TextButton");
                if ((intValue13 & 17) == 16 && composer13.B()) {
                    composer13.R();
                } else {
                    b4_2.b("Ahora no", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                }
                return we.z_2.a;
            }
        }
    }

}
