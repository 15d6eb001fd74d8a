/*
 * Passes an InviteActions click handler and a fixed content block to q0.o2_2.g, one pairing per
 * kind. Kind 0 uses InviteActions kind 0, kind 1 uses kind 5, and any other kind uses kind 6,
 * which lands in the default branch of InviteActions. All three handlers therefore set the state
 * to false and open the app settings page; the kinds differ only in the content singleton passed
 * along.
 */
package app.channel;

import android.content.Context;
import app.drama3.DetailComposables;
import app.drama3.ToolbarStyles;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsButtonContent implements Function2 {
    public final int kind;
    public final t0.v0_2 state;
    public final Context context;

    public SettingsButtonContent(int kind, Context context, t0.v0_2 state) {
        this.kind = kind;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                t0.o_2 comp = (t0.o_2) composer;
                // When the low two bits of changed equal 2 and comp.B() is true, the branch calls
                // comp.R() and builds nothing. For example, changed 6 gives 6 & 3 = 2, while
                // changed 7 gives 3 and goes on to build.
                if ((((Number) changed).intValue() & 3) == 2 && comp.B()) {
                    comp.R();
                } else {
                    comp.W(-1633490746);
                    t0.v0_2 uiState = this.state;
                    boolean stateChanged = comp.g(uiState);
                    Context context = this.context;
                    // The non-short-circuit | makes comp.i(context) run even when comp.g(uiState)
                    // already returned true, so both calls happen on every pass.
                    boolean invalid = stateChanged | comp.i(context);
                    Object remembered = comp.L();
                    // A new InviteActions replaces the stored one only when a check reported true
                    // or comp.L() returned t0.l_2.a. Otherwise the earlier handler object is
                    // reused.
                    if (invalid || remembered == t0.l_2.a) {
                        remembered = new InviteActions(0, context, uiState);
                        comp.h0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    // comp.p(false) follows the comp.W call made above, so the two stay paired on
                    // this path.
                    comp.p(false);
                    q0.o2_2.g(onClick, null, false, null, null, null, ComposableSingletons.headerBlock, comp, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                t0.o_2 comp = (t0.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && comp.B()) {
                    comp.R();
                } else {
                    comp.W(-1633490746);
                    t0.v0_2 uiState = this.state;
                    boolean stateChanged = comp.g(uiState);
                    Context context = this.context;
                    boolean invalid = stateChanged | comp.i(context);
                    Object remembered = comp.L();
                    if (invalid || remembered == t0.l_2.a) {
                        remembered = new InviteActions(5, context, uiState);
                        comp.h0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    comp.p(false);
                    q0.o2_2.g(onClick, null, false, null, null, null, DetailComposables.headerContent, comp, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                t0.o_2 comp = (t0.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && comp.B()) {
                    comp.R();
                } else {
                    comp.W(-1633490746);
                    t0.v0_2 uiState = this.state;
                    boolean stateChanged = comp.g(uiState);
                    Context context = this.context;
                    boolean invalid = stateChanged | comp.i(context);
                    Object remembered = comp.L();
                    if (invalid || remembered == t0.l_2.a) {
                        remembered = new InviteActions(6, context, uiState);
                        comp.h0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    comp.p(false);
                    q0.o2_2.g(onClick, null, false, null, null, null, ToolbarStyles.titleStyle, comp, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
