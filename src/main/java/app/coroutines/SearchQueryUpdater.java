/*
 * Writes the entry's `displayText()` into `queryState` each time it is invoked. Both switch
 * branches do the same thing, so `kind` has no effect on the result.
 */
package app.coroutines;

import com.torvivel.katana.data.EntradaBusqueda;

import kotlin.jvm.functions.Function0;

import t0.MutableState;

import kotlin.Unit;

public final class SearchQueryUpdater implements Function0 {
    public final int kind;
    public final EntradaBusqueda entry;
    public final MutableState queryState;

    public SearchQueryUpdater(EntradaBusqueda entradaBusqueda, MutableState mutableState, int i) {
        this.kind = i;
        this.entry = entradaBusqueda;
        this.queryState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String strDisplayText = this.entry.displayText();
                this.queryState.setValue(strDisplayText);
                return Unit.INSTANCE;
            // Reached for every `kind` except 0, with the same effect.
            default:
                String strDisplayText2 = this.entry.displayText();
                this.queryState.setValue(strDisplayText2);
                return Unit.INSTANCE;
        }
    }
}
