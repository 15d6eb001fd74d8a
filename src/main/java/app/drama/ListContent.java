/*
 * Fills a LazyColumn for two screens chosen by mode. Mode 0 shows a comment list from
 * CommentsUiState; mode 1 shows search results from a video list plus a SearchResultsState held in
 * a v0_2. Each branch adds either a single placeholder item or one entry per list element, handing
 * the click callbacks down to the row renderers. The two constructors reuse the same fields for
 * different roles, so a field's name does not tell what it holds in a given mode.
 */
package app.drama;

import a0.z1_2;
import b1.f;
import m1.k_2;

import app.channel.SearchContentLambda;
import app.coroutines.IndexValidator;
import app.coroutines.ItemKeyLambda;
import app.coroutines.ListItemRenderer;
import app.coroutines.ScreenComposables;
import app.drama2.ListItemContent;
import app.feed.FeedContent;
import app.navigation.NavBuilderAction;
import app.search.RenderDispatcher;
import app.search.ResultsComposables;
import app.search.SearchResultsState;
import app.search.SearchViewModel;
import com.torvivel.katana.data.model.CanalBusqueda;
import com.torvivel.katana.data.model.DramasBusqueda;
import com.torvivel.katana.data.model.Usuario;

import java.util.List;

import t0.v0_2;

public final class ListContent implements kf.c_2 {
    public final int mode;
    /**
     * Holds the CommentsUiState in mode 0 and the list of general video results in mode 1.
     */
    public final Object items;
    public final kf.a_2 onRetry;
    /**
     * Holds the Usuario in mode 0 and the SearchViewModel in mode 1.
     */
    public final Object user;
    /**
     * Holds onLike (a kf.f) in mode 0 and the selected tab string in mode 1.
     */
    public final Object extra;
    /**
     * Holds onReply in mode 0 but the constructor's onCanalClick argument in mode 1.
     */
    public final kf.c_2 onVideoClick;
    /**
     * Holds onDelete in mode 0 and the v0_2 of SearchResultsState in mode 1.
     */
    public final Object searchState;
    /**
     * Holds onShowLikes in mode 0 and onNavigateToDrama in mode 1.
     */
    public final kf.c_2 onCanalClick;
    /**
     * Holds onResolve in mode 0 and onBuscarSimilares in mode 1.
     */
    public final kf.c_2 onDramaClick;

    public ListContent(CommentsUiState uiState, kf.a_2 onRetry, Usuario usuarioActual, kf.f onLike, kf.c_2 onReply, kf.a_2 onDelete, kf.c_2 onShowLikes, kf.c_2 onResolve) {
        this.mode = 0;
        this.items = uiState;
        this.onRetry = onRetry;
        this.user = usuarioActual;
        this.extra = onLike;
        this.onVideoClick = onReply;
        this.searchState = onDelete;
        this.onCanalClick = onShowLikes;
        this.onDramaClick = onResolve;
    }

    public ListContent(List list, v0_2 state, kf.c_2 onCanalClick, SearchViewModel vm, String selectedTab, kf.c_2 onNavigateToDrama, kf.c_2 onBuscarSimilares, kf.a_2 onRetry) {
        this.mode = 1;
        this.items = list;
        this.searchState = state;
        this.onVideoClick = onCanalClick;
        this.user = vm;
        this.extra = selectedTab;
        this.onCanalClick = onNavigateToDrama;
        this.onDramaClick = onBuscarSimilares;
        this.onRetry = onRetry;
    }

