/*
 * Holds the three payout labels as ComposableBlock instances, each wrapping one content lambda
 * under a fixed numeric key.
 */
package app.rewards;

import composition.ComposableBlock;

public abstract class PayoutComposables {

    public static final ComposableBlock inviteLabel = new ComposableBlock(1599337801, PayoutButtonContent.INVITE, false);

    public static final ComposableBlock payPalEmailLabel = new ComposableBlock(-107557506, PayPalEmailScreen.INSTANCE, false);

    public static final ComposableBlock withdrawLabel = new ComposableBlock(-2108961836, PayoutButtonContent.WITHDRAW, false);
}
