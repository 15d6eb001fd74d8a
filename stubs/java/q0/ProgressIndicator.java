package q0;

/**
 * Stand-in for the minified material3 ProgressIndicatorKt under the name some decompiled files give
 * it (a = CircularProgressIndicator); the same class as {@link m2_2}.
 */
public final class ProgressIndicator extends m2_2 {
   private ProgressIndicator() {
   }
}
