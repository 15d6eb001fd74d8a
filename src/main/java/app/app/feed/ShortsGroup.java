/*
 * Feed entry grouping a list of shorts under a number. Its key uses the prefix "c" and the number,
 * while equality and hash also cover the list contents.
 */
package app.feed;

import java.util.ArrayList;

public final class ShortsGroup implements HomeItem {
    public final ArrayList shorts;
    public final int number;

    public ShortsGroup(int i, ArrayList arrayList) {
        // The list is stored by reference, so later changes to it alter equals and hashCode.
        this.shorts = arrayList;
        this.number = i;
    }

    @Override
    public final String key() {
        return g.e_2.h("c", this.number);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ShortsGroup) && this.shorts.equals(((ShortsGroup) obj).shorts) && this.number == ((ShortsGroup) obj).number;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.number) + (this.shorts.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Cortos(cortos=" + this.shorts + ", numero=" + this.number + ")";
    }
}
