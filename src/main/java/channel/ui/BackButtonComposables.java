/*
 * Holds one b1.f built from BackButtonContent.instance under the key 165654000.
 */
package channel.ui;

public abstract class BackButtonComposables {
   public static final b1.f backButtonLambda = new b1.f(165654000, BackButtonContent.instance, false);
}
