/*
 * Composable content lambda that draws the fixed label "Correo de PayPal". It is shared through
 * the INSTANCE singleton used by PayoutComposables.payPalEmailLabel.
 */
package app.rewards;

import kotlin.jvm.functions.Function2;

import material.TextComposable;

import runtime.Composer;

import kotlin.Unit;

public final class PayPalEmailScreen implements Function2 {

    public static final PayPalEmailScreen INSTANCE = new PayPalEmailScreen();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Drawing is skipped when the change flags in the second argument allow it and the
        // composer is skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposable.text("Correo de PayPal", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
