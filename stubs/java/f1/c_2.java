/*
 * Gives the real Compose alignments as static fields, with the box ones wrapped in h_2, where
 * Compose reads them through getters on the Alignment.Companion object.
 */
package f1;

import androidx.compose.ui.Alignment;

/** Stand-in for the minified androidx.compose.ui.Alignment.Companion (the static alignments); gives the real ones. */
public class c_2 {
   protected c_2() {
   }

   /** TopStart */
   public static final h_2 q = new h_2(Alignment.Companion.getTopStart());
   /** TopCenter */
   public static final h_2 r = new h_2(Alignment.Companion.getTopCenter());
   /** TopEnd */
   public static final h_2 s = new h_2(Alignment.Companion.getTopEnd());
   /** CenterStart */
   public static final h_2 t = new h_2(Alignment.Companion.getCenterStart());
   /** Center */
   public static final h_2 u = new h_2(Alignment.Companion.getCenter());
   /** CenterEnd */
   public static final h_2 v = new h_2(Alignment.Companion.getCenterEnd());
   /** BottomStart */
   public static final h_2 w = new h_2(Alignment.Companion.getBottomStart());
   /** BottomCenter */
   public static final h_2 x = new h_2(Alignment.Companion.getBottomCenter());
   /** BottomEnd */
   public static final h_2 y = new h_2(Alignment.Companion.getBottomEnd());
   /** Top */
   public static final g_2 z = g_2.of(Alignment.Companion.getTop());
   /** CenterVertically */
   public static final g_2 A = g_2.of(Alignment.Companion.getCenterVertically());
   /** Bottom */
   public static final g_2 B = g_2.of(Alignment.Companion.getBottom());
   /** Start */
   public static final f C = f.of(Alignment.Companion.getStart());
   /** CenterHorizontally */
   public static final f D = f.of(Alignment.Companion.getCenterHorizontally());
   /** End */
   public static final f E = f.of(Alignment.Companion.getEnd());
}
