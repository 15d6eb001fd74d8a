/*
 * A zero-argument callback whose kind either writes a fixed value into stateValue or reads a
 * number derived from it. Most kinds write "", null, false or true, either directly or through
 * StateHelpers.setBoolean, or they flip the stored Boolean, and then return z_2.a. Kinds 6, 22 and
 * 28 write nothing and return an Integer or a float computed from the current value.
 */
package app.coroutines;

import stateutil.StateHelpers;
import app.channel.ChannelScreensKt;
import app.drama2.DramaDetailKt;
import app.feed2.RewardState;
import app.search.SearchResultsKt;
import app.drama.CommentItemKt;
import app.drama.CortosUiState;
import app.drama.ShortsScreenKt;
import app.drama3.UploadState;

import java.util.List;

import t0.v0_2;

import we.z_2;

public final class ResetAction implements kf.a_2 {
    /**
     * Any value above 28 falls to the default branch, which writes null just as kinds 1, 3, 7 and
     * 23 do.
     */
    public final int kind;
    public final v0_2 stateValue;

    public ResetAction(int kind, v0_2 stateValue) {
        this.kind = kind;
        this.stateValue = stateValue;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.stateValue.setValue("");
                return z_2.a;
            case 1:
                this.stateValue.setValue(null);
                return z_2.a;
            case 2:
                {
                    List items = ChannelScreensKt.categoryTabs;
                    this.stateValue.setValue(null);
                    return z_2.a;
                }
            case 3:
                this.stateValue.setValue(null);
                return z_2.a;
            case 4:
                this.stateValue.setValue(Boolean.FALSE);
                return z_2.a;
            case 5:
                this.stateValue.setValue(Boolean.FALSE);
                return z_2.a;
            case 6:
                // Returns the number of shorts as an Integer. stateValue must hold a CortosUiState
                // here, or the cast throws.
                return Integer.valueOf(((CortosUiState) this.stateValue.getValue()).shorts.size());
            case 7:
                this.stateValue.setValue(null);
                return z_2.a;
            case 8:
                {
                    m1.i0_2 shared = ShortsScreenKt.DefaultTextStyle;
                    this.stateValue.setValue(null);
                    return z_2.a;
                }
            case 9:
                StateHelpers.setBoolean(this.stateValue, false);
                return z_2.a;
            case 10:
                StateHelpers.setBoolean(this.stateValue, true);
                return z_2.a;
            case 11:
                StateHelpers.setBoolean(this.stateValue, true);
                return z_2.a;
            case 12:
                StateHelpers.setBoolean(this.stateValue, false);
                return z_2.a;
            case 13:
                {
                    int marker = CommentItemKt.$stable;
                    // Flips the stored Boolean, so true becomes false and false becomes true. A
                    // null stored value would throw a NullPointerException on unboxing, so this
                    // kind needs the state already set.
                    this.stateValue.setValue(Boolean.valueOf(!((Boolean) this.stateValue.getValue()).booleanValue()));
                    return z_2.a;
                }
            case 14:
                {
                    int marker = CommentItemKt.$stable;
                    this.stateValue.setValue(Boolean.FALSE);
                    return z_2.a;
                }
            case 15:
                this.stateValue.setValue(Boolean.TRUE);
                return z_2.a;
            case 16:
                this.stateValue.setValue(Boolean.FALSE);
                return z_2.a;
            case 17:
                {
                    m1.i0_2 shared = DramaDetailKt.textShadow;
                    this.stateValue.setValue(Boolean.FALSE);
                    return z_2.a;
                }
            case 18:
                {
                    m1.i0_2 shared = DramaDetailKt.textShadow;
                    // Same flip as kind 13, with the same need for a non-null Boolean.
                    this.stateValue.setValue(Boolean.valueOf(!((Boolean) this.stateValue.getValue()).booleanValue()));
                    return z_2.a;
                }
            case 19:
                StateHelpers.setBoolean(this.stateValue, false);
                return z_2.a;
            case 20:
                this.stateValue.setValue(Boolean.FALSE);
                return z_2.a;
            case 21:
                this.stateValue.setValue(Boolean.TRUE);
                return z_2.a;
            case 22:
                {
                    RewardState rewardState = (RewardState) this.stateValue.getValue();
                    // The float cast forces float division: 30 minutes against a maximum of 60
                    // gives 0.5, which is then passed to dh.b_2.w with the bounds 0 and 1. A zero
                    // maximum yields Infinity or NaN rather than an exception.
                    return dh.b_2.w(((float) rewardState.minutesToday) / rewardState.maxMinutesPerDay, 0.0f, 1.0f);
                }
            case 23:
                this.stateValue.setValue(null);
                return z_2.a;
            case 24:
                {
                    int marker = SearchResultsKt.stable;
                    this.stateValue.setValue(null);
                    return z_2.a;
                }
            case 25:
                this.stateValue.setValue(Boolean.FALSE);
                return z_2.a;
            case 26:
                this.stateValue.setValue(Boolean.FALSE);
                return z_2.a;
            case 27:
                this.stateValue.setValue(Boolean.FALSE);
                return z_2.a;
            case 28:
                // Divides by 100 to turn progreso into a fraction, so a progreso of 45 returns
                // 0.45f.
                return Float.valueOf(((UploadState) this.stateValue.getValue()).progreso / 100.0f);
            default:
                this.stateValue.setValue(null);
                return z_2.a;
        }
    }
}
