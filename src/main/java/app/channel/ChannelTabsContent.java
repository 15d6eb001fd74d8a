/*
 * Builds lazy-list content for a channel screen in kind 0; for any other kind it sets a flag,
 * resets two offsets and launches two coroutines. In kind 0 the list gets a header, a tab strip
 * and a separator, then a body for the selected tab, then a footer. That body is a list section, a
 * placeholder, an error, a set of carousels, or a filter row followed by rows of videos. The six
 * Object fields are cast per kind, so their types must match the kind given.
 */
package app.channel;

import a0.z1_2;

import app.coroutines.ListItemCallback;
import com.torvivel.katana.data.model.CanalUsuario;
import com.torvivel.katana.data.model.Video;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ChannelTabsContent implements kf.c_2 {
    /**
     * 0 selects the list builder; any other value selects the reset-and-launch path.
     */
    public final int kind;
    public final Object state;
    public final Object channel;
    /**
     * In kind 0 these hold the video click handler, the EditChannelViewModel and a Function0. The
     * other kind reuses the same slots for a CoroutineScope, a mutable state and the first
     * animatable.
     */
    public final Object onVideoClick;
    public final Object onFilterChange;
    public final Object onLikeToggle;
    /**
     * In kind 0 this is the tab list given to the tab strip; in the other kind it is the second
     * animatable.
     */
    public final Object scope;

    public ChannelTabsContent(Object state, Object channel, Object onVideoClick, Object onFilterChange, Object onLikeToggle, Object scope, int kind) {
        this.kind = kind;
        this.state = state;
        this.channel = channel;
        this.onVideoClick = onVideoClick;
        this.onFilterChange = onFilterChange;
        this.onLikeToggle = onLikeToggle;
        this.scope = scope;
    }

    public final Object a(Object receiver) { return invoke(receiver); }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0:
                ChannelUiState channelUiState = (ChannelUiState) this.state;
                CanalUsuario canalUsuario = (CanalUsuario) this.channel;
                kf.c_2 onVideoClick = (kf.c_2) this.onVideoClick;
                EditChannelViewModel editChannelViewModel = (EditChannelViewModel) this.onFilterChange;
                kf.Function0 onLikeToggle = (kf.Function0) this.onLikeToggle;
                List tabs = (List) this.scope;
                c0.i_2 listScope = (c0.i_2) receiver;
                lf.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                ItemContent itemContent = new ItemContent(channelUiState, canalUsuario, editChannelViewModel, onLikeToggle, 0);
                c0.i_2.n(listScope, "cabecera", new b1.f(-948536103, itemContent, true), 2);
                SearchContentLambda searchContentLambda = new SearchContentLambda(tabs, channelUiState, editChannelViewModel, 0);
                c0.i_2.n(listScope, "tabs", new b1.f(778036560, searchContentLambda, true), 2);
                // Header, tab strip and separator are added for every tab value, including one
                // that matches no case below.
                c0.i_2.n(listScope, "sep", ComposableLambdas.lambda3, 2);
                String tab = channelUiState.tab;
                List videos = channelUiState.videos;
                String videosError = channelUiState.errorVideos;
                String listError = channelUiState.errorLista;
                // A tab value matching no case adds no body, leaving only the header, tab strip,
                // separator and footer.
                switch (tab) {
                    case "megusta":
                        // The liked and favourites tabs share listError and differ only in the
                        // list and the empty text they pass on.
                        ChannelScreensKt.ChannelListSection(listScope, channelUiState.meGusta, listError, "Todavía no le has dado me gusta a ningún video.", onVideoClick);
                        break;
                    case "favoritos":
                        ChannelScreensKt.ChannelListSection(listScope, channelUiState.favoritos, listError, "Todavía no tienes videos favoritos.", onVideoClick);
                        break;
                    case "principal":
                        // In the main tab a videos error comes first. Next, an own channel whose
                        // canalUsuario is neither admin nor moderator gets the "sin" placeholder,
                        // and then an empty list gets "vacio".
                        if (videosError != null) {
                            MessageItemContent errorContent = new MessageItemContent(channelUiState, 1);
                            c0.i_2.n(listScope, "err", new b1.f(1259686673, errorContent, true), 2);
                            break;
                        } else if (channelUiState.esPropio && !canalUsuario.isAdminOrModerator()) {
                            c0.i_2.n(listScope, "sin", ComposableLambdas.lambda5, 2);
                            break;
                        } else if (videos.isEmpty()) {
                            MessageItemContent emptyContent = new MessageItemContent(channelUiState, 2);
                            c0.i_2.n(listScope, "vacio", new b1.f(-600475767, emptyContent, true), 2);
                            break;
                        } else {
                            // Videos are split by type into three lists. A video whose type is not
                            // pelicula, serie or corto appears in no carousel.
                            ArrayList movies = new ArrayList();
                            for (Object video : videos) {
                                if (lf.Intrinsics.areEqual(((Video) video).type, "pelicula")) {
                                    movies.add(video);
                                }
                            }
                            ArrayList series = new ArrayList();
                            for (Object video : videos) {
                                if (lf.Intrinsics.areEqual(((Video) video).type, "serie")) {
                                    series.add(video);
                                }
                            }
                            ArrayList shorts = new ArrayList();
                            for (Object video : videos) {
                                if (lf.Intrinsics.areEqual(((Video) video).type, "corto")) {
                                    shorts.add(video);
                                }
                            }
                            List<Video> popularMovies = xe.o_2.O(xe.o_2.N(movies, new VideoComparator(2)), 10);
                            List<Video> popularSeries = xe.o_2.O(xe.o_2.N(series, new VideoComparator(3)), 10);
                            ArrayList combined = xe.o_2.I(popularMovies, popularSeries);
                            ArrayList ids = new ArrayList(xe.q_2.p(combined, 10));
                            Iterator it = combined.iterator();
                            while (it.hasNext()) {
                                ids.add(Integer.valueOf(((Video) it.next()).id));
                            }
                            // shownIds holds the ids of every video in both popular rows, which
                            // the next filters leave out. For example, movies 1, 2 and 3 with 1
                            // and 2 popular leave only movie 3 for otherMovies.
                            Set shownIds = xe.o_2.U(ids);
                            ArrayList otherMovies = new ArrayList();
                            for (Object video : movies) {
                                if (!shownIds.contains(Integer.valueOf(((Video) video).id))) {
                                    otherMovies.add(video);
                                }
                            }
                            List moreMovies = xe.o_2.O(otherMovies, 10);
                            // An empty result falls back to the popular list instead of an empty
                            // row; series below do the same.
                            if (moreMovies.isEmpty()) {
                                moreMovies = popularMovies;
                            }
                            ArrayList otherSeries = new ArrayList();
                            for (Object video : series) {
                                if (!shownIds.contains(Integer.valueOf(((Video) video).id))) {
                                    otherSeries.add(video);
                                }
                            }
                            List moreSeries = xe.o_2.O(otherSeries, 10);
                            if (moreSeries.isEmpty()) {
                                moreSeries = popularSeries;
                            }
                            // Random seeded from the channel id so the shorts order is stable per channel
                            int seed = canalUsuario.id + 7;
                            // The generator fields are filled from the seed, its sign word and its
                            // complement. For channel id 5: seed 12, seedHigh 0, seedInverse -13,
                            // and w = 12 << 10 = 12288.
                            int seedHigh = seed >> 31;
                            int seedInverse = ~seed;
                            of.d_2 random = new of.d_2();
                            random.r = seed;
                            random.s = seedHigh;
                            random.t = 0;
                            random.u = 0;
                            random.v = seedInverse;
                            random.w = (seed << 10) ^ (seedHigh >>> 4);
                            if ((seedHigh | seedInverse | seed) == 0) {
                                throw new IllegalArgumentException("Initial state must have at least one non-zero element.");
                            }
                            // random.b() runs 64 times before any index is drawn.
                            for (int i = 0; i < 64; i++) {
                                random.b();
                            }
                            // The list from xe.o_2.T(shorts) is shuffled by walking i down to 1
                            // and swapping slot i with random.d(i + 1). List.set returns the old
                            // element at i, which is then stored at swapIndex, so one line does
                            // the swap.
                            List<Video> shuffledShorts = xe.o_2.T(shorts);
                            for (int i = xe.p_2.i(shuffledShorts); i > 0; i--) {
                                int swapIndex = random.d(i + 1);
                                shuffledShorts.set(swapIndex, shuffledShorts.set(i, shuffledShorts.get(swapIndex)));
                            }
                            // Carousels are added in a fixed order, and only the shorts row passes
                            // true.
                            ChannelScreensKt.CarouselRow(listScope, "Películas populares", popularMovies, false, onVideoClick);
                            ChannelScreensKt.CarouselRow(listScope, "Series populares", popularSeries, false, onVideoClick);
                            ChannelScreensKt.CarouselRow(listScope, "Más películas", moreMovies, false, onVideoClick);
                            ChannelScreensKt.CarouselRow(listScope, "Más series", moreSeries, false, onVideoClick);
                            ChannelScreensKt.CarouselRow(listScope, "Cortos", shuffledShorts, true, onVideoClick);
                            break;
                        }
                    case "peliculas":
                    case "series":
                    case "cortos":
                        // The tab key maps to a singular category that is matched against
                        // Video.type. That category then maps to the plural label used in the
                        // empty message.
                        String tabKey = channelUiState.tab;
                        String category = (String) xe.c0_2.b(tabKey, (Map) ChannelScreensKt.singularCategoryNames);
                        String categoryLabel = (String) xe.c0_2.b(category, (Map) ChannelScreensKt.pluralCategoryNames);
                        // Unlike the main tab, these tabs show the placeholder whenever
                        // canalUsuario is neither admin nor moderator, whatever esPropio is.
                        if (!canalUsuario.isAdminOrModerator()) {
                            c0.i_2.n(listScope, a1.c_2.l("sin-", tabKey), ComposableLambdas.lambda6, 2);
                            break;
                        } else if (videosError != null) {
                            String errorKey = a1.c_2.l("err-", tabKey);
                            MessageItemContent tabErrorContent = new MessageItemContent(channelUiState, 0);
                            c0.i_2.n(listScope, errorKey, new b1.f(-1289238201, tabErrorContent, true), 2);
                            break;
                        } else {
                            ArrayList matching = new ArrayList();
                            List ordered = matching;
                            for (Object video : videos) {
                                if (lf.Intrinsics.areEqual(((Video) video).type, category)) {
                                    matching.add(video);
                                }
                            }
                            if (matching.isEmpty()) {
                                String emptyKey = a1.c_2.l("vacio-", tabKey);
                                ScreenItemsLambda screenItemsLambda = new ScreenItemsLambda(0, channelUiState, categoryLabel);
                                c0.i_2.n(listScope, emptyKey, new b1.f(-340748472, screenItemsLambda, true), 2);
                                break;
                            } else {
                                // The order is read from orden by tab key and defaults to
                                // recientes. "popular" sorts with VideoComparator(1) and
                                // "antiguos" with VideoComparator(0); any other value keeps the
                                // order the videos came in.
                                String order = (String) channelUiState.orden.get(tabKey);
                                if (order == null) {
                                    order = "recientes";
                                }
                                if (order.equals("popular")) {
                                    ordered = xe.o_2.N(ordered, new VideoComparator(1));
                                } else if (order.equals("antiguos")) {
                                    ordered = xe.o_2.N(ordered, new VideoComparator(0));
                                }
                                String filtersKey = a1.c_2.l("filtros-", tabKey);
                                SearchContentLambda filtersContent = new SearchContentLambda(order, editChannelViewModel, tabKey);
                                c0.i_2.n(listScope, filtersKey, new b1.f(-542484619, filtersContent, true), 2);
                                boolean isShort = lf.Intrinsics.areEqual(category, "corto");
                                // All the list callbacks read the same rows list: its size gives
                                // the item count, ContentFunction with the tab key builds the
                                // keys, and VideoListContent with isShort renders each row.
                                ArrayList rows = xe.o_2.u(2, ordered);
                                ContentFunction keyFunction = new ContentFunction(tabKey, 0);
                                final int size = rows.size();
                                final z1_2 itemKey = new z1_2(6, keyFunction, rows);
                                final ListItemCallback contentType = new ListItemCallback(1, rows);
                                final VideoListContent rowContent = new VideoListContent(rows, isShort, (kf.c_2) onVideoClick, 2);
                                listScope.o(size, itemKey, contentType, new b1.f(-632812321, rowContent, true));
                                break;
                            }
                        }
                }
                // Every tab case breaks out of the inner switch, so the footer is always added
                // last.
                c0.i_2.n(listScope, "fin", ComposableLambdas.lambda4, 2);
                break;
            default:
                lf.s_2 offsetXRef = (lf.s_2) this.state;
                lf.s_2 offsetYRef = (lf.s_2) this.channel;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.onVideoClick;
                t0.v0_2 mutableState = (t0.v0_2) this.onFilterChange;
                t.d_2 animatableX = (t.d_2) this.onLikeToggle;
                t.d_2 animatableY = (t.d_2) this.scope;
                l1.b_2 packedBounds = (l1.b_2) receiver;
                // The mutable state is set to true and both offset refs reset to 0 before the two
                // coroutines start. Each coroutine runs an oe.b_2 on one animatable, with variants
                // 3 and 4.
                mutableState.setValue(Boolean.TRUE);
                offsetXRef.q = 0.0f;
                offsetYRef.q = 0.0f;
                wf.w_2.s(coroutineScope, null, null, new oe.b_2(animatableX, null, 3), 3);
                wf.w_2.s(coroutineScope, null, null, new oe.b_2(animatableY, null, 4), 3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
