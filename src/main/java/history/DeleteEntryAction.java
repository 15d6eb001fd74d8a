/*
 * Binds a history entry to a deletion callback so it can be run later without arguments: b passes
 * the stored entry to onDelete.a and returns z_2.a, and both kind branches do the same.
 */
package history;

import com.torvivel.katana.data.model.EntradaHistorial;

import we.z_2;

public final class DeleteEntryAction implements kf.a_2 {
    public final kf.c_2 onDelete;
    public final EntradaHistorial entry;
    public final int kind;

    public DeleteEntryAction(kf.c_2 onDelete, EntradaHistorial entry, int kind) {
        this.onDelete = onDelete;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final java.lang.Object b() {
        switch (kind) {
            case 0:
                this.onDelete.a(entry);
                return z_2.a;
            default:
                this.onDelete.a(entry);
                return z_2.a;
        }
    }
}
