/*
 * Restricted-suspension base that stores an int r and returns it from c(). toString uses the
 * superclass form when q_3 is non-null, otherwise the text rendered by x_2.a.
 */
package cf;

import lf.k_2;
import lf.w_2;
import lf.x_2;

public abstract class i_2 extends h_2 implements lf.h_2 {
    public final int r;

    public i_2(int r, af.d_2 completion) {
        super(completion);
        this.r = r;
    }

    @Override
    public final int c() {
        return this.r;
    }

    @Override
    public final String toString() {
        if (q_3 != null) {
            return super.toString();
        }
        w_2.a.getClass();
        String rendered = x_2.a(this);
        k_2.e(rendered, "renderLambdaToString(...)");
        return rendered;
    }
}
