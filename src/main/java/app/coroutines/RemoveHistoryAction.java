/*
 * Removes one item from a local history when invoked. Kind 0 drops matching entries from the
 * search history and shows a short toast, using callback as the Context. Any other kind removes a
 * drama by id from the DramaProgressStore and then passes that id to callback as a kf.c_2.
 */
package app.coroutines;

import android.content.Context;
import android.widget.Toast;

import app.feed2.DramaProgressStore;

import com.torvivel.katana.TorvivelApp;
import com.torvivel.katana.data.EntradaBusqueda;
import com.torvivel.katana.data.SearchHistory;
import com.torvivel.katana.data.model.DramaResumen;

import java.util.ArrayList;

import we.z_2;

public final class RemoveHistoryAction implements kf.a_2 {
    public final TorvivelApp app;
    public final Object callback;
    public final int kind;
    public final Object entry;

    public RemoveHistoryAction(TorvivelApp app, Object entry, Object callback, int kind) {
        this.kind = kind;
        this.app = app;
        this.entry = entry;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                SearchHistory history = this.app.getHistorial();
                final EntradaBusqueda entry = (EntradaBusqueda) this.entry;
                // The whole history is rewritten with the kept entries, and the toast shows even
                // when nothing matched.
                Iterable entries = history.getHistory();
                ArrayList arrayList = new ArrayList();
                // A video entry matches only video entries with the same entryId; a search entry
                // matches only entries with tipo "search" whose term passes tf.q_2.g0 with true as
                // its last argument.
                for (final Object obj : entries) {
                    // Keeps every entry except the ones matching the removed entry
                    boolean matches = (entry.isVideo() ? ((EntradaBusqueda) obj).isVideo() && lf.k_2.a(((EntradaBusqueda) obj).entryId, entry.entryId) : lf.k_2.a(((EntradaBusqueda) obj).tipo, "search") && tf.q_2.g0(((EntradaBusqueda) obj).searchTerm, entry.searchTerm, true));
                    if (!matches) arrayList.add(obj);
                }
                history.saveHistory(arrayList);
                Toast.makeText((Context) this.callback, "Quitado del historial", 0).show();
                return z_2.a;
            default:
                DramaProgressStore watchHistory = this.app.getDramasLocal();
                final DramaResumen drama = (DramaResumen) this.entry;
                // callback runs only after the store removal returns.
                watchHistory.remove(drama.id);
                ((kf.c_2) this.callback).a(drama.id);
                return z_2.a;
        }
    }

}
