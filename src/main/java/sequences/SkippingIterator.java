/*
 * Both modes read the source only on demand. The mode 0 skip happens on the first hasNext or next
 * call, not at construction, and mode 1 keeps its index counter in remaining.
 */
package sequences;

import java.util.Iterator;

import lf.k_2;

import xe.p_2;
import xe.z_2;

// Mode 0 skips the first `remaining` elements; mode 1 pairs each element with its index.
public final class SkippingIterator implements Iterator, mf.a_2 {
    public final int mode;
    /**
     * Elements still to skip in mode 0; in mode 1 the next index, starting from 0.
     */
    public int remaining;
    public final Iterator source;

    public SkippingIterator(Iterator iterator) {
        this.mode = 1;
        k_2.f(iterator, "iterator");
        this.source = iterator;
    }

    @Override
    public boolean hasNext() {
        switch (mode) {
            case 0: {
                while (true) {
                    int i = remaining;
                    Iterator iterator = source;
                    // Example: remaining 2 over a, b, c consumes a and b, then reports true for c.
                    // If the source runs out first, the loop ends and false is returned.
                    if (i > 0 && iterator.hasNext()) {
                        iterator.next();
                        remaining--;
                        continue;
                    }
                    return iterator.hasNext();
                }
            }
            default:
                return source.hasNext();
        }
    }

    @Override
    public Object next() {
        Iterator iterator = source;
        switch (mode) {
            case 0:
                while (true) {
                    int i = remaining;
                    Iterator iterator2 = iterator;
                    if (i > 0 && iterator2.hasNext()) {
                        iterator2.next();
                        remaining--;
                        continue;
                    } else {
                        // With no elements left after skipping, this calls the source's next, so
                        // the failure comes from the source iterator.
                        return iterator2.next();
                    }
                }
            default:
                int i2 = remaining;
                remaining = i2 + 1;
                // The index goes negative only after Integer.MAX_VALUE elements, where this branch
                // throws instead of returning a pair.
                if (i2 < 0) {
                    p_2.o();
                    throw null;
                }
                return new z_2(i2, iterator.next());
        }
    }

    @Override
    public void remove() {
        switch (mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public SkippingIterator(CountLimitedSequence countLimitedSequence) {
        this.mode = 0;
        this.source = countLimitedSequence.sequence.iterator();
        this.remaining = countLimitedSequence.count;
    }
}
