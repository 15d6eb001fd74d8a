/*
 * Deferred call that re-invokes ComponentsKt.Layout with the captured padding values, modifier and
 * dismiss callback when k() runs. The flag passed on is changed with bit 1 forced on, then
 * transformed by t0.b_2.B. The second argument of k() is read but not used.
 */
package app.player2;

import app.components.ComponentsKt;

public final class DeleteCommentDialogContent implements kf.e_2 {
    public final float $contentPadding;
    public final f1.p_2 $modifier;
    public final float $titlePadding;
    public final kf.a_2 $onDismiss;
    public final int changed;

    public DeleteCommentDialogContent(float contentPadding, f1.p_2 modifier, float titlePadding, kf.a_2 onDismiss, int changed) {
        this.$modifier = modifier;
        this.$contentPadding = contentPadding;
        this.$titlePadding = titlePadding;
        this.$onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        ((Number) obj2).intValue();
        int updatedFlags = t0.b_2.B(this.changed | 1);
        ComponentsKt.Layout(this.$contentPadding, this.$modifier, this.$titlePadding, this.$onDismiss, composer, updatedFlags);
        return we.z_2.a;
    }
}
