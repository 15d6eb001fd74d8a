/*
 * Wraps an int array as a fixed-size sequence whose size is the array's length, with element-wise
 * equality, a list-style hash and a bracketed text form. The array is stored as given, not copied,
 * so later writes to it show up in all three.
 */
package app.collections;

import java.io.Serializable;

public final class IntArrayList implements Serializable {
    public static final int EMPTY;
    public final int[] array;
    public final int size;

    static {
        EMPTY = 0;
        new IntArrayList(new int[0]);
    }

    /**
     * Size is read once from the array length; the object has no way to grow or shrink afterwards.
     */
    public IntArrayList(int[] values) {
        int length = values.length;
        this.array = values;
        this.size = length;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntArrayList)) {
            return false;
        }
        IntArrayList other = (IntArrayList) obj;
        int otherSize = other.size;
        int thisSize = this.size;
        if (thisSize != otherSize) {
            return false;
        }
        // Sizes are equal at this point, so one bound covers both arrays.
        for (int index = 0; index < thisSize; index++) {
            a.a_2.t(index, thisSize);
            int value = this.array[index];
            a.a_2.t(index, otherSize);
            if (value != other.array[index]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = 1;
        for (int index = 0; index < this.size; index++) {
            // Same 31-based formula as java.util.List.hashCode over Integer elements; for example
            // [1, 2] gives (1*31+1)*31+2 = 994.
            hash = (hash * 31) + this.array[index];
        }
        return hash;
    }

    @Override
    public final String toString() {
        int count = this.size;
        if (count == 0) {
            return "[]";
        }
        // Five characters per element is only a starting capacity; the builder grows when values
        // are longer.
        StringBuilder sb = new StringBuilder(count * 5);
        sb.append('[');
        int[] values = this.array;
        sb.append(values[0]);
        for (int index = 1; index < count; index++) {
            sb.append(", ");
            sb.append(values[index]);
        }
        sb.append(']');
        return sb.toString();
    }
}
