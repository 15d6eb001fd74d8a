/*
 * Fills a lazy list with the search screen content when invoked with the list scope. For a query
 * of two or more characters it adds a header item, then the matching entries, then the suggestions
 * from `allItems` minus video suggestions already listed. For shorter queries it adds the whole
 * entry list. Each block gets its own key factory, item-content lambda and index helper. Every
 * state is read during the call, so each invocation reflects the current values.
 */
package app.coroutines;

import a0.ItemsBlock;

import android.content.Context;

import b1.ComposableLambda;


import com.torvivel.katana.TorvivelApp;
import com.torvivel.katana.data.EntradaBusqueda;

import app.feed2.ContentType;
import app.feed2.Suggestion;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lf.Intrinsics;

import t0.MutableState;
import t0.ReadableState;

import tf.StringUtils;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import xe.CollectionUtils;
import xe.ListUtils;

public final class SearchResultsContent implements Function1 {
    public final String query;
    /**
     * Stored as `ReadableState` although the constructor receives a `MutableState`; only
     * `getValue()` is used here.
     */
    public final ReadableState entries;
    public final Function2 navigator;
    public final TorvivelApp app;
    public final CoroutineScope host;
    public final Function1 onNavigate;
    public final Function1 onAction;
    public final MutableState filterState;
    public final Context context;
    public final MutableState allItems;
    public final Function1 onRefresh;

    public SearchResultsContent(String query, MutableState entries,
                                Function2 navigator, TorvivelApp app,
                                CoroutineScope host, Function1 onNavigate,
                                Function1 onAction, MutableState filterState,
                                Context context, MutableState allItems,
                                Function1 onRefresh) {
        this.query = query;
        this.entries = entries;
        this.navigator = navigator;
        this.app = app;
        this.host = host;
        this.onNavigate = onNavigate;
        this.onAction = onAction;
        this.filterState = filterState;
        this.context = context;
        this.allItems = allItems;
        this.onRefresh = onRefresh;
    }

