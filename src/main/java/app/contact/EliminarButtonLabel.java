/*
 * Label content for a button that draws the text "Eliminar" in the color given at construction.
 */
package app.contact;

import a0.r1_2;

import q0.b4_2;

public final class EliminarButtonLabel implements kf.f {
    public final long color;

    public EliminarButtonLabel(long color) {
        this.color = color;
    }

    @Override
    public final Object d(Object TextButton, Object composer, Object intValue) {
        r1_2 textButtonScope = (r1_2) TextButton;
        t0.o_2 composerImpl = (t0.o_2) composer;
        int flags = ((Number) intValue).intValue();
        lf.k_2.f(textButtonScope, "$this$TextButton");
        // Draws the text unless flags & 17 equals 16 and B() returns true; in that case only R()
        // runs.
        if ((flags & 17) != 16 || !composerImpl.B()) {
            b4_2.b("Eliminar", null, this.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 390, 0, 131066);
        } else {
            composerImpl.R();
        }
        return we.z_2.a;
    }
}
