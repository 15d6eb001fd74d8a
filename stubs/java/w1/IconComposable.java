package w1;

/**
 * Stand-in for the minified R8-merged foundation helpers of {@link c_2} under the name some
 * decompiled files give it (d = Image(painter)); the same class.
 */
public final class IconComposable extends c_2 {
   private IconComposable() {
   }
}
