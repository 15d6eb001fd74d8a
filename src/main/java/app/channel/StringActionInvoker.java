/*
 * Renders the stored message through one of two composable calls picked by caseId. k casts its
 * first argument to the composer and passes it on with t0.b_2.B(1) for CenteredText or t0.b_2.B(7)
 * for b_2.b, returning we.z_2.a either way.
 */
package app.channel;

public final class StringActionInvoker implements kf.e_2 {
    public final int caseId;
    public final String message;

    /**
     * The middle int is ignored. caseId 0 selects CenteredText and any other value selects b_2.b.
     */
    public StringActionInvoker(String message, int unused, int caseId) {
        this.caseId = caseId;
        this.message = message;
    }

    @Override
    public final Object k(Object obj, Object changed) {
        t0.o_2 composer = (t0.o_2) obj;
        ((Integer) changed).getClass();
        switch (this.caseId) {
            case 0:
                VideoScreensKt.CenteredText(this.message, composer, t0.b_2.B(1));
                return we.z_2.a;
            default:
                android.support.v4.media.session.b_2.b(this.message, composer, t0.b_2.B(7));
                return we.z_2.a;
        }
    }
}
