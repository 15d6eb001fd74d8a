/*
 * Creates three shared static values at class load, each pairing a fixed integer and false with
 * one DialogButtonContent or PermissionMessageContent entry.
 */
package app.drama3;

public abstract class ErrorComposables {
    public static final b1.f lambda1;
    public static final b1.f lambda2;
    public static final b1.f lambda3;

    static {
        lambda1 = new b1.f(1460443702, DialogButtonContent.PasteTextButton, false);
        lambda2 = new b1.f(1963569089, DialogButtonContent.CloseButton, false);
        lambda3 = new b1.f(-1629109665, PermissionMessageContent.RemoveIconButton, false);
    }
}
