/*
 * Creates two b1.f objects once at class initialization, one for the login label and one for the
 * later label. Each has a fixed int key and the flag false.
 */
package app.drama;

public abstract class ComposableSingletons {
    public static final b1.f laterButtonLambda;
    public static final b1.f loginButtonLambda;

    static {
        CommentsComposables component = CommentsComposables.loginButton;
        loginButtonLambda = new b1.f(1156485425, component, false);
        CommentsComposables component2 = CommentsComposables.laterButton;
        laterButtonLambda = new b1.f(-917535377, component2, false);
    }
}
