package app.media;

import q0.b4_2;

/**
 * Title and text of the dialog that the ad-campaign screen shows when the permission to read
 * videos was refused: it asks the user to allow it in the app's settings.
 */
public final class DialogParts {
    public static final b1.f titulo = new b1.f(1502313371, new DialogText("Permiso necesario", true), false);

    public static final b1.f texto = new b1.f(1433993625, new DialogText(
            "Para elegir un video necesitamos acceso a tus archivos. Puedes permitirlo en los ajustes de la app.", false), false);

    private DialogParts() {
    }

    static final class DialogText implements kf.e_2 {
        final String text;
        final boolean bold;

        DialogText(String text, boolean bold) {
            this.text = text;
            this.bold = bold;
        }

        @Override
        public Object k(Object composerArg, Object changedArg) {
            t0.o_2 composer = (t0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                composer.R();
            } else if (this.bold) {
                b4_2.b(this.text, null, 0L, 0L, t2.k_2.u, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
            } else {
                b4_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return we.z_2.a;
        }
    }
}
