/*
 * Adapts a source iterator either by applying a ChainedSequence transform to each element or by
 * walking View hierarchies in pre-order, each view returned before its children. Neither mode
 * supports remove.
 */
package sequences;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Iterator;

import xe.o_2;
import xe.u_2;

// Mode 0 maps each element; mode 1 walks a view tree depth-first, keeping parent iterators on a stack.
public final class MappingIterator implements Iterator, mf.a_2 {
    public final int mode;
    public final Object holder;
    public Iterator iterator;

    public MappingIterator(lf.b_2 rootIterator) {
        this.mode = 1;
        // holder is the stack of parent iterators in mode 1 and the ChainedSequence in mode 0.
        this.holder = new ArrayList();
        this.iterator = rootIterator;
    }

    public MappingIterator(ChainedSequence chainedSequence) {
        this.mode = 0;
        this.holder = chainedSequence;
        this.iterator = ((Sequence) chainedSequence.source).iterator();
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                return this.iterator.hasNext();
            default:
                return this.iterator.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                // The transform runs once for each element consumed by next, and its result is not
                // cached.
                return ((kf.c_2) ((ChainedSequence) this.holder).transform).a(this.iterator.next());
            default:
                Object next = this.iterator.next();
                ArrayList arrayList = (ArrayList) this.holder;
                View view = (View) next;
                // Only a ViewGroup gets a child iterator from lf.b_2; any other View is a leaf.
                Iterator childIterator = view instanceof ViewGroup ? new lf.b_2(2, (ViewGroup) view) : null;
                if (childIterator == null || !childIterator.hasNext()) {
                    // For a leaf or empty group, saved iterators are restored and removed until
                    // one still has elements or the stack is empty, so hasNext then covers the
                    // whole remaining tree.
                    while (!this.iterator.hasNext() && !arrayList.isEmpty()) {
                        this.iterator = (Iterator) o_2.F(arrayList);
                        u_2.t(arrayList);
                    }
                } else {
                    // The current iterator is saved before descending so later siblings come after
                    // the children. Example: an iterator over B and C, where B is a group holding
                    // D, yields B, D, C.
                    arrayList.add(this.iterator);
                    this.iterator = childIterator;
                }
                return next;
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
