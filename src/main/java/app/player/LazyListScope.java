/*
 * Collects list item intervals. The constructor runs the builder on the new scope at once, and
 * each add call appends an interval of LazyItemEntry objects to the a6.e_2 that k() exposes.
 */
package app.player;

import app.player.h_2;
import app.player.o_2;

public final class LazyListScope extends e0.a0_2 {
    public final a6.e_2 intervals = new a6.e_2(2, (byte) 0);

    public LazyListScope(kf.c_2 builder) {
        // Java runs the intervals field initializer before this body, so the builder already finds
        // an empty interval store to append to.
        builder.a(this);
    }

    public final void addInterval(int count, kf.c_2 key, kf.c_2 type, b1.f content) {
        LazyItemEntry lazyItemEntry = new LazyItemEntry(key, type, content);
        this.intervals.a(count, lazyItemEntry);
    }

    @Override // e0.a0_2
    public final a6.e_2 k() {
        return this.intervals;
    }

    public static void addItem(LazyListScope lazyListScope, String key, kf.f content, int flags) {
        IndexedAccessor noKey = null;
        // Bit 0 of flags discards the given key. For example, flags 1 makes the item keyless so a
        // null key function is stored, while flags 0 keeps the key.
        if ((flags & 1) != 0) {
            key = null;
        }
        a6.e_2 intervals = lazyListScope.intervals;
        IndexedAccessor keyFactory = key != null ? new IndexedAccessor(0, key) : noKey;
        o_2 typeFactory = new o_2(1, 2);
        h_2 itemContent = new h_2(0, content);
        b1.f composable = new b1.f(-1010194746, itemContent, true);
        // Each call appends a single-item interval, so n calls give n separate intervals of count
        // 1.
        intervals.a(1, new LazyItemEntry(keyFactory, typeFactory, composable));
    }
}
