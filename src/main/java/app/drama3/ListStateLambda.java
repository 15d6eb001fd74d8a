/*
 * A one-argument callback with three behaviours chosen by variant, all sharing one mutable state
 * and one forwarding callback. Variants 0 and 1 write the state and then pass the argument on. The
 * default variant reads a MediaListState from the state and hands its items, each bound to the
 * callback, to the list receiver's o. The state therefore holds a different kind of value
 * depending on the variant.
 */
package app.drama3;

import android.net.Uri;

import java.util.List;

import app.coroutines.ItemKeyLambda;
import app.coroutines.IndexValidator;
import media.MediaListState;
import app.channel.ListItemRenderer;
import t0.v0_2;

public final class ListStateLambda implements kf.c_2 {
    public final int variant;
    public final kf.c_2 actualOnResults;
    public final v0_2 uploadState$delegate;

    /**
     * This constructor always selects the list-building variant 2; the three-argument one takes
     * any variant.
     */
    public ListStateLambda(v0_2 mutableState, kf.c_2 function1) {
        this.variant = 2;
        this.uploadState$delegate = mutableState;
        this.actualOnResults = function1;
    }

    @Override
    public final Object a(Object p0) {
        we.z_2 unit = we.z_2.a;
        switch (this.variant) {
            case 0:
                Uri uri = (Uri) (Object) p0;
                lf.k_2.f(uri, "uri");
                // The state is set to false before the uri is forwarded, so a callback reading the
                // same state already sees false.
                this.uploadState$delegate.setValue(Boolean.FALSE);
                this.actualOnResults.a(uri);
                return unit;
            case 1:
                k1.r_2 it = (k1.r_2) (Object) p0;
                lf.k_2.f(it, "it");
                // it.b() is evaluated twice, once for the state and once for the callback.
                this.uploadState$delegate.setValue(it.b());
                this.actualOnResults.a(it.b());
                return unit;
            default:
                c0.i_2 LazyColumn = (c0.i_2) (Object) p0;
                lf.k_2.f(LazyColumn, "$this$LazyColumn");
                MediaListState state = (MediaListState) this.uploadState$delegate.getValue();
                List list = state.items;
                ItemKeyLambda summaryKey = new ItemKeyLambda(2);
                int size = list.size();
                t0.e_2 itemKeyLambda = new t0.e_2(14, summaryKey, list);
                IndexValidator indexValidator = new IndexValidator(17, list);
                ListItemRenderer listItemRenderer = new ListItemRenderer(list, this.actualOnResults, 4);
                LazyColumn.o(size, itemKeyLambda, indexValidator, new b1.f(-632812321, listItemRenderer, true));
                return unit;
        }
    }

    public ListStateLambda(kf.c_2 function1, v0_2 mutableState, int i) {
        this.variant = i;
        this.actualOnResults = function1;
        this.uploadState$delegate = mutableState;
    }
}
