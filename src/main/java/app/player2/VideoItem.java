/*
 * VideoItem composes the video-detail header as an item body. It reads the current VideoUiState
 * and works out whether user is the video's author. It then passes the video, state, ownership
 * flag, onClick and four remembered actions to VideoScreensKt.VideoDetailHeader.
 */
package app.player2;

import android.content.Context;

import app.channel.ActionRunner;
import app.channel.ChannelFunctionAdapter;
import com.torvivel.katana.data.model.Usuario;
import com.torvivel.katana.data.model.Video;
import app.drama.ShareAction;

public final class VideoItem implements kf.f {
    public final Video video;
    public final Usuario user;
    public final kf.c_2 onClick;
    public final VideoDetailViewModel viewModel;
    public final Context context;
    public final t0.v0_2 uiState;

    public VideoItem(Video video, Usuario user, kf.c_2 onClick, VideoDetailViewModel viewModel, Context context, t0.v0_2 uiState) {
        this.video = video;
        this.user = user;
        this.onClick = onClick;
        this.viewModel = viewModel;
        this.context = context;
        this.uiState = uiState;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        c0.c_2 itemScope = (c0.c_2) p0;
        t0.o_2 composer = (t0.o_2) p1;
        int changed = ((Number) p2).intValue();
        lf.k_2.f(itemScope, "$this$item");
        // The body is skipped when the changed bits mark the inputs unchanged and the composer
        // allows skipping.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            VideoUiState videoUiState = (VideoUiState) this.uiState.getValue();
            Usuario usuario = this.user;
            // isOwner is false for a null user or a null userId. Otherwise lf.k_2.a compares
            // userId with video.authorId.
            Integer userId = usuario != null ? usuario.userId : null;
            Video video = this.video;
            boolean isOwner = userId != null && lf.k_2.a(usuario.userId, video.authorId);
            composer.W(5004770);
            VideoDetailViewModel viewModel = this.viewModel;
            boolean subscribeChanged = composer.i(viewModel);
            Object cachedSubscribe = composer.L();
            t0.r0_2 empty = t0.l_2.a;
            // The three view-model actions are references to its methods, each remembered and
            // rebuilt only when the viewModel instance changes. This way VideoDetailHeader
            // receives the same objects across passes. alternarSuscripcion and alternarFavorito
            // take no argument, and votar takes one String.
            if (subscribeChanged || cachedSubscribe == empty) {
                ActionRunner subscribeRef = new ActionRunner(0, viewModel, VideoDetailViewModel.class, "alternarSuscripcion", "alternarSuscripcion()V", 0, 0, 19);
                composer.h0(subscribeRef);
                cachedSubscribe = subscribeRef;
            }
            kf.a_2 onSubscribe = (kf.a_2) ((lf.i_2) cachedSubscribe);
            composer.p(false);
            composer.W(5004770);
            boolean voteChanged = composer.i(viewModel);
            Object cachedVote = composer.L();
            if (voteChanged || cachedVote == empty) {
                ChannelFunctionAdapter voteRef = new ChannelFunctionAdapter(1, viewModel, VideoDetailViewModel.class, "votar", "votar(Ljava/lang/String;)V", 0, 0, 19);
                composer.h0(voteRef);
                cachedVote = voteRef;
            }
            kf.c_2 onVote = (kf.c_2) ((lf.i_2) cachedVote);
            composer.p(false);
            composer.W(5004770);
            boolean favoriteChanged = composer.i(viewModel);
            Object cachedFavorite = composer.L();
            if (favoriteChanged || cachedFavorite == empty) {
                ActionRunner favoriteRef = new ActionRunner(0, viewModel, VideoDetailViewModel.class, "alternarFavorito", "alternarFavorito()V", 0, 0, 20);
                composer.h0(favoriteRef);
                cachedFavorite = favoriteRef;
            }
            kf.a_2 onFavorite = (kf.a_2) ((lf.i_2) cachedFavorite);
            composer.p(false);
            composer.W(-1633490746);
            // The share action captures both video and context, so a new one is built when either
            // instance changes.
            boolean shareChanged = composer.i(video) | composer.i(this.context);
            Object cachedShare = composer.L();
            if (shareChanged || cachedShare == empty) {
                cachedShare = new ShareAction(video, this.context);
                composer.h0(cachedShare);
            }
            kf.a_2 onShare = (kf.a_2) cachedShare;
            composer.p(false);
            // this.onClick is passed through as given, and the changed mask is 0.
            VideoScreensKt.VideoDetailHeader(this.video, videoUiState, isOwner, this.onClick, onSubscribe, onVote, onFavorite, onShare, composer, 0);
        }
        return we.z_2.a;
    }
}
