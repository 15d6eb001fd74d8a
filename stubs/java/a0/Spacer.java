package a0;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt under the renamed name "a0.Spacer" (d = Spacer); see {@link b_2}. */
public final class Spacer extends b_2 {
   private Spacer() {
   }
}
