/*
 * Creates four shared static values once, when the class loads, each pairing a fixed integer and
 * false with one DialogButtonContent or PermissionMessageContent entry; every read returns the
 * same instance.
 */
package app.drama3;

public abstract class DetailComposables {
    public static final b1.f headerContent;
    public static final b1.f footerContent;
    public static final b1.f lambda3;
    public static final b1.f lambda4;

    static {
        headerContent = new b1.f(-1524960411, DialogButtonContent.OpenSettingsButton, false);
        footerContent = new b1.f(-1455312537, DialogButtonContent.NotNowButton, false);
        lambda3 = new b1.f(-541230868, PermissionMessageContent.PermissionNeededText, false);
        lambda4 = new b1.f(-506406931, PermissionMessageContent.PermissionGalleryText, false);
    }
}
