package app.contact;

import app.theme.ThemeColors;

import q0.b4_2;

/** Fixed composable contents of the ad-campaign screen. */
public final class AdCreationSingletons {
    /** The notice shown instead of the form while buying campaigns is disabled. */
    public static final b1.f disabledNotice = new b1.f(-1150427306, new NoticeText("La creaci\u00f3n de anuncios no est\u00e1 disponible por ahora. Vuelve a intentarlo m\u00e1s tarde."), false);

    private AdCreationSingletons() {
    }

    /** A muted 14 sp text. */
    static final class NoticeText implements kf.e_2 {
        final String text;

        NoticeText(String text) {
            this.text = text;
        }

        @Override
        public Object k(Object composerArg, Object changedArg) {
            t0.o_2 composer = (t0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                composer.R();
            } else {
                b4_2.b(this.text, null, ThemeColors.MutedText, wg.l_2.F(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            }
            return we.z_2.a;
        }
    }
}
