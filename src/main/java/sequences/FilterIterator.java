/*
 * Lazily filters a ChainedSequence, buffering one element at a time. state is -1 when the next
 * element is not yet computed, 1 when nextItem holds it, and 0 when iteration has ended. Mode 0
 * runs a MappingIterator over the source's source and keeps the mapped values for which the me.e_2
 * predicate is false. Mode 1 reads the source directly and stops at the first element failing the
 * predicate.
 */
package sequences;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FilterIterator implements Iterator, mf.a_2 {
    public final int mode;
    public final Iterator iterator;
    public Object nextItem;
    public int state;
    public final Sequence sequence;

    /**
     * The byte parameter only selects this overload and is not stored.
     */
    public FilterIterator(ChainedSequence chainedSequence, byte marker) {
        this.mode = 1;
        this.sequence = chainedSequence;
        this.iterator = ((Sequence) chainedSequence.source).iterator();
        this.state = -1;
    }

    public FilterIterator(ChainedSequence chainedSequence) {
        this.mode = 0;
        this.sequence = chainedSequence;
        this.iterator = new MappingIterator((ChainedSequence) chainedSequence.source);
        this.state = -1;
    }

    public void calcNextNotMatching() {
        while (true) {
            ChainedSequence chainedSequence = (ChainedSequence) this.sequence;
            Iterator iterator = this.iterator;
            if (!iterator.hasNext()) {
                break;
            }
            Object next = iterator.next();
            // Example: mapped values a, x, b, with the predicate true only for x, yield a then b.
            if (!((Boolean) ((me.e_2) chainedSequence.transform).a(next)).booleanValue()) {
                this.nextItem = next;
                this.state = 1;
                return;
            }
        }
        // Once 0, state is never reset to -1, so later hasNext calls return false without touching
        // the source.
        this.state = 0;
    }

    // Checks only the next element: the first one failing the predicate ends the iteration.
    public void calcNextMatching() {
        if (this.iterator.hasNext()) {
            Object next = this.iterator.next();
            // Example: 1, 2, 5, 3 with a predicate of under 3 yields 1 and 2, and 3 is never read.
            if (((Boolean) ((kf.c_2) (lf.l_2) ((ChainedSequence) this.sequence).transform).a(next)).booleanValue()) {
                this.state = 1;
                this.nextItem = next;
                return;
            }
        }
        this.state = 0;
    }

    @Override
    public boolean hasNext() {
        switch (this.mode) {
            case 0:
                // Computing only at -1 means repeated hasNext calls consume nothing more from the
                // source.
                if (this.state == -1) {
                    calcNextNotMatching();
                }
                return this.state == 1;
            default:
                if (this.state == -1) {
                    calcNextMatching();
                }
                return this.state == 1;
        }
    }

    @Override
    public Object next() {
        switch (this.mode) {
            case 0:
                if (this.state == -1) {
                    calcNextNotMatching();
                }
                if (this.state == 0) {
                    throw new NoSuchElementException();
                }
                Object obj = this.nextItem;
                // Clearing nextItem drops the reference to the returned element, and -1 makes the
                // following call compute again.
                this.nextItem = null;
                this.state = -1;
                return obj;
            default:
                if (this.state == -1) {
                    calcNextMatching();
                }
                if (this.state == 0) {
                    throw new NoSuchElementException();
                }
                Object obj2 = this.nextItem;
                this.nextItem = null;
                this.state = -1;
                return obj2;
        }
    }

    @Override
    public void remove() {
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
