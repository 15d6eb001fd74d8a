/*
 * Holds one of six indices, and when d is called with a scope, a composer and an int of change
 * bits, it draws the label for that index through b4_2.b. There are four text-button labels and
 * two list-item lines. CommentsSingletons and ComposableSingletons wrap the shared instances in
 * b1.f objects, so the index chosen at construction fixes which branch every later call takes.
 */
package app.drama;

import a0.r1_2;
import q0.b4_2;
import wg.l_2;

/**
 * Small composable bodies (button labels and list placeholders) of the comment sheet, selected by index.
 */
public final class CommentsComposables implements kf.f {
    /**
     * Indices run from 0 to 5. Cases 0, 1, 2 and the default expect an r1_2 scope as first
     * argument, while cases 3 and 4 expect a c0.c_2 scope; a mismatched pair fails with
     * ClassCastException at the cast.
     */
    public static final CommentsComposables laterButton = new CommentsComposables(0);
    public static final CommentsComposables loginButton = new CommentsComposables(1);
    public static final CommentsComposables cancelButton = new CommentsComposables(2);
    public static final CommentsComposables firstCommentItem = new CommentsComposables(3);
    public static final CommentsComposables loadingItem = new CommentsComposables(4);
    public static final CommentsComposables deleteButton = new CommentsComposables(5);

    public final int index;

    public CommentsComposables(int i) {
        this.index = i;
    }

    /**
     * Each branch casts p0 to its scope, p1 to the composer and p2 to a Number, then either calls
     * composer.R() or emits its text; the result is always we.z_2.a.
     */
    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        switch (this.index) {
            case 0:
                r1_2 textButtonScope = (r1_2) p0;
                t0.o_2 composer = (t0.o_2) p1;
                int changed = ((Number) p2).intValue();
                lf.k_2.f(textButtonScope, "$this$TextButton");
                // The label is skipped only when bits 1 and 16 of changed read exactly 16 and
                // composer.B() is true. For example, changed 16 gives 16 & 17 = 16 and may skip,
                // while changed 17 or 0 always draws.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // This case uses ShortsScreenKt.GrayColor. Cases 2 to 4 use
                    // CommentItemKt.SecondaryTextColor, while case 1 and the default build their
                    // value from a literal through m1.f0_2.d.
                    b4_2.b("Ahora no", null, ShortsScreenKt.GrayColor, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                return we.z_2.a;
            case 1:
                r1_2 textButtonScope2 = (r1_2) p0;
                t0.o_2 composer2 = (t0.o_2) p1;
                int changed2 = ((Number) p2).intValue();
                lf.k_2.f(textButtonScope2, "$this$TextButton");
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.R();
                } else {
                    b4_2.b("Acceder", null, m1.f0_2.d(4284524026L), 0, null, 0, null, 0, 0, false, 0, 0, null, composer2, 390, 0, 131066);
                }
                return we.z_2.a;
            case 2:
                r1_2 textButtonScope3 = (r1_2) p0;
                t0.o_2 composer3 = (t0.o_2) p1;
                int changed3 = ((Number) p2).intValue();
                lf.k_2.f(textButtonScope3, "$this$TextButton");
                if ((changed3 & 17) == 16 && composer3.B()) {
                    composer3.R();
                } else {
                    b4_2.b("Cancelar", null, CommentItemKt.SecondaryTextColor, 0, null, 0, null, 0, 0, false, 0, 0, null, composer3, 390, 0, 131066);
                }
                return we.z_2.a;
            case 3:
                c0.c_2 itemScope = (c0.c_2) p0;
                t0.o_2 composer4 = (t0.o_2) p1;
                int changed4 = ((Number) p2).intValue();
                lf.k_2.f(itemScope, "$this$item");
                if ((changed4 & 17) == 16 && composer4.B()) {
                    composer4.R();
                } else {
                    // The two list-item cases pass l_2.F(14) as the fourth argument and 3462 and
                    // 131058 as the trailing ints, where the button cases pass 0, 390 and 131066.
                    b4_2.b("S\u00e9 el primero en comentar.", null, CommentItemKt.SecondaryTextColor, l_2.F(14), null, 0, null, 0, 0, false, 0, 0, null, composer4, 3462, 0, 131058);
                }
                return we.z_2.a;
            case 4:
                c0.c_2 itemScope2 = (c0.c_2) p0;
                t0.o_2 composer5 = (t0.o_2) p1;
                int changed5 = ((Number) p2).intValue();
                lf.k_2.f(itemScope2, "$this$item");
                if ((changed5 & 17) == 16 && composer5.B()) {
                    composer5.R();
                } else {
                    b4_2.b("Cargando...", null, CommentItemKt.SecondaryTextColor, l_2.F(14), null, 0, null, 0, 0, false, 0, 0, null, composer5, 3462, 0, 131058);
                }
                return we.z_2.a;
            // Index 5 reaches this branch, and so does any index outside 0 to 4.
            default:
                r1_2 textButtonScope4 = (r1_2) p0;
                t0.o_2 composer6 = (t0.o_2) p1;
                int changed6 = ((Number) p2).intValue();
                lf.k_2.f(textButtonScope4, "$this$TextButton");
                if ((changed6 & 17) == 16 && composer6.B()) {
                    composer6.R();
                } else {
                    b4_2.b("Eliminar", null, m1.f0_2.d(4294472049L), 0, null, 0, null, 0, 0, false, 0, 0, null, composer6, 390, 0, 131066);
                }
                return we.z_2.a;
        }
    }
}
