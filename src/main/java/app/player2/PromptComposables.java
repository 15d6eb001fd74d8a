/*
 * Shared b1.f holders for the sign-in prompt's Acceder and Ahora no buttons.
 */
package app.player2;

public abstract class PromptComposables {
    public static final b1.f accessButtonText = new b1.f(284581102, TextButtonContent.accessButtonLabel, false);
    public static final b1.f laterButtonText = new b1.f(1265331884, TextButtonContent.laterButtonLabel, false);
}
