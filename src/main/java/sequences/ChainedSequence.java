/*
 * Holds a source and a transform and picks its iterator by kind. Kind 0 filters mapped values, 2
 * stops at the first element failing the predicate, 3 maps with MappingIterator, 1 uses j0_2 and
 * any other value uses tf.b_2. Each iterator call starts over the same source.
 */
package sequences;

import q.j0_2;

import java.util.Iterator;

import lf.k_2;

public final class ChainedSequence implements Sequence {
    public final we.e_2 transform;
    public final Object source;
    public final int kind;

    public ChainedSequence(Sequence sequence, kf.c_2 predicate) {
        this.kind = 2;
        this.source = sequence;
        this.transform = (lf.l_2) predicate;
    }

    public ChainedSequence(CharSequence charSequence, kf.e_2 function2) {
        this.kind = 4;
        k_2.f(charSequence, "input");
        this.source = charSequence;
        this.transform = function2;
    }

    public ChainedSequence(Object source, kf.c_2 transform, int kind) {
        this.kind = kind;
        this.source = source;
        this.transform = transform;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                // Kind 0 needs a ChainedSequence as source and an me.e_2 transform, or the casts
                // in FilterIterator fail.
                return new FilterIterator(this);
            case 1:
                return new j0_2(this);
            case 2:
                return new FilterIterator(this, (byte) 0);
            case 3:
                return new MappingIterator(this);
            default:
                return new tf.b_2(this);
        }
    }
}
