/*
 * Runs one fixed write to a shared state holder and always returns we.z_2.a. The write is chosen
 * by the index given at construction. Most branches store Boolean.TRUE or Boolean.FALSE, and
 * branches 17 and 21 store null. Branches 9, 13, 14 and 18, and any index outside 0 to 24, flip
 * the current value. Several instances can hold the same state object, so what a flip produces
 * depends on which writes ran on it before.
 */
package app.drama3;

import java.util.List;

import app.player2.CommentsKt;
import app.player2.VideoScreensKt;
import history.HistoryScreenKt;

/**
 * Each instance holds only its index and its state, and b() takes no arguments, so its whole
 * behaviour is fixed when the object is built.
 */
public final class BooleanStateSetter implements kf.a_2 {
    /**
     * Selects the branch in b(); for example 17 stores null, and 30 falls through to the default
     * flip.
     */
    public final int index;
    public final t0.v0_2 state;

    public BooleanStateSetter(int index, t0.v0_2 state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object b() {
        int i = this.index;
        we.z_2 unit = we.z_2.a;
        t0.v0_2 mutableState = this.state;
        switch (i) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6: {
                List categories = HistoryScreenKt.categories;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 7:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 9:
                // Flips by reading, casting, unboxing and negating, so TRUE becomes FALSE. A null
                // value, as left by branch 17 or 21 on the same state, makes the unboxing throw
                // NullPointerException. A value that is not a Boolean makes the cast throw
                // ClassCastException.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 12: {
                int zeroIndex = CommentsKt.stable;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 13:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 14:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 15:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                // Stores null rather than FALSE, so any later flipping branch on this same state
                // throws until a Boolean is stored again.
                mutableState.setValue(null);
                return unit;
            case 18:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 19: {
                int defaultFlag = VideoScreensKt.DefaultFlag;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 20: {
                int defaultFlag = VideoScreensKt.DefaultFlag;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 21: {
                int defaultFlag = VideoScreensKt.DefaultFlag;
                mutableState.setValue(null);
                return unit;
            }
            case 22:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 23:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                // Reached by any index below 0 or above 24, for example -1 or 25, and does the
                // same as branch 9.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
        }
    }
}
