/*
 * Holds the b1.f wrapping branch 1 of ButtonContentLambda, passed as content to
 * showConnectionError's button.
 */
package app.comments;

public abstract class ReintentarButtonLambda {

    public static final b1.f reintentarButton;

    static {
        ButtonContentLambda content = ButtonContentLambda.INSTANCE$1;
        reintentarButton = new b1.f(1640512133, content, false);
    }
}
