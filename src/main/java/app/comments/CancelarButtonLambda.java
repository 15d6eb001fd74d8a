/*
 * Holds the b1.f wrapping branch 2 of ButtonContentLambda, built once at class load.
 */
package app.comments;

public abstract class CancelarButtonLambda {

    public static final b1.f cancelarButton;

    static {
        ButtonContentLambda content = ButtonContentLambda.INSTANCE$2;
        cancelarButton = new b1.f(-1435250130, content, false);
    }
}
