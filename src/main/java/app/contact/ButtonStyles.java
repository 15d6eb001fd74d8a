/*
 * Holds five shared b1.f values. Each is built from a fixed integer key, one of the
 * ButtonTextLambda or PromptTextLambda instances, and false.
 */
package app.contact;

public abstract class ButtonStyles {
    public static final b1.f cancelStyle = new b1.f(1950222342, ButtonTextLambda.confirmPaidWithCheckButton, false);
    public static final b1.f closeStyle = new b1.f(-1061966189, ButtonTextLambda.discardButton, false);
    public static final b1.f discardStyle = new b1.f(-407998703, PromptTextLambda.adsUnavailable, false);
    public static final b1.f paidConfirmStyle = new b1.f(-1673886011, ButtonTextLambda.confirmPaidButton, false);
    public static final b1.f paidStyle = new b1.f(271654628, ButtonTextLambda.cancelButton, false);
}
