/*
 * Builds five b1.f composable wrappers once, at class load, from a fixed key and one shared lambda
 * from OnboardingLambdas or PermissionDialog. Later reads reuse these same instances instead of
 * allocating new ones.
 */
package app.channel;

public abstract class ComposableSingletons {
    public static final b1.f headerBlock;
    public static final b1.f sectionBlock;
    public static final b1.f tabBlock;
    public static final b1.f rowBlock;
    public static final b1.f footerBlock;

    static {
        // The field names do not follow the wrapped lambdas, so go by the right-hand side to see
        // what each one draws.
        OnboardingLambdas loadingLambda = OnboardingLambdas.OpenSettingsButton;
        headerBlock = new b1.f(-36439393, loadingLambda, false);
        OnboardingLambdas emptyLambda = OnboardingLambdas.NotNowLabelButton;
        sectionBlock = new b1.f(462117409, emptyLambda, false);
        PermissionDialog header = PermissionDialog.permissionTitle;
        tabBlock = new b1.f(-1452665498, header, false);
        PermissionDialog row = PermissionDialog.galleryRationale;
        rowBlock = new b1.f(-1203387097, row, false);
        OnboardingLambdas footer = OnboardingLambdas.CancelButton;
        footerBlock = new b1.f(-1145054525, footer, false);
    }
}
