/*
 * Renders a label by passing the stored text and size, with the composer, to Labels.sizedLabel,
 * then returns the unit value z_2.a.
 */
package app.comments;

import app.widgets.Labels;

import we.z_2;

public final class UploadHeaderComposable implements kf.e_2 {
    public final float size;
    public final String text;

    public UploadHeaderComposable(String text, float size, int flags) {
        this.text = text;
        this.size = size;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // The mask passed on is always t0.b_2.B(49); the incoming changed argument is only cast to
        // Integer, never read.
        int updatedChanged = t0.b_2.B(49);
        Labels.sizedLabel(this.text, this.size, composer, updatedChanged);
        return z_2.a;
    }
}
