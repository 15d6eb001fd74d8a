/*
 * Holds three shared b1.f values, each pairing a fixed integer key with a PromptTextLambda
 * instance and false.
 */
package app.contact;

public abstract class PromptButtonStyles {
    public static final b1.f cancelStyle = new b1.f(2060626768, PromptTextLambda.emailPrompt, false);
    public static final b1.f confirmStyle = new b1.f(1485340633, PromptTextLambda.namePrompt, false);
    public static final b1.f deleteStyle = new b1.f(-1227417839, PromptTextLambda.messagePrompt, false);
}
