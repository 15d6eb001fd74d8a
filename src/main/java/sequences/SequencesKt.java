/*
 * Builds and consumes the sequence types of this package. It offers constructors for
 * iterator-backed, generated and mapped-then-filtered sequences, plus firstOrNull and toList,
 * which drive an iterator to the first element or to the end.
 */
package sequences;

import hf.n_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lf.k_2;

import xe.w_2;

public abstract class SequencesKt extends SequencesKtPart {
    public static Sequence asSequence(Iterator iterator) {
        k_2.f(iterator, "<this>");
        return new GeneratorSequence(new n_2(1, iterator));
    }

    public static Object firstOrNull(ChainedSequence chainedSequence) {
        // Uses the mode 0 FilterIterator, so the argument must wrap another ChainedSequence, such
        // as the result of mapNotNull.
        FilterIterator filterIterator = new FilterIterator(chainedSequence);
        if (!filterIterator.hasNext()) {
            return null;
        }
        return filterIterator.next();
    }

    public static Sequence generateSequence(kf.c_2 nextValue, Object obj) {
        // A null seed gives the empty sequence without calling nextValue.
        if (obj == null) {
            return EmptySequence.EMPTY;
        }
        return new ChainedSequence(new be.a_2(8, obj), nextValue, 1);
    }

    public static ChainedSequence mapNotNull(Sequence sequence, kf.c_2 transform) {
        ChainedSequence chainedSequence = new ChainedSequence(sequence, transform, 3);
        me.e_2 predicate = new me.e_2(12);
        return new ChainedSequence(chainedSequence, predicate, 0);
    }

    public static List toList(Sequence sequence) {
        Iterator it = sequence.iterator();
        if (!it.hasNext()) {
            // Sizes 0 and 1 return w_2.q and x0.j.e(next) instead of a new ArrayList; from two
            // elements on, an ArrayList is filled.
            return w_2.q;
        }
        Object next = it.next();
        if (!it.hasNext()) {
            return x0.j.e(next);
        }
        ArrayList arrayList = new ArrayList();
        arrayList.add(next);
        while (it.hasNext()) {
            arrayList.add(it.next());
        }
        return arrayList;
    }
}
