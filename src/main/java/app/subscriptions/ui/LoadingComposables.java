/*
 * Holds one shared b1.f built around LoadingContent.instance with a fixed numeric key.
 */
package app.subscriptions.ui;

public abstract class LoadingComposables {
    public static final b1.f loadingLambda = new b1.f(422307058, LoadingContent.instance, false);
}
