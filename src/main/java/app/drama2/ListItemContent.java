/*
 * Renders one item of a lazy list for two screens, chosen by kind: kind 0 draws a drama summary
 * card with favourite, focus and progress markers, and kind 1 draws a search result video card.
 * Each constructor fixes the kind and fills the shared fields with that screen's objects, and j
 * casts them back for each kind. Both branches compute change flags from the item scope and index,
 * skip drawing when the composer allows it, and keep a remembered click action that is rebuilt
 * only when its inputs change.
 */
package app.drama2;

import app.coroutines.RemoveHistoryAction;
import app.feed2.EpisodeProgress;
import app.search.SearchResultsKt;
import app.search.SearchViewModel;
import app.search.VideoClickAction;

import com.torvivel.katana.TorvivelApp;
import com.torvivel.katana.data.model.CanalBusqueda;
import com.torvivel.katana.data.model.DramaResumen;
import com.torvivel.katana.data.model.Video;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ListItemContent extends lf.l_2 implements kf.g_2 {

    public final int kind;
    public final List items;
    /**
     * These slots take types that depend on kind. For kind 0, selection is the favourite id set,
     * focus the focused id, lookup the progress map by id and extra the app. For kind 1, they hold
     * the channel, the SearchViewModel, the query and the query-change callback.
     */
    public final Object selection;
    public final Object focus;
    public final Object lookup;
    public final kf.c_2 onItem;
    public final Object extra;

    public ListItemContent(List listItem, Set set, Integer num, Map map, TorvivelApp app, kf.c_2 onClick) {
        super(4);
        this.kind = 0;
        this.items = listItem;
        this.selection = set;
        this.focus = num;
        this.lookup = map;
        this.extra = app;
        this.onItem = onClick;
    }

    @Override
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        we.z_2 unit = we.z_2.a;
        switch (this.kind) {
            case 0: {
                d0.k_2 itemScope = (d0.k_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                t0.o_2 composer = (t0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                TorvivelApp app = (TorvivelApp) this.extra;
                int dirty;
                // When the caller has not supplied the scope bits in mask 6, they become 4 if
                // composer.g reports the scope changed, else 2. The index bits in 0x30 get 32 or
                // 16 the same way.
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // composer.O gets bit 0 of dirty and whether the bits in 0x93 differ from 146.
                // When it returns false, the item is skipped with composer.R().
                if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                    DramaResumen drama = (DramaResumen) this.items.get(index);
                    composer.W(1518220880);
                    Set favoriteIds = (Set) this.selection;
                    int id = drama.id;
                    boolean isFavorite = favoriteIds.contains(id);
                    Integer focused = (Integer) this.focus;
                    // A null focus matches no id, so no card is marked focused.
                    boolean isFocused = focused != null && id == focused.intValue();
                    EpisodeProgress progress = (EpisodeProgress) ((Map) this.lookup).get(id);
                    // If the map has no progress entry for this id, the episode is null.
                    Integer episode = progress != null ? Integer.valueOf(progress.episode) : null;
                    composer.W(-1746271574);
                    boolean argsChanged = composer.i(app) | composer.i(drama);
                    kf.c_2 onItem = this.onItem;
                    boolean invalid = argsChanged | composer.g(onItem);
                    Object remembered = composer.L();
                    // The stored action is reused unless app, drama or onItem changed, or the slot
                    // still holds t0.l_2.a. This avoids building a new RemoveHistoryAction on
                    // every recomposition.
                    if (invalid || remembered == t0.l_2.a) {
                        remembered = new RemoveHistoryAction(app, drama, onItem, 1);
                        composer.h0(remembered);
                    }
                    kf.a_2 onClick = (kf.a_2) remembered;
                    composer.p(false);
                    DramaComposables.ResumenCard(drama, isFavorite, isFocused, episode, onClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                break;
            }
            default: {
                c0.c_2 itemScope = (c0.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                t0.o_2 composer = (t0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                String query = (String) this.lookup;
                SearchViewModel viewModel = (SearchViewModel) this.focus;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                    Video video = (Video) this.items.get(index);
                    composer.W(1987790448);
                    CanalBusqueda canal = (CanalBusqueda) this.selection;
                    composer.W(-1224400529);
                    // The click action is keyed on the view model, the video, the query and
                    // onItem, so a changed query yields a new VideoClickAction.
                    boolean argsChanged = composer.i(viewModel) | composer.i(video) | composer.g(query);
                    kf.c_2 onItem = this.onItem;
                    boolean invalid = argsChanged | composer.g(onItem);
                    Object remembered = composer.L();
                    if (invalid || remembered == t0.l_2.a) {
                        VideoClickAction clickAction = new VideoClickAction(viewModel, video, query, onItem, 0);
                        composer.h0(clickAction);
                        remembered = clickAction;
                    }
                    kf.a_2 onClick = (kf.a_2) remembered;
                    composer.p(false);
                    // extra, the query-change callback from the second constructor, goes to the
                    // card as its fourth argument.
                    SearchResultsKt.videoCard(video, canal, (functions.ActionCallback) onClick, (functions.ComposeFunction1) this.extra, composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                break;
            }
        }
        return unit;
    }

    public ListItemContent(List videos, CanalBusqueda canal, SearchViewModel vm, String q, kf.c_2 onVideoClick, kf.c_2 onQueryChange) {
        super(4);
        this.kind = 1;
        this.items = videos;
        this.selection = canal;
        this.focus = vm;
        this.lookup = q;
        this.onItem = onVideoClick;
        this.extra = onQueryChange;
    }
}
