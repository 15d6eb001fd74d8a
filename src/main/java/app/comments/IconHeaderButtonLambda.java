package app.comments;

public abstract class IconHeaderButtonLambda {

    /**
     * This holds variant 0 of ButtonContentLambda under a fixed integer key.
     */
    public static final b1.f iconHeader;

    static {
        ButtonContentLambda content = ButtonContentLambda.INSTANCE;
        iconHeader = new b1.f(1684583203, content, false);
    }
}