    @Override
    public final Object a(Object obj) {
        c0.i_2 LazyColumn;
        switch (this.mode) {
            case 0:
                LazyColumn = (c0.i_2) obj;
                lf.k_2.f(LazyColumn, "$this$LazyColumn");
                CommentsUiState uiState = (CommentsUiState) this.items;
                kf.a_2 onRetry = this.onRetry;
                Usuario usuarioActual = (Usuario) this.user;
                kf.f onLike = (kf.f) this.extra;
                kf.a_2 onDelete = (kf.a_2) this.searchState;
                // Order matters here: an error wins over loading when the list is empty, and once
                // any comment is present neither flag hides the list. For example, error=true,
                // loading=true and no items shows the retry item, while error=true with three
                // items shows the three rows.
                if (uiState.error && uiState.items.isEmpty()) {
                    c0.i_2.n(LazyColumn, null, new f(1751075785, new ItemContent(0, onRetry), true), 3);
                } else if (uiState.loading && uiState.items.isEmpty()) {
                    c0.i_2.n(LazyColumn, null, CommentsSingletons.loadingLambda, 3);
                } else if (uiState.items.isEmpty()) {
                    c0.i_2.n(LazyColumn, null, CommentsSingletons.firstCommentLambda, 3);
                } else {
                    List comments = uiState.items;
                    // Adds comments.size() entries in one call. The renderer receives the full
                    // list and every callback in this order: like, reply, delete, show likes,
                    // resolve.
                    LazyColumn.o(comments.size(), new z1_2(12, new ItemKeyLambda(6), comments), new IndexValidator(4, comments), new f(-632812321, new ListItemRenderer(comments, usuarioActual, uiState, onLike, this.onVideoClick, onDelete, this.onCanalClick, this.onDramaClick), true));
                }
                return we.z_2.a;
            default:
                LazyColumn = (c0.i_2) obj;
                lf.k_2.f(LazyColumn, "$this$LazyColumn");
                List list = (List) this.items;
                v0_2 state = (v0_2) this.searchState;
                SearchViewModel vm = (SearchViewModel) this.user;
                String selectedTab = (String) this.extra;
                kf.c_2 onBuscarSimilares = this.onDramaClick;
                kf.a_2 onRetry2 = this.onRetry;
                kf.c_2 onNavigateToDrama = this.onCanalClick;
                // The spacer keyed separador is added in every state, before the loading, error or
                // result items.
                c0.i_2.n(LazyColumn, "separador", ResultsComposables.spacerItem, 2);
                // Loading is checked before error, so a state with both set shows only the
                // searching item.
                if (((SearchResultsState) state.getValue()).isLoading) {
                    c0.i_2.n(LazyColumn, "buscando", ResultsComposables.searchingItem, 2);
                } else if (((SearchResultsState) state.getValue()).error != null) {
                    f it = new f(535066214, new ScreenComposables(5, state), true);
                    c0.i_2.n(LazyColumn, "error", it, 2);
                } else {
                    CanalBusqueda canal = ((SearchResultsState) state.getValue()).channel;
                    // The channel card comes first, followed by its videos as separate entries, or
                    // by the empty-channel item when the channel has no videos.
                    if (canal != null) {
                        List videos = canal.videos;
                        // onVideoClick here is the field holding the constructor's onCanalClick
                        // argument.
                        c0.i_2.n(LazyColumn, "canal", new f(1822055354, new app.channel.ItemContent(canal, onVideoClick, vm, state, 1), true), 2);
                        if (!videos.isEmpty()) {
                            LazyColumn.o(videos.size(), new k_2(4, new NavBuilderAction(29), videos), new IndexValidator(8, videos), new f(-632812321, new ListItemContent(videos, canal, vm, selectedTab, onNavigateToDrama, onVideoClick), true));
                        } else {
                            c0.i_2.n(LazyColumn, "canal-vacio", ResultsComposables.emptyChannelItem, 2);
                        }
                    }
                    DramasBusqueda dramas = ((SearchResultsState) state.getValue()).dramas;
                    // The dramas block is added whenever it is present, whether or not a channel
                    // was shown.
                    if (dramas != null) {
                        c0.i_2.n(LazyColumn, "dramas", new f(914850198, new SearchContentLambda(dramas, onBuscarSimilares, onRetry2, 4), true), 2);
                    }
                    // An exact channel or drama match replaces the general video list
                    CanalBusqueda canal2 = ((SearchResultsState) state.getValue()).channel;
                    // For example, a channel with strong=false and dramas with exclusive=false
                    // still shows the list below. If either flag is true, the list is dropped, and
                    // so is the sin-videos placeholder.
                    if (canal2 == null || !canal2.strong) {
                        DramasBusqueda dramas2 = ((SearchResultsState) state.getValue()).dramas;
                        if (dramas2 == null || !dramas2.exclusive) {
                            if (list.isEmpty()) {
                                c0.i_2.n(LazyColumn, "sin-videos", ResultsComposables.noVideosItem, 2);
                            } else {
                                // Each video row gets the view model, the tab, drama navigation
                                // and the onCanalClick callback stored in onVideoClick.
                                LazyColumn.o(list.size(), new k_2(3, new RenderDispatcher(0), list), new IndexValidator(7, list), new f(-632812321, new FeedContent(list, vm, selectedTab, onNavigateToDrama, onVideoClick), true));
                            }
                        }
                    }
                }
                return we.z_2.a;
        }
    }
}
