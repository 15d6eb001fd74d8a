package app.drama3;

/**
 * Each field is built once when the class loads and shared by every caller.
 */
public abstract class DetailComposables {
    public static final b1.f lambda1;
    public static final b1.f lambda2;
    public static final b1.f lambda3;
    public static final b1.f lambda4;

    static {
        lambda1 = new b1.f(-1524960411, ContentLambdas.detail1, false);
        lambda2 = new b1.f(-1455312537, ContentLambdas.detail2, false);
        lambda3 = new b1.f(-541230868, StatusLambdas.detail3, false);
        lambda4 = new b1.f(-506406931, StatusLambdas.detail4, false);
    }
}
