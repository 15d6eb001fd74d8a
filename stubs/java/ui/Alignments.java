package ui;

import f1.c_2;
import f1.f;
import f1.g_2;
import f1.h_2;

/** Stand-in for androidx.compose.ui.Alignment.Companion under the renamed name "ui.Alignments"; the same real objects as {@link c_2}. */
public final class Alignments {
   private Alignments() {
   }

   /** TopStart */
   public static final h_2 TOP_START = c_2.q;
   /** TopStart */
   public static final h_2 topStart = c_2.q;
   /** Center */
   public static final h_2 center = c_2.u;
   /** Center (the content alignment of the header box) */
   public static final h_2 boxContent = c_2.u;
   /** TopEnd (where a badge sits on its box) */
   public static final h_2 boxBadge = c_2.s;
   /** Top */
   public static final g_2 TOP = c_2.z;
   /** Top */
   public static final g_2 top = c_2.z;
   /** Top */
   public static final g_2 verticalTop = c_2.z;
   /** CenterVertically */
   public static final g_2 CENTER_VERTICALLY = c_2.A;
   /** CenterVertically */
   public static final g_2 centerVertically = c_2.A;
   /** CenterVertically */
   public static final g_2 verticalCenter = c_2.A;
   /** CenterVertically (the header row's alignment) */
   public static final g_2 rowVertical = c_2.A;
   /** Start */
   public static final f START = c_2.C;
   /** Start */
   public static final f start = c_2.C;
   /** Start */
   public static final f horizontalStart = c_2.C;
   /** Start (the header column's alignment) */
   public static final f columnHorizontal = c_2.C;
   /** CenterHorizontally */
   public static final f horizontalCenter = c_2.D;
}
