/*
 * Holds an episode, two callbacks, a t0.o_2-bound f1.p_2 value, a flag and a key, and replays them
 * into PlayerControlsKt.NextEpisodeCard when invoked. Both switch branches make the same call, so
 * kind never changes what is drawn.
 */
package app.player2;

import com.torvivel.katana.data.model.Episodio;

public final class EpisodeRenderAction implements kf.e_2 {
    public final int kind;
    public final Episodio episode;
    public final kf.a_2 onAction1;
    public final kf.a_2 onAction2;
    public final f1.p_2 theme;
    public final boolean flag;
    public final int key;

    /**
     * The last parameter (i2) becomes kind and the one before it (i) becomes key, so the argument
     * order differs from the field order.
     */
    public EpisodeRenderAction(Episodio episodio, kf.a_2 actionCallback, kf.a_2 actionCallback2, f1.p_2 p_2Var, boolean z, int i, int i2) {
        this.kind = i2;
        this.episode = episodio;
        this.onAction1 = actionCallback;
        this.onAction2 = actionCallback2;
        this.theme = p_2Var;
        this.flag = z;
        this.key = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                // OR-ing 1 into key always sets the lowest bit before B is called, so a key of 6
                // is passed as 7 and a key of 7 stays 7.
                PlayerControlsKt.NextEpisodeCard(this.episode, this.onAction1, this.onAction2, this.theme, this.flag, (t0.o_2) obj, t0.b_2.B(this.key | 1));
                return we.z_2.a;
            default:
                ((Integer) obj2).getClass();
                PlayerControlsKt.NextEpisodeCard(this.episode, this.onAction1, this.onAction2, this.theme, this.flag, (t0.o_2) obj, t0.b_2.B(this.key | 1));
                return we.z_2.a;
        }
    }
}
