/*
 * Creates one shared static value at class load, pairing a fixed integer with
 * PermissionMessageContent.CloseIconButton.
 */
package app.drama3;

public abstract class LoadingComposables {
    public static final b1.f lambda1;

    static {
        lambda1 = new b1.f(337570394, PermissionMessageContent.CloseIconButton, false);
    }
}
