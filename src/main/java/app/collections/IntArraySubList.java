/*
 * Presents the half-open range [from, to) of a shared int array as a fixed-size List of Integer
 * values. List index i maps to array position from + i, and set writes straight into the backing
 * array. Searches go through a.a_2.N, whose non-negative result is taken as an absolute array
 * position. subList never builds a zero-length view and returns Collections.EMPTY_LIST instead;
 * isEmpty and toString rely on that.
 */
package app.collections;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class IntArraySubList extends AbstractList implements RandomAccess, Serializable {
    public final int[] array;
    public final int from;
    public final int to;

    public IntArraySubList(int from, int to, int[] array) {
        this.array = array;
        this.from = from;
        this.to = to;
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof Integer) {
            // Only the -1 result matters here; any other value means the element is present.
            return a.a_2.N(((Integer) obj).intValue(), this.from, this.to, this.array) != -1;
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntArraySubList)) {
            // Other List types fall back to AbstractList.equals, which compares element by element
            // through boxed Integers.
            return super.equals(obj);
        }
        IntArraySubList other = (IntArraySubList) obj;
        int count = size();
        if (other.size() != count) {
            return false;
        }
        for (int offset = 0; offset < count; offset++) {
            // Offsets are relative to each view's own start, so views over different arrays or
            // ranges compare by content.
            if (this.array[this.from + offset] != other.array[other.from + offset]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int index) {
        a.a_2.t(index, size());
        int position = this.from + index;
        return Integer.valueOf(this.array[position]);
    }

    @Override
    public final int hashCode() {
        int hash = 1;
        for (int position = this.from; position < this.to; position++) {
            // Matches List.hashCode over boxed Integers, so it agrees with the AbstractList.equals
            // fallback against other lists holding the same values.
            hash = (hash * 31) + this.array[position];
        }
        return hash;
    }

    @Override
    public final int indexOf(Object obj) {
        if (obj instanceof Integer) {
            int found = a.a_2.N(((Integer) obj).intValue(), this.from, this.to, this.array);
            if (found >= 0) {
                // Turns the absolute array position back into an index within this view.
                return found - this.from;
            }
        }
        return -1;
    }

    @Override
    public final boolean isEmpty() {
        // Fixed to false; subList returns Collections.EMPTY_LIST rather than a zero-length view.
        return false;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj instanceof Integer) {
            int target = ((Integer) obj).intValue();
            int found = -1;
            int position = this.to - 1;
            int start = this.from;
            // Example: from = 2, to = 5, positions 2 to 4 holding 7, 9, 7 and target 7 stops at
            // position 4 and returns 4 - 2 = 2.
            if (start <= position) {
                // Scan backwards from the end of the range
                while (true) {
                    if (this.array[position] == target) {
                        found = position;
                        break;
                    }
                    if (position == start) {
                        break;
                    }
                    position--;
                }
            }
            if (found >= 0) {
                return found - start;
            }
            return -1;
        }
        return -1;
    }

    @Override
    public final Object set(int index, Object element) {
        // A non-Integer element fails the cast before the index is checked, and a null one fails
        // on unboxing; the old value is returned boxed.
        Integer newValue = (Integer) element;
        a.a_2.t(index, size());
        int position = this.from + index;
        int[] values = this.array;
        int oldValue = values[position];
        values[position] = newValue;
        return oldValue;
    }

    @Override
    public final int size() {
        return this.to - this.from;
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        a.a_2.y(fromIndex, toIndex, size());
        if (fromIndex == toIndex) {
            return Collections.EMPTY_LIST;
        }
        int start = this.from;
        // Indices are relative to this view, so both are shifted by from; for example from = 3 and
        // subList(1, 4) covers array positions 4 to 6.
        return new IntArraySubList(fromIndex + start, start + toIndex, this.array);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(size() * 5);
        sb.append('[');
        int[] values = this.array;
        int start = this.from;
        // Reads the first element without a size check, relying on the view having at least one
        // element.
        sb.append(values[start]);
        int end = this.to;
        for (int position = start + 1; position < end; position++) {
            sb.append(", ");
            sb.append(values[position]);
        }
        sb.append(']');
        return sb.toString();
    }
}
