package q0;

import androidx.compose.material3.SheetValue;

/** Stand-in for the minified androidx.compose.material3.SheetValue (an enum): its constants are the real ones. */
public final class d3_2 {
   private d3_2() {
   }

   /** SheetValue.Hidden */
   public static final SheetValue Hidden = SheetValue.Hidden;
   /** SheetValue.Expanded */
   public static final SheetValue Expanded = SheetValue.Expanded;
}
