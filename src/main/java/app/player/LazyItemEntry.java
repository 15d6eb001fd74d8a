/*
 * An immutable triple of key function, type function and composable content for one interval of
 * list items, exposed through the e0.p_2 getters.
 */
package app.player;

public final class LazyItemEntry implements e0.p_2 {
    public final kf.c_2 key;
    public final lf.l_2 type;
    public final b1.f content;

    public LazyItemEntry(kf.c_2 key, kf.c_2 type, b1.f content) {
        this.key = key;
        // The cast means a type function that is not an lf.l_2 fails here with ClassCastException,
        // not later when it is read.
        this.type = (lf.l_2) type;
        this.content = content;
    }

    @Override // e0.p_2
    public final kf.c_2 getKey() {
        return this.key;
    }

    @Override // e0.p_2
    public final kf.c_2 getType() {
        return (kf.c_2) this.type;
    }
}
