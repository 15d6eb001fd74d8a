/*
 * Describes one cache key with two value slots, each with a clean file and a .tmp dirty file, both
 * resolved in the store's directory. The readable and dirty flags and currentEditor decide whether
 * snapshot may hand out a reader, and sequence counts the snapshots issued.
 */
package app.widgets;

import bh.y_2;

import java.io.IOException;
import java.util.ArrayList;

public final class CacheEntry {
    public final CacheStore store;
    public final String key;
    public final long[] lengths;
    public final ArrayList cleanFiles;
    public final ArrayList dirtyFiles;
    public boolean readable;
    public boolean dirty;
    public CacheEditor currentEditor;
    public int sequence;

    public CacheEntry(CacheStore store, String str) {
        this.store = store;
        this.key = str;
        this.lengths = new long[2];
        this.cleanFiles = new ArrayList(2);
        this.dirtyFiles = new ArrayList(2);
        // For key k the names are k.0, k.0.tmp, k.1 and k.1.tmp; setLength trims the builder back
        // to "k." after each slot.
        StringBuilder sb = new StringBuilder(str);
        sb.append('.');
        int length = sb.length();
        for (int index = 0; index < 2; index++) {
            sb.append(index);
            this.cleanFiles.add(this.store.directory.e(sb.toString()));
            sb.append(".tmp");
            this.dirtyFiles.add(this.store.directory.e(sb.toString()));
            sb.setLength(length);
        }
    }

    /**
     * Returns null while the entry is unreadable, being edited or dirty. sequence rises only after
     * every clean file is found to exist.
     */
    public final CacheSnapshot snapshot() {
        if (!this.readable || this.currentEditor != null || this.dirty) {
            return null;
        }
        ArrayList arrayList = this.cleanFiles;
        int size = arrayList.size();
        int index = 0;
        while (true) {
            CacheStore cacheStore = this.store;
            if (index >= size) {
                this.sequence++;
                return new CacheSnapshot(cacheStore, this);
            }
            y_2 file = (y_2) arrayList.get(index);
            // A missing clean file drops the entry.
            if (!cacheStore.fileStore.exists(file)) {
                try {
                    cacheStore.removeEntry(this);
                    return null;
                } catch (IOException unused) {
                    return null;
                }
            }
            index++;
        }
    }
}
