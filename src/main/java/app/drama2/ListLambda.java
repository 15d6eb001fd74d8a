/*
 * A Function2 that passes its first argument, as a composer, plus four stored values to one of
 * four drawing functions chosen by kind. The second argument of invoke is ignored. The
 * six-argument constructor lets the caller pick kind and drops its listener argument. The
 * five-argument constructor always produces kind 3, which reaches the default branch.
 */
package app.drama2;

import com.torvivel.katana.data.model.CanalBusqueda;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.search.SearchResultsKt;

import t0.b_2;
import t0.o_2;

import app.drama3.UploadViewModel;

public final class ListLambda implements Function2 {
    public final int kind;
    public final Object value;
    public final boolean enabled;
    public final Function onSelect;
    public final Object state;

    /**
     * Fields are stored by position, not by name: value takes the first object, onSelect the
     * function and state the last object. The listener argument is discarded.
     */
    public ListLambda(Object composer, boolean item, Function1 selectedProviders, Object list, int listener, int num) {
        this.kind = num;
        this.value = composer;
        this.enabled = item;
        this.onSelect = selectedProviders;
        this.state = list;
    }

    @Override
    public final Object invoke(Object o, Object obj2) {
        Object composer = o;
        final Object cards = this.onSelect;
        final Object items = this.state;
        final Object item = this.value;
        final boolean b = this.enabled;
        final int size = this.kind;
        switch (size) {
            case 0: {
                // Each branch casts the stored fields to the types its target expects. A kind must
                // therefore be built with values of those types, or invoke throws
                // ClassCastException.
                DramaComposables.SearchBar((String) item, b, (Function1) cards, (DramasViewModel) items, (o_2) composer, b_2.B(1));
                break;
            }
            case 1: {
                SearchResultsKt.canalItem((CanalBusqueda) item, b, (functions.ComposeFunction1) cards, (functions.ActionCallback) items, (o_2) composer, b_2.B(1));
                break;
            }
            case 2: {
                SearchResultsKt.dramaSection((List) item, b, (functions.ComposeFunction1) cards, (functions.ActionCallback) items, (o_2) composer, b_2.B(1));
                break;
            }
            default: {
                wg.d_2.q(b, (Function0) item, (Function0) cards, (UploadViewModel) items, (o_2) composer, b_2.B(7));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ListLambda(boolean item, Function0 b, Function0 composer, UploadViewModel items, int state) {
        this.kind = 3;
        this.enabled = item;
        this.value = b;
        this.onSelect = composer;
        this.state = items;
    }

}
