/*
 * Holds three untyped arguments and two kf.c_2 contents, and draws one of two screens when
 * invoked, chosen by kind. With kind 0 or 1, the Video, episode list and Episodio go to
 * EpisodeScreenKt.showEpisodeScreen. With kind 2, set only by the second constructor, the same
 * fields are cast to the types VastAdUi.VastAdOverlay expects. The second invocation argument must
 * be an Integer, and its value is ignored.
 */
package app.player2;

import com.torvivel.katana.data.model.Episodio;
import com.torvivel.katana.data.model.Video;

import java.util.List;

import app.ads.VastAdUi;

public final class ScreenTask implements kf.e_2 {
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final kf.c_2 contentA;
    public final kf.c_2 contentB;

    /**
     * The caller must pass kind 0 or 1 here. Any other value reaches the default branch, whose
     * casts expect the second constructor's field types. The int i is not stored.
     */
    public ScreenTask(Video video, List list, Episodio episodio, kf.c_2 composeFunction1, kf.c_2 composeFunction12, int i, int kind) {
        this.kind = kind;
        this.arg1 = video;
        this.arg2 = list;
        this.arg3 = episodio;
        this.contentA = composeFunction1;
        this.contentB = composeFunction12;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                EpisodeScreenKt.showEpisodeScreen((Video) this.arg1, (List) this.arg2, (Episodio) this.arg3, this.contentA, this.contentB, (t0.o_2) obj, t0.b_2.B(1));
                return we.z_2.a;
            case 1:
                ((Integer) obj2).getClass();
                EpisodeScreenKt.showEpisodeScreen((Video) this.arg1, (List) this.arg2, (Episodio) this.arg3, this.contentA, this.contentB, (t0.o_2) obj, t0.b_2.B(1));
                return we.z_2.a;
            default:
                ((Integer) obj2).getClass();
                // arg1, arg2 and arg3 are read back as kf.a_2, kf.e_2 and kf.c_2, matching where
                // the second constructor stored them.
                VastAdUi.VastAdOverlay((kf.a_2) this.arg1, this.contentA, (kf.e_2) this.arg2, this.contentB, (kf.c_2) this.arg3, (t0.o_2) obj, t0.b_2.B(1));
                return we.z_2.a;
        }
    }

    /**
     * Fixes kind at 2 and reuses the generic fields. The callback goes in arg1, the kf.e_2 in arg2
     * and the third content in arg3. The int i is dropped.
     */
    public ScreenTask(kf.a_2 actionCallback, kf.c_2 composeFunction1, kf.e_2 function2, kf.c_2 composeFunction12, kf.c_2 composeFunction13, int i) {
        this.kind = 2;
        this.arg1 = actionCallback;
        this.contentA = composeFunction1;
        this.arg2 = function2;
        this.contentB = composeFunction12;
        this.arg3 = composeFunction13;
    }
}
