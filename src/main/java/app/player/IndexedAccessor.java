/*
 * A one-argument function whose behaviour depends on mode. Mode 0 reads the argument as a number
 * and returns the stored object. Modes 1 and 2 index the stored list with the argument and return
 * null. Any other mode returns lf.k_2.a applied to the argument and the stored object.
 */
package app.player;

import java.util.List;

public final class IndexedAccessor extends lf.l_2 implements kf.c_2 {
    public final Object obj;
    public final int mode;

    public IndexedAccessor(int i, Object obj) {
        super(1);
        this.mode = i;
        this.obj = obj;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.mode) {
            case 0: {
                ((Number) obj).intValue();
                return this.obj;
            }
            case 1: {
                int intValue = ((Number) obj).intValue();
                ((List) this.obj).get(intValue);
                return null;
            }
            case 2: {
                int intValue2 = ((Number) obj).intValue();
                ((List) this.obj).get(intValue2);
                return null;
            }
            default: {
                return lf.k_2.a(obj, this.obj);
            }
        }
    }
}
