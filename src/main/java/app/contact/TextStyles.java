/*
 * Holds three shared b1.f values. Each pairs a fixed integer key with one of the two
 * account-deletion PromptTextLambda instances or with ButtonTextLambda.closeButton.
 */
package app.contact;

public abstract class TextStyles {
    public static final b1.f bodyStyle = new b1.f(1879003937, PromptTextLambda.deleteAccount, false);
    public static final b1.f captionStyle = new b1.f(1746680192, PromptTextLambda.deleteWarning, false);
    public static final b1.f titleStyle = new b1.f(-628977722, ButtonTextLambda.closeButton, false);
}