    @Override
    public Object invoke(Object obj) {
        c0.i_2 lazyListScope = (c0.i_2) obj;
        Intrinsics.f(lazyListScope, "$this$LazyColumn");
        String query = this.query;
        ReadableState entries = this.entries;
        Function2 navigator = this.navigator;
        TorvivelApp app = this.app;
        CoroutineScope host = this.host;
        Function1 onNavigate = this.onNavigate;
        Function1 onAction = this.onAction;
        MutableState filterState = this.filterState;

        // Queries of two or more characters show the top matches followed by suggestions;
        // shorter ones show the whole entry list.
        if (query.length() >= 2) {
            // The header item is built with kind 0 and added through `c0.i_2.n` before any entry
            // rows. `onNavigate` must also be a `we.e_2`, or the cast throws.
            DetailContentRenderer detailContentRenderer = new DetailContentRenderer(
                    query,
                    app,
                    host,
                    (we.e_2) onNavigate,
                    onAction,
                    0
            );

            c0.i_2.n(lazyListScope, null,
                    new ComposableLambda(2090815927, detailContentRenderer, true),
                    3);

            Iterable iterable = (Iterable) entries.getValue();
            ArrayList arrayList = new ArrayList();
            for (Object element : iterable) {
                EntradaBusqueda entry = (EntradaBusqueda) element;
                // An entry is kept when `StringUtils.r0` accepts its `displayText()` against the
                // query with the flag true; the order of the entries state is kept.
                if (StringUtils.r0(entry.displayText(), query, true)) {
                    arrayList.add(element);
                }
            }
            // This list supplies both the rows of the next block and the texts used below to drop
            // duplicate suggestions.
            List list = CollectionUtils.O(arrayList, 3);

            ItemKeyFactory keyFactory = new ItemKeyFactory(2);
            CreateAdViewModel createAdViewModel = new CreateAdViewModel(
                    list,
                    navigator,
                    app,
                    host,
                    onNavigate,
                    onAction,
                    filterState
            );
            ComposableLambda composableLambda = new ComposableLambda(-632812321, createAdViewModel, true);
            IndexValidator indexValidator = new IndexValidator(1, list);
            ItemsBlock itemsBlock = new ItemsBlock(3, keyFactory, list);
            int size = list.size();

            // The count, the `ItemsBlock` and the `IndexValidator` all come from the same list, so
            // they agree on its size.
            lazyListScope.o(size, itemsBlock, indexValidator, composableLambda);

            Iterable iterable2 = (Iterable) list;
            ArrayList arrayList2 = new ArrayList(ListUtils.p(iterable2, 10));
            Iterator it = iterable2.iterator();
            while (it.hasNext()) {
                // `Locale.ROOT` keeps the lowercase form independent of the device language, so
                // the comparison with suggestion texts ignores case. Example: entry text Drama X
                // and suggestion text drama x both become drama x.
                String lowerCase = ((EntradaBusqueda) it.next()).displayText().toLowerCase(Locale.ROOT);
                Intrinsics.e(lowerCase, "toLowerCase(...)");
                arrayList2.add(lowerCase);
            }
            Set set = CollectionUtils.U(arrayList2);

            // Drop video suggestions that are already listed among the top matches.
            Iterable iterable3 = (Iterable) this.allItems.getValue();
            ArrayList arrayList3 = new ArrayList();
            for (Object element : iterable3) {
                Suggestion item = (Suggestion) element;
                String lowerCase = item.text.toLowerCase(Locale.ROOT);
                Intrinsics.e(lowerCase, "toLowerCase(...)");
                // Only a `VIDEO` suggestion with a matching text is dropped; a suggestion with the
                // same text but another `ContentType` stays.
                boolean isVideoInList = set.contains(lowerCase) && item.type == ContentType.VIDEO;
                if (!isVideoInList) {
                    arrayList3.add(element);
                }
            }

            ItemKeyFactory keyFactory2 = new ItemKeyFactory(0);
            // Here `filterState` is wrapped by `t0.v0_2.of`. `onNavigate`, `onRefresh` and
            // `onAction` must be `kf.c_2` and `navigator` a `kf.e_2`, or the casts throw.
            ListItemContent listItemContent = new ListItemContent(
                    arrayList3,
                    t0.v0_2.of(filterState),
                    (kf.c_2) onNavigate,
                    query,
                    (kf.c_2) this.onRefresh,
                    app,
                    host,
                    (kf.c_2) onAction,
                    (kf.e_2) navigator
            );
            ComposableLambda composableLambda2 = new ComposableLambda(-632812321, listItemContent, true);
            ListItemCallback listItemCallback = new ListItemCallback(0, arrayList3);
            ItemsBlock itemsBlock2 = new ItemsBlock(1, keyFactory2, arrayList3);
            int size2 = arrayList3.size();

            lazyListScope.o(size2, itemsBlock2, listItemCallback, composableLambda2);
            return Unit.INSTANCE;
        }

        // Queries of zero or one character reach here. The entries list goes in unfiltered and in
        // its stored order, and the `Context` is passed only to this block.
        List list2 = (List) entries.getValue();
        ListItemContent2 listItemContent2 = new ListItemContent2(
                list2,
                navigator,
                app,
                host,
                onNavigate,
                onAction,
                filterState,
                this.context
        );
        ComposableLambda composableLambda3 = new ComposableLambda(-632812321, listItemContent2, true);
        IndexValidator indexValidator2 = new IndexValidator(0, list2);
        ItemKeyFactory keyFactory3 = new ItemKeyFactory(1);
        ItemsBlock itemsBlock3 = new ItemsBlock(2, keyFactory3, list2);
        int size3 = list2.size();

        lazyListScope.o(size3, itemsBlock3, indexValidator2, composableLambda3);
        return Unit.INSTANCE;
    }
}
