/*
 * Feed entry for an ad slot, identified only by its index, which alone drives key, equality and
 * hash.
 */
package app.feed;

public final class AdItem implements HomeItem {
    public final int index;

    public AdItem(int i) {
        this.index = i;
    }

    @Override
    public final String key() {
        // Key is built by g.e_2.h from the prefix "a" and the index.
        return g.e_2.h("a", this.index);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdItem) || this.index != ((AdItem) obj).index) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return n0.o_2.h(this.index, "Anuncio(indice=", ")");
    }
}
