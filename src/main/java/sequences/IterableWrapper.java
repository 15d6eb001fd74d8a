/*
 * Wraps a source as an Iterable chosen by kind. Kind 0 iterates a ChainedSequence through tf.b_2.
 * Any other value pairs each element from k_2.h over the array field r of a be.a_2 with its index
 * through SkippingIterator.
 */
package sequences;

import java.util.Iterator;

import lf.k_2;

public final class IterableWrapper implements Iterable, mf.a_2 {
    public final Object source;
    public final int kind;

    public IterableWrapper(int kind, Object source) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0: {
                tf.b_2 sourceIterator = new tf.b_2((ChainedSequence) source);
                return sourceIterator;
            }
            default: {
                SkippingIterator skippingIterator = new SkippingIterator(k_2.h((Object[]) ((be.a_2) this.source).r));
                return skippingIterator;
            }
        }
    }
}
