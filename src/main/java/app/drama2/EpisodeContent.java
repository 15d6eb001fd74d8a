/*
 * Replays DramaDetailKt.EpisodeDetailPanel with the view model, drama, episode, active flag and
 * three callbacks stored at construction each time k runs with a composer.
 */
package app.drama2;

import com.torvivel.katana.data.model.DramaDetalle;
import com.torvivel.katana.data.model.EpisodioDrama;

public final class EpisodeContent implements kf.e_2 {

    public final DramasDetailViewModel viewModel;
    public final DramaDetalle drama;
    public final EpisodioDrama episode;
    public final boolean active;
    public final kf.a_2 onFirst;
    public final kf.a_2 onSecond;
    public final kf.a_2 onThird;

    public EpisodeContent(DramasDetailViewModel dramasDetailViewModel, DramaDetalle dramaDetalle, EpisodioDrama episodioDrama, boolean active, kf.a_2 onFirst, kf.a_2 onSecond, kf.a_2 onThird, int changed) {
        this.viewModel = dramasDetailViewModel;
        this.drama = dramaDetalle;
        this.episode = episodioDrama;
        this.active = active;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // The flags are fixed at t0.b_2.B(1): the constructor's changed argument and the incoming
        // changedArg do not affect them, unlike DetailContent, which ORs in its stored flags.
        int updatedFlags = t0.b_2.B(1);
        DramaDetailKt.EpisodeDetailPanel(this.viewModel, this.drama, this.episode, this.active, this.onFirst, this.onSecond, this.onThird, composer, updatedFlags);
        return we.z_2.a;
    }
}
