/*
 * Supplies the content drawn inside comment actions: a delete icon, the Editar and Responder
 * labels, and the delete confirmation text. Four shared instances differ only by index, and k()
 * switches on it. Its first argument is the composer and its second is an integer flag set.
 */
package app.player2;

import q0.b4_2;

public final class ComentarioActionContent implements kf.e_2 {
    public static final ComentarioActionContent deleteButtonContent = new ComentarioActionContent(0);
    public static final ComentarioActionContent editButtonContent = new ComentarioActionContent(1);
    public static final ComentarioActionContent replyButtonContent = new ComentarioActionContent(2);
    public static final ComentarioActionContent deleteConfirmContent = new ComentarioActionContent(3);
    public final int index;

    public ComentarioActionContent(int index) {
        this.index = index;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                t0.o_2 composer = (t0.o_2) obj;
                // Content is emitted unless the low two flag bits equal 2 and composer.B() is
                // true, in which case composer.R() runs instead. For example, flags 2 with B()
                // true take the R() branch, while flags 0 or 1 emit whatever B() returns.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    q0.v0_2.b((s1.f) Icons.icon21.getValue(), "Eliminar", androidx.compose.foundation.layout.d_2.k(f1.m_2.q, 14), CommentsKt.secondaryTextColor, composer, 3504, 0);
                } else {
                    composer.R();
                }
                return we.z_2.a;
            case 1:
                t0.o_2 composer2 = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    // The edit and reply labels share the same size, secondary color and flag
                    // arguments and differ only in their text.
                    b4_2.b("Editar", null, CommentsKt.secondaryTextColor, wg.l_2.F(12), t2.k_2.u, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200070, 0, 131026);
                } else {
                    composer2.R();
                }
                return we.z_2.a;
            case 2:
                t0.o_2 composer3 = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    b4_2.b("Responder", null, CommentsKt.secondaryTextColor, wg.l_2.F(12), t2.k_2.u, 0L, null, 0L, 0, false, 0, 0, null, composer3, 200070, 0, 131026);
                } else {
                    composer3.R();
                }
                return we.z_2.a;
            // Any index other than 0, 1 or 2 reaches this branch; of the shared instances, only
            // deleteConfirmContent does.
            default:
                t0.o_2 composer4 = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    long textColor = m1.f0_2.d(4293257195L);
                    long textSize = wg.l_2.F(14);
                    b4_2.b("¿Eliminar este comentario? Esta acción no se puede deshacer.", null, textColor, textSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 3462, 0, 131058);
                } else {
                    composer4.R();
                }
                return we.z_2.a;
        }
    }
}
