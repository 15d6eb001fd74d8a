/*
 * Handles a click on a search entry. A video entry with a non-null `entryId` opens directly
 * through `onSelect(entryId, tipo)`. Any other entry reruns its `searchTerm` through
 * `AppActions.submit` with the stored app, coroutine scope and both callbacks. Both switch
 * branches run the same code, so `kind` does not change the outcome.
 */
package app.coroutines;

import com.torvivel.katana.TorvivelApp;
import com.torvivel.katana.data.EntradaBusqueda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.actions.AppActions;

import kotlin.Unit;

public final class SearchEntryClick implements Function0 {
    public final int kind;
    public final EntradaBusqueda entry;
    public final Function2 onSelect;
    public final TorvivelApp app;
    public final CoroutineScope host;
    public final Function1 onNavigate;
    public final Function1 onAction;

    public SearchEntryClick(EntradaBusqueda entry, Function2 onSelect,
                            TorvivelApp app, CoroutineScope host,
                            Function1 onNavigate, Function1 onAction, int kind) {
        this.kind = kind;
        this.entry = entry;
        this.onSelect = onSelect;
        this.app = app;
        this.host = host;
        this.onNavigate = onNavigate;
        this.onAction = onAction;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0: {
                EntradaBusqueda entry = this.entry;
                Integer idVideo = entry.entryId;
                // A video entry whose `entryId` is null falls through to the search path, as does
                // any entry that is not a video.
                boolean isVideoWithId = entry.isVideo() && idVideo != null;
                if (isVideoWithId) {
                    String tipo = entry.tipo;
                    this.onSelect.invoke(idVideo, tipo);
                } else {
                    String query = entry.searchTerm;
                    // The stored app, host, `onNavigate` and `onAction` are passed on unchanged.
                    // The query is the entry's `searchTerm`, not its `displayText()`.
                    AppActions.submit(
                            this.app,
                            this.host,
                            this.onNavigate,
                            this.onAction,
                            query
                    );
                }
                return Unit.INSTANCE;
            }
            // Identical to case 0; every `kind` other than 0 lands here.
            default: {
                EntradaBusqueda entry = this.entry;
                Integer idVideo = entry.entryId;
                boolean isVideoWithId = entry.isVideo() && idVideo != null;
                if (isVideoWithId) {
                    String tipo = entry.tipo;
                    this.onSelect.invoke(idVideo, tipo);
                } else {
                    String query = entry.searchTerm;
                    AppActions.submit(
                            this.app,
                            this.host,
                            this.onNavigate,
                            this.onAction,
                            query
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }
}
