/*
 * Immutable snapshot of an items list, a pegado string, a subiendo flag and an error string, with
 * value equality and a copy that rebuilds it with some fields replaced. All fields are final, so a
 * changed snapshot is always a new object made through copy or the constructor.
 */
package app.drama3;

import java.util.ArrayList;
import java.util.List;

import app.jobs.HashUtils;

public final class DramaUi {
    public final List items;
    public final String pegado;
    public final boolean subiendo;
    public final String error;

    public DramaUi(List items, String pegado, boolean subiendo, String error) {
        lf.k_2.f(items, "items");
        this.items = items;
        this.pegado = pegado;
        this.subiendo = subiendo;
        this.error = error;
    }

    /**
     * Each set bit of mask keeps the original field instead of the argument: 1 keeps items, 2
     * pegado, 4 subiendo and 8 error. For example, mask 6 takes items and error from the arguments
     * and keeps pegado and subiendo.
     */
    public static DramaUi copy(DramaUi dramaUi, ArrayList items, String pegado, boolean subiendo, String error, int mask) {
        List list = items;
        if ((mask & 1) != 0) {
            list = dramaUi.items;
        }
        if ((mask & 2) != 0) {
            pegado = dramaUi.pegado;
        }
        boolean newSubiendo = (mask & 4) != 0 ? dramaUi.subiendo : subiendo;
        String newError = (mask & 8) != 0 ? dramaUi.error : error;
        // With mask 0, this is the first use of dramaUi, so a null dramaUi throws
        // NullPointerException here.
        dramaUi.getClass();
        lf.k_2.f(list, "items");
        lf.k_2.f(pegado, "pegado");
        return new DramaUi(list, pegado, newSubiendo, newError);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DramaUi)) {
            return false;
        }
        DramaUi dramaUi = (DramaUi) obj;
        if (!lf.k_2.a(this.items, dramaUi.items)) {
            return false;
        }
        if (!lf.k_2.a(this.pegado, dramaUi.pegado)) {
            return false;
        }
        if (this.subiendo != dramaUi.subiendo) {
            return false;
        }
        return lf.k_2.a(this.error, dramaUi.error);
    }

    public final int hashCode() {
        int hash = HashUtils.hashBoolean(g.e_2.c(this.pegado, this.items.hashCode() * 31, 31), 31, this.subiendo);
        String error = this.error;
        return hash + (error == null ? 0 : error.hashCode());
    }

    public final String toString() {
        return "DramaUi(items=" + this.items + ", pegado=" + this.pegado + ", subiendo=" + this.subiendo + ", error=" + this.error + ")";
    }
}
