/*
 * Per-kind callbacks over a list: kinds 0, 1, 6 and 7 only read items at an index and return null,
 * while the other kinds treat the argument as a t0_2 placement scope, place each u0_2 in items and
 * return z_2.a. Most placement kinds put each element at (0, 0) through t0_2.g, f or d; kind 3
 * places the children of each f0.j at offsets read from its packed array, mirrored when its h flag
 * is set.
 */
package app.coroutines;

import c2.t0_2;
import c2.u0_2;

import java.util.ArrayList;
import java.util.List;

import we.z_2;

public final class ListItemCallback extends lf.l_2 implements kf.c_2 {
    public final ArrayList items;
    public final int kind;

    public ListItemCallback(int kind, ArrayList items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(final Object o) {
        switch (this.kind) {
            case 0:
                // Used only for the IndexOutOfBoundsException that List.get throws; the element is
                // discarded.
                this.items.get(((Number)o).intValue());
                return null;
            case 1:
                this.items.get(((Number)o).intValue());
                return null;
            case 2:
                final t0_2 lazyLayout = (t0_2)o;
                final ArrayList list = this.items;
                for (int size = list.size(), i = 0; i < size; ++i) {
                    t0_2.g(lazyLayout, (u0_2)list.get(i), 0, 0);
                }
                break;
            case 3:
                final t0_2 lazyLayout2 = (t0_2)o;
                final ArrayList list2 = this.items;
                for (int size2 = list2.size(), j = 0; j < size2; ++j) {
                    final f0.j measuredItem = (f0.j)list2.get(j);
                    final List b = measuredItem.b;
                    final boolean vertical = measuredItem.i;
                    // A value of Integer.MIN_VALUE in m is treated as unset, and z.a_2.a is given
                    // the message.
                    if (measuredItem.m == Integer.MIN_VALUE) {
                        z.a_2.a("position() should be called first");
                    }
                    // Child k reads its coordinates from k[2k] and k[2k + 1], so the array holds
                    // two ints for each element of b.
                    for (int size3 = b.size(), k = 0; k < size3; ++k) {
                        final u0_2 placeable = (u0_2)b.get(k);
                        // Offsets are packed as x in the high and y in the low 32 bits
                        final long offset = measuredItem.k[k * 2 + 1] & 0xffffffffL | (long)measuredItem.k[k * 2] << 32;
                        long placedOffset;
                        int x;
                        // When h is set, the coordinate along the layout direction is mirrored
                        // within m and the other is kept: vertically y becomes m - y -
                        // placeable.r, horizontally x becomes m - x - placeable.q_3. For example,
                        // m = 100, y = 20 and r = 30 give y = 50.
                        if (measuredItem.h) {
                            if (vertical) {
                                x = (int)(offset >> 32);
                            }
                            else {
                                x = measuredItem.m - (int)(offset >> 32) - (vertical ? placeable.r : placeable.q_3);
                            }
                            int y;
                            if (vertical) {
                                y = measuredItem.m - (int)(offset & 0xffffffffL) - (vertical ? placeable.r : placeable.q_3);
                            }
                            else {
                                y = (int)(offset & 0xffffffffL);
                            }
                            // y is masked so that a negative value does not sign-extend into the
                            // high 32 bits and overwrite x.
                            placedOffset = y & 0xffffffffL | (long)x << 32;
                        }
                        else {
                            placedOffset = offset;
                        }
                        // The packed offset is combined with measuredItem.c by b3.j.c before
                        // placing; vertical items go through t0_2.j and horizontal ones through
                        // t0_2.h.
                        final long c = b3.j.c(placedOffset, measuredItem.c);
                        if (vertical) {
                            t0_2.j(lazyLayout2, placeable, c);
                        }
                        else {
                            t0_2.h(lazyLayout2, placeable, c);
                        }
                    }
                }
                break;
            case 4:
                final t0_2 lazyLayout3 = (t0_2)o;
                final ArrayList list3 = this.items;
                for (int size4 = list3.size(), l = 0; l < size4; ++l) {
                    t0_2.f(lazyLayout3, (u0_2)list3.get(l), 0, 0);
                }
                break;
            case 5:
                final t0_2 lazyLayout4 = (t0_2)o;
                final ArrayList list4 = this.items;
                // Stops at xe.p_2.i(list4) inclusive, instead of below size.
                for (int lastIndex = xe.p_2.i(list4), n4 = 0; n4 <= lastIndex; ++n4) {
                    t0_2.f(lazyLayout4, (u0_2)list4.get(n4), 0, 0);
                }
                break;
            case 6:
                this.items.get(((Number)o).intValue());
                return null;
            case 7:
                this.items.get(((Number)o).intValue());
                return null;
            case 8:
                final t0_2 lazyLayout5 = (t0_2)o;
                final ArrayList list5 = this.items;
                for (int size5 = list5.size(), n5 = 0; n5 < size5; ++n5) {
                    t0_2.d(lazyLayout5, (u0_2)list5.get(n5), 0, 0);
                }
                break;
            default:
                final t0_2 lazyLayout6 = (t0_2)o;
                final ArrayList list6 = this.items;
                for (int size6 = list6.size(), n6 = 0; n6 < size6; ++n6) {
                    t0_2.d(lazyLayout6, (u0_2)list6.get(n6), 0, 0);
                }
                break;
        }
        return z_2.a;
    }
}
