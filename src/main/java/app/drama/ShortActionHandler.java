/*
 * Built per video with a kind, b() runs one of four actions on SubscriptionsViewModel. Kinds 0 and
 * 1 hand a VideoLikeAction to wf.w_2.s. Kind 2 stores a CortosUiState copy in uiState before
 * starting SubscribeToChannelCoroutine. The default kind replaces pagingState with a fresh comment
 * state and starts LoadCoroutine. Kinds 0 to 2 check isSearching first.
 */
package app.drama;

import androidx.lifecycle.s0_2;
import app.player2.AccessPrompt;
import com.torvivel.katana.data.model.Video;

/**
 * Vote, favorite, subscribe and open-comments actions of a short; guests get an access prompt instead.
 */
public final class ShortActionHandler implements kf.a_2 {

    public final int kind;
    public final SubscriptionsViewModel viewModel;
    public final Video video;

    public ShortActionHandler(SubscriptionsViewModel suscripcionesViewModel, Video video, int i) {
        this.kind = i;
        this.viewModel = suscripcionesViewModel;
        this.video = video;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                SubscriptionsViewModel suscripcionesViewModel = this.viewModel;
                // The kinds are crossed: the VOTAR case starts VideoLikeAction with kind 1, while
                // the FAVORITO case uses VideoLikeAction kind 0.
                if (!suscripcionesViewModel.isSearching) {
                    suscripcionesViewModel.eventChannel.tryEmit(AccessPrompt.VOTAR);
                } else {
                    wf.w_2.s(s0_2.k(suscripcionesViewModel), null, null, new VideoLikeAction(suscripcionesViewModel, this.video, null, 1), 3);
                }
                return we.z_2.a;
            case 1:
                SubscriptionsViewModel suscripcionesViewModel2 = this.viewModel;
                if (!suscripcionesViewModel2.isSearching) {
                    suscripcionesViewModel2.eventChannel.tryEmit(AccessPrompt.FAVORITO);
                } else {
                    wf.w_2.s(s0_2.k(suscripcionesViewModel2), null, null, new VideoLikeAction(suscripcionesViewModel2, this.video, null, 0), 3);
                }
                return we.z_2.a;
            case 2:
                SubscriptionsViewModel suscripcionesViewModel3 = this.viewModel;
                zf.p0_2 stateFlow = zf.p0_2.wrap(suscripcionesViewModel3.uiState);
                Video video = this.video;
                String handle = video.authorHandle;
                // A video with a null authorHandle ignores this action entirely, without even
                // emitting the access prompt.
                if (handle != null) {
                    if (!suscripcionesViewModel3.isSearching) {
                        suscripcionesViewModel3.eventChannel.tryEmit(AccessPrompt.SUSCRIBIRSE);
                    } else if (!((CortosUiState) stateFlow.getValue()).subscriptionBusy) {
                        Object value;
                        // Reads the value afresh on each try and repeats until stateFlow.j returns
                        // true for the copy made from that value.
                        do {
                            value = stateFlow.getValue();
                        } while (!stateFlow.j(value, CortosUiState.copy((CortosUiState) value, null, false, null, true, 15)));
                        wf.w_2.s(s0_2.k(suscripcionesViewModel3), null, null, new SubscribeToChannelCoroutine(suscripcionesViewModel3, video, handle, null), 3);
                    }
                }
                return we.z_2.a;
            default:
                SubscriptionsViewModel suscripcionesViewModel4 = this.viewModel;
                zf.p0_2 commentsFlow = zf.p0_2.wrap(suscripcionesViewModel4.pagingState);
                // Mask 488 yields an open, loading state for this video id. It is passed to
                // commentsFlow.m before LoadCoroutine kind 1 is started.
                CommentsUiState comentarios = new CommentsUiState(Integer.valueOf(this.video.id), 488);
                commentsFlow.getClass();
                commentsFlow.m(null, comentarios);
                wf.w_2.s(s0_2.k(suscripcionesViewModel4), null, null, new LoadCoroutine(suscripcionesViewModel4, null, 1), 3);
                return we.z_2.a;
        }
    }
}
