/*
 * Composable content lambdas for two button labels, shared as the WITHDRAW and INVITE singletons
 * that PayoutComposables wraps.
 */
package app.rewards;

import layout.TextButtonScope;

import kotlin.jvm.internal.Intrinsics;

import material.TextComposable;

import runtime.Composer;

import kotlin.Unit;

import units.TextUnits;

import typography.FontWeights;

import functions.ComposableLambda3;

/* Button labels: variant 0 is the withdraw button, any other variant the invite button. */
public final class PayoutButtonContent implements ComposableLambda3 {

    public static final PayoutButtonContent WITHDRAW = new PayoutButtonContent(0);

    public static final PayoutButtonContent INVITE = new PayoutButtonContent(1);

    /**
     * Chooses the label in invoke. Only 0 is handled on its own; any other value draws the invite
     * label.
     */
    public final int variant;

    public PayoutButtonContent(int variant) {
        this.variant = variant;
    }

    /**
     * Called with the button scope, the composer and the change flags. Each branch checks that the
     * scope is non-null, may skip, and then draws one piece of text.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                TextButtonScope textButtonScope = (TextButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$Button");
                // When the flag bits show no change and the composer is skipping, the group is
                // skipped and nothing is drawn.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The withdraw label uses the emphasis weight and the default text size.
                TextComposable.text("Solicitar retiro", null, 0L, 0L, FontWeights.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                return Unit.INSTANCE;
            default:
                TextButtonScope textButtonScope2 = (TextButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope2, "$this$Button");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The invite label also sets a 14 sp size; that is its only style difference from
                // the withdraw label.
                TextComposable.text("Invitar", null, 0L, TextUnits.sp(14), FontWeights.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199686, 0, 131030);
                return Unit.INSTANCE;
        }
    }
}
