/*
 * Shared instance whose drop returns itself for any amount and whose iterator is always v_2.q.
 */
package sequences;

import java.util.Iterator;

import xe.v_2;

public final class EmptySequence implements Sequence, DropTakeSequence {
    public static final EmptySequence EMPTY = new EmptySequence();

    @Override
    public Sequence drop(int i) {
        return EMPTY;
    }

    @Override
    public Iterator iterator() {
        return v_2.q;
    }
}
