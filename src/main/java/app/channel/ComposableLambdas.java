/*
 * Builds seven b1.f values once, when the class is initialized, and exposes them as public static
 * final fields. Each is built from a fixed integer, one OnboardingLambdas constant and false.
 */
package app.channel;

public abstract class ComposableLambdas {
    public static final b1.f lambda1;
    public static final b1.f lambda2;
    public static final b1.f lambda3;
    public static final b1.f lambda4;
    public static final b1.f lambda5;
    public static final b1.f lambda6;
    public static final b1.f lambda7;

    static {
        // Each field pairs with exactly one constant in declaration order, so lambda1 wraps
        // AccessButton and lambda7 wraps LoadingItem, and no constant is used twice.
        OnboardingLambdas accessButton = OnboardingLambdas.AccessButton;
        lambda1 = new b1.f(-804708290, accessButton, false);
        OnboardingLambdas notNowButton = OnboardingLambdas.NotNowButton;
        lambda2 = new b1.f(-28460736, notNowButton, false);
        OnboardingLambdas smallSpacerItem = OnboardingLambdas.SmallSpacerItem;
        lambda3 = new b1.f(-917986799, smallSpacerItem, false);
        OnboardingLambdas largeSpacerItem = OnboardingLambdas.LargeSpacerItem;
        lambda4 = new b1.f(1680957138, largeSpacerItem, false);
        OnboardingLambdas emptyPlaceholderItem = OnboardingLambdas.EmptyPlaceholderItem;
        lambda5 = new b1.f(1900306184, emptyPlaceholderItem, false);
        OnboardingLambdas placeholderItem = OnboardingLambdas.PlaceholderItem;
        lambda6 = new b1.f(-122988848, placeholderItem, false);
        OnboardingLambdas loadingItem = OnboardingLambdas.LoadingItem;
        lambda7 = new b1.f(899718064, loadingItem, false);
    }
}
