/*
 * Turns a one-argument callback into a no-argument action. When b runs, it passes the callback a
 * constant chosen by kind: a ContentType for 0 to 3, false or true for 4 and 5, the integer 1 for
 * 6, and a fixed string for 7 and up.
 */
package app.comments;

import kf.Function0;
import kf.Function1;

import we.Unit;

public final class ConstantCallback implements kf.a_2 {
    public final int kind;
    public final Function1 callback;

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.callback.a(ContentType.PELICULA_SERIE);
                break;
            case 1:
                this.callback.a(ContentType.CORTO);
                break;
            case 2:
                this.callback.a(ContentType.KDRAMA);
                break;
            case 3:
                this.callback.a(ContentType.VIDEO);
                break;
            case 4:
                this.callback.a(Boolean.FALSE);
                break;
            case 5:
                this.callback.a(Boolean.TRUE);
                break;
            case 6:
                this.callback.a(1);
                break;
            case 7:
                this.callback.a("main");
                break;
            case 8:
                this.callback.a("velocidad");
                break;
            case 9:
                this.callback.a("calidad");
                break;
            case 10:
                this.callback.a("main");
                break;
            case 11:
                this.callback.a("like");
                break;
            // Any kind outside 0 to 11 sends "dislike"; kinds 7 and 10 both send "main".
            default:
                this.callback.a("dislike");
                break;
        }
        // Unit.a comes back after whichever call ran; an exception thrown by the callback is not
        // caught here.
        return Unit.a;
    }

    public ConstantCallback(Function1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }
}
