/*
 * Supplies ten composable content bodies through one class: the index fixed at construction picks
 * which branch of d runs, and the static block creates one shared constant for each index 0 to 9.
 * Each branch casts its first argument to a scope, its second to the composer and its third to an
 * int of flags, and checks the scope with k_2.f. It then either skips on a shared flag test or
 * emits its content: EmptyContent, a text label through b4_2.b, a sized b_2.d call or a loading
 * text. The value returned does not depend on the branch taken.
 */
package app.channel;

import a0.b_2;
import a0.r1_2;
import c0.c_2;
import f1.m_2;
import kf.f;
import lf.k_2;
import m1.f0_2;
import q0.b4_2;
import t0.o_2;
import theme.Palette;
import we.z_2;

public final class OnboardingLambdas implements f {
    public static final OnboardingLambdas PlaceholderItem;
    public static final OnboardingLambdas NotNowButton;
    public static final OnboardingLambdas AccessButton;
    public static final OnboardingLambdas SmallSpacerItem;
    public static final OnboardingLambdas LargeSpacerItem;
    public static final OnboardingLambdas EmptyPlaceholderItem;
    public static final OnboardingLambdas LoadingItem;
    public static final OnboardingLambdas CancelButton;
    public static final OnboardingLambdas OpenSettingsButton;
    public static final OnboardingLambdas NotNowLabelButton;
    /**
     * Values 0 to 8 select their own case in d; 9 and any other value fall to default, since the
     * public constructor does not check its argument.
     */
    public final int index;

    public OnboardingLambdas(int i2) {
        this.index = i2;
    }

    static {
        // The pairing of each name with its index is the only thing tying a constant to its branch
        // in d.
        PlaceholderItem = new OnboardingLambdas(0);
        NotNowButton = new OnboardingLambdas(1);
        AccessButton = new OnboardingLambdas(2);
        SmallSpacerItem = new OnboardingLambdas(3);
        LargeSpacerItem = new OnboardingLambdas(4);
        EmptyPlaceholderItem = new OnboardingLambdas(5);
        LoadingItem = new OnboardingLambdas(6);
        CancelButton = new OnboardingLambdas(7);
        OpenSettingsButton = new OnboardingLambdas(8);
        NotNowLabelButton = new OnboardingLambdas(9);
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        r1_2 textButtonScope;
        long mutedColor;
        switch (this.index) {
            case 0:
                c_2 itemScope = (c_2) obj;
                o_2 composer = (o_2) obj2;
                // (intValue & 17) == 16 holds only when bit 16 is set and bit 1 is clear, as for
                // 16 or 18 but not 17; only then is composer.B() consulted, and if true R() is
                // called and nothing is emitted. Every other case repeats this test.
                int intValue = ((Number) obj3).intValue();
                k_2.f(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                    break;
                } else {
                    // Passes 0 as the flags argument to EmptyContent.
                    VideoScreensKt.EmptyContent(0, composer);
                    break;
                }
            case 1:
                // textButtonScope is shared by cases 1, 2, 7, 8 and default; it is only cast and
                // checked, never used further.
                textButtonScope = (r1_2) obj;
                o_2 composer2 = (o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                k_2.f(textButtonScope, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.R();
                    break;
                } else {
                    // Takes the colour from VideoScreensKt.mutedColor, where default passes 0L.
                    b4_2.b(
                        "Ahora no", null, VideoScreensKt.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 390, 0, 131066
                    );
                    break;
                }
            case 2:
                textButtonScope = (r1_2) obj;
                o_2 composer3 = (o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                k_2.f(textButtonScope, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.R();
                    break;
                } else {
                    // The colour comes from f0_2.d applied to a fixed value instead of a shared
                    // constant.
                    b4_2.b(
                        "Acceder", null, f0_2.d(4284524026L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 390, 0, 131066
                    );
                    break;
                }
            case 3:
                c_2 itemScope2 = (c_2) obj;
                o_2 composer4 = (o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                k_2.f(itemScope2, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.B()) {
                    composer4.R();
                    break;
                } else {
                    // Wraps m_2.q with 16 through d_2.f; case 4 differs only by passing 24.
                    b_2.d(androidx.compose.foundation.layout.d_2.f(m_2.q, 16), composer4);
                    break;
                }
            case 4:
                c_2 itemScope3 = (c_2) obj;
                o_2 composer5 = (o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                k_2.f(itemScope3, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.B()) {
                    composer5.R();
                    break;
                } else {
                    b_2.d(androidx.compose.foundation.layout.d_2.f(m_2.q, 24), composer5);
                    break;
                }
            case 5:
                c_2 itemScope4 = (c_2) obj;
                o_2 composer6 = (o_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                k_2.f(itemScope4, "$this$item");
                if ((intValue6 & 17) == 16 && composer6.B()) {
                    composer6.R();
                    break;
                } else {
                    // Same body as case 0, kept under its own index.
                    VideoScreensKt.EmptyContent(0, composer6);
                    break;
                }
            case 6:
                c_2 itemScope5 = (c_2) obj;
                o_2 composer7 = (o_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                k_2.f(itemScope5, "$this$item");
                if ((intValue7 & 17) == 16 && composer7.B()) {
                    composer7.R();
                    break;
                } else {
                    // The only label call with a non-null second argument, built by a_2.o from
                    // m_2.q and 16, and a size from wg.l_2.F(14) in the fourth slot.
                    mutedColor = VideoScreensKt.mutedColor;
                    long fontSize = wg.l_2.F(14);
                    b4_2.b(
                        "Cargando...", androidx.compose.foundation.layout.a_2.o(m_2.q, 16, 0.0f, 2), mutedColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 3510, 0, 131056
                    );
                    break;
                }
            case 7:
                textButtonScope = (r1_2) obj;
                o_2 composer8 = (o_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                k_2.f(textButtonScope, "$this$TextButton");
                if ((intValue8 & 17) == 16 && composer8.B()) {
                    composer8.R();
                    break;
                } else {
                    // The colour comes from Palette.cancel.
                    b4_2.b(
                        "Cancelar", null, Palette.cancel, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 390, 0, 131066
                    );
                    break;
                }
            case 8:
                textButtonScope = (r1_2) obj;
                o_2 composer9 = (o_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                k_2.f(textButtonScope, "$this$TextButton");
                if ((intValue9 & 17) == 16 && composer9.B()) {
                    composer9.R();
                    break;
                } else {
                    // Passes 0L for the colour and 6 instead of 390 for the flags, as default
                    // does.
                    b4_2.b(
                        "Abrir ajustes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070
                    );
                    break;
                }
            default:
                // Reached for index 9 and for any index outside 0 to 8.
                textButtonScope = (r1_2) obj;
                o_2 composer10 = (o_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                k_2.f(textButtonScope, "$this$TextButton");
                if ((intValue10 & 17) == 16 && composer10.B()) {
                    composer10.R();
                    break;
                } else {
                    b4_2.b(
                        "Ahora no", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070
                    );
                    break;
                }
        }
        // Every case breaks to here, so d returns z_2.a whether it emitted content or skipped.
        return z_2.a;
    }
}
