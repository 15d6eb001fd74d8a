package app.channel;

import q0.b4_2;

/**
 * The label of the edit-channel form's text field (kind 1): "Nombre del canal" while the name is
 * edited ({@link #nameField}), "Identificador" while the handle is.
 */
public final class FieldLabel implements kf.e_2 {
    public final int kind;
    public final boolean nameField;

    public FieldLabel(int kind, boolean nameField) {
        this.kind = kind;
        this.nameField = nameField;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        t0.o_2 composer = (t0.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            b4_2.b(this.nameField ? "Nombre del canal" : "Identificador", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return we.z_2.a;
    }
}
