/*
 * Each invocation forwards the stored visible flag, the dismiss and select callbacks, and flags to
 * ThumbnailsKt.ChooseDialog with the composer, then returns Unit.
 */
package app.drama3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class UploadSheetLambda
implements Function2 {
    public final int flags;
    public final boolean visible;
    public final Function1 onSelect;
    public final Function0 onDismiss;

    public UploadSheetLambda(boolean bl, Function1 function1, Function0 function0, int n10) {
        this.visible = bl;
        this.onSelect = function1;
        this.onDismiss = function0;
        this.flags = n10;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        t0.o_2 composer = (t0.o_2)object;
        // flags is OR-ed with 1 before t0.b_2.B. The two callbacks are cast to kf types, so they
        // must be of those types.
        ThumbnailsKt.ChooseDialog(t0.b_2.B(this.flags | 1), (kf.a_2) this.onDismiss, (kf.c_2) this.onSelect, composer, this.visible);
        return Unit.INSTANCE;
    }
}
