/*
 * Skips the first count elements of the wrapped sequence through SkippingIterator, and folds later
 * drops into one count.
 */
package sequences;

import java.util.Iterator;

import lf.k_2;

public final class CountLimitedSequence implements Sequence, DropTakeSequence {
    public final int count;
    public final Sequence sequence;

    public CountLimitedSequence(Sequence sequence, int count) {
        k_2.f(sequence, "sequence");
        this.sequence = sequence;
        this.count = count;
        if (count < 0) {
            throw new IllegalArgumentException(("count must be non-negative, but was " + count + '.').toString());
        }
    }

    @Override
    public Sequence drop(int i) {
        int i2 = this.count + i;
        // Example: count 3 with drop(2) gives one level with count 5; if the sum overflows to
        // negative, this sequence is wrapped again with the new amount.
        return i2 < 0 ? new CountLimitedSequence(this, i) : new CountLimitedSequence(this.sequence, i2);
    }

    @Override
    public Iterator iterator() {
        return new SkippingIterator(this);
    }
}
