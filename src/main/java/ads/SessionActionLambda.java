/*
 * Adapts a two-argument callable to BannerAdKt.BannerAd, passing the stored session and action
 * along with p1 cast to o_2 and t0.b_2.B(1).
 */
package ads;

import f1.p_2;

import t0.o_2;

import we.z_2;

public final class SessionActionLambda implements kf.e_2 {
    public final p_2 session;
    public final String action;
    public final int kind;

    public SessionActionLambda(int flags, int kind, p_2 session, String action) {
        this.session = session;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public java.lang.Object k(java.lang.Object p1, java.lang.Object p2) {
        // Both branches make the same call, so kind does not change the result, and p2 is not
        // read.
        switch (kind) {
            case 0:
                ads.BannerAdKt.BannerAd(this.session, this.action, (o_2) p1, t0.b_2.B(1));
                return z_2.a;
            default:
                ads.BannerAdKt.BannerAd(this.session, this.action, (o_2) p1, t0.b_2.B(1));
                return z_2.a;
        }
    }
}
