/*
 * Holds five shared b1.f values set once during class initialization; each pairs a fixed integer
 * with false and a member of DialogButtonContent or PermissionMessageContent.
 */
package app.drama3;

/** Lambdas de contenido precompiladas para botones y textos de permisos. */
public abstract class ToolbarStyles {
    public static final b1.f titleStyle;
    public static final b1.f subtitleStyle;
    public static final b1.f iconStyle;
    public static final b1.f accentStyle;
    public static final b1.f mutedStyle;

    static {
        titleStyle = new b1.f(-271451782, DialogButtonContent.OpenSettingsAltButton, false);
        subtitleStyle = new b1.f(1625527676, DialogButtonContent.NotNowDefaultButton, false);
        // iconStyle and accentStyle take PermissionMessageContent members; the other three take
        // DialogButtonContent members.
        iconStyle = new b1.f(641075201, PermissionMessageContent.PermissionNeededDefaultText, false);
        accentStyle = new b1.f(1589564930, PermissionMessageContent.PermissionGalleryVideosText, false);
        mutedStyle = new b1.f(-312708620, DialogButtonContent.CancelWithIconButton, false);
    }
}
