package f1;

import androidx.compose.ui.Alignment;

/** Stand-in for the minified androidx.compose.ui.Alignment; a real Alignment. */
public interface d_2 extends Alignment, ui.Alignment, ui.BoxAlignment {

   /** The real alignment behind a stand-in one. */
   static Alignment unwrap(Alignment alignment) {
      return alignment instanceof h_2 ? ((h_2) alignment).getReal() : alignment;
   }
}
