/*
 * Holds six b1.f values that are built once and shared; each pairs a fixed integer with one
 * DialogButtonContent member and false.
 */
package app.drama3;

/** Lambdas de contenido precompiladas para los botones de diálogo. */
public abstract class ButtonStyles {
    public static final b1.f primaryStyle;
    public static final b1.f secondaryStyle;
    public static final b1.f outlineStyle;
    public static final b1.f ghostStyle;
    public static final b1.f destructiveStyle;
    public static final b1.f linkStyle;

    static {
        // Each field is assigned once during class initialization, before any read can see it. The
        // content a field wraps is the argument passed here; for example, secondaryStyle wraps
        // EmptyResultsItem.
        primaryStyle = new b1.f(89379747, DialogButtonContent.UploadMovieItem, false);
        secondaryStyle = new b1.f(-856951274, DialogButtonContent.EmptyResultsItem, false);
        outlineStyle = new b1.f(-1045371138, DialogButtonContent.ChooseOtherTitleButton, false);
        ghostStyle = new b1.f(-1981728404, DialogButtonContent.RemoveLogoButton, false);
        destructiveStyle = new b1.f(52234223, DialogButtonContent.AddJsonButton, false);
        linkStyle = new b1.f(1724627851, DialogButtonContent.CancelButton, false);
    }
}
