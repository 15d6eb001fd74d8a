/*
 * Fills a lazy column for a video detail screen. When video is non-null it adds keyed items in
 * this order: title, metadata, actions, an episodes block for series, comments and an ad. It then
 * adds one item per related video from the current uiState. Each fixed item wraps its content
 * object in b1.f, and the related items are added in one bulk call.
 */
package app.player2;

import android.content.Context;

import app.channel.ItemContent;
import app.channel.ScreenContent;
import app.channel.ScreenItemsLambda;
import app.channel.TextItemContent;
import app.coroutines.DetailContentRenderer;
import app.coroutines.IndexValidator;
import app.search.RenderDispatcher;
import com.torvivel.katana.data.model.Episodio;
import com.torvivel.katana.data.model.Usuario;
import com.torvivel.katana.data.model.Video;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import t0.j2_2;

public final class VideoDetailContent implements Function1 {
    public final Video video;
    public final String title;
    public final t0.v0_2 showSinopsis;
    public final Usuario user;
    public final Function1 onUserAction;
    public final VideoDetailViewModel viewModel;
    public final Context context;
    public final t0.v0_2 uiState;
    public final Episodio selectedEpisode;
    public final CommentActions commentActions;
    public final Function0 onHeaderClick;
    public final j2_2 commentsState;
    public final Function1 onVideoClick;

    public VideoDetailContent(Video video, String title, t0.v0_2 showSinopsis, Usuario user, Function1 onUserAction,
            VideoDetailViewModel viewModel, Context context, t0.v0_2 uiState, Episodio selectedEpisode,
            CommentActions commentActions, Function0 onHeaderClick, t0.v0_2 commentsState, Function1 onVideoClick) {
        this.video = video;
        this.title = title;
        this.showSinopsis = showSinopsis;
        this.user = user;
        this.onUserAction = onUserAction;
        this.viewModel = viewModel;
        this.context = context;
        this.uiState = uiState;
        this.selectedEpisode = selectedEpisode;
        this.commentActions = commentActions;
        this.onHeaderClick = onHeaderClick;
        this.commentsState = commentsState;
        this.onVideoClick = onVideoClick;
    }

    @Override
    public final Object invoke(Object o) {
        c0.i_2 scope = (c0.i_2) o;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        Video video = this.video;
        // A null video adds nothing at all, not even the title, so the column stays empty until
        // video is set.
        if (video != null) {
            TextItemContent titleContent = new TextItemContent(title, 3);
            // Items appear in call order. Their keys must stay unique in this list, including
            // against the keys the related-video items get from RenderDispatcher(6) (their ids).
            c0.i_2.n(scope, "titulo", new b1.f(-118604211, titleContent, true), 2);
            VideoMetaItem metaContent = new VideoMetaItem(video, showSinopsis);
            c0.i_2.n(scope, "meta", new b1.f(1055023798, metaContent, true), 2);
            Usuario user;
            t0.v0_2 uiState;
            Function1 onUserAction;
            VideoDetailViewModel viewModel;
            // The assignments inside this call copy fields to locals, so the later items reuse the
            // same user, callback, view model and state holder.
            VideoItem actionsContent = new VideoItem(video, user = this.user, (onUserAction = this.onUserAction)::invoke,
                    viewModel = this.viewModel, context, uiState = this.uiState);
            // state is the same holder as uiState, typed for reading VideoUiState below.
            j2_2 state = uiState;
            c0.i_2.n(scope, "acciones", new b1.f(135245845, actionsContent, true), 2);
            // areEqual is null-safe, so a null type skips the episodes block. The block also needs
            // at least one episode in the state read at this moment; a later change shows only
            // after invoke runs again.
            if (Intrinsics.areEqual(video.type, "serie") && !((VideoUiState) state.getValue()).episodes.isEmpty()) {
                ItemContent episodesContent = new ItemContent(video, selectedEpisode, viewModel, state, 2);
                c0.i_2.n(scope, "episodios", new b1.f(-216409582, episodesContent, true), 2);
            }
            // onHeaderClick must actually be a we.e_2, because this cast throws otherwise.
            DetailContentRenderer commentsContent = new DetailContentRenderer(viewModel, user, commentActions, (we.e_2) onHeaderClick,
                    commentsState, 1);
            c0.i_2.n(scope, "comentarios", new b1.f(-784532108, commentsContent, true), 2);
            NativeAdBelowItem adContent = new NativeAdBelowItem(viewModel);
            c0.i_2.n(scope, "anuncio-debajo", new b1.f(-1704310061, adContent, true), 2);
            // The related list is read once, and that one instance feeds the item count, the key
            // factory, the content types and the item content, so all four agree on its size and
            // order.
            List related = ((VideoUiState) state.getValue()).related;
            RenderDispatcher keySelector = new RenderDispatcher(6);
            int size = related.size();
            t0.e_2 keyFactory = new t0.e_2(4, keySelector, related);
            IndexValidator contentType = new IndexValidator(16, related);
            VideoListContent itemsContent = new VideoListContent(related, onVideoClick::invoke, onUserAction::invoke, viewModel);
            // Adds size items in one call. Keys come from RenderDispatcher(6) through t0.e_2, and
            // content types come from IndexValidator over the same list.
            scope.o(size, keyFactory, contentType, new b1.f(-1091073711, itemsContent, true));
        }
        return Unit.INSTANCE;
    }
}
