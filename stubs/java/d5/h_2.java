package d5;

import androidx.media3.common.ColorInfo;

/** Stand-in for the minified androidx.media3.common.ColorInfo static helpers; hands on to media3. */
public final class h_2 {
   private h_2() {
   }

   /** isoColorPrimariesToColorSpace */
   public static int f(int isoColorPrimaries) {
      return ColorInfo.isoColorPrimariesToColorSpace(isoColorPrimaries);
   }

   /** isoTransferCharacteristicsToColorTransfer */
   public static int g(int isoTransferCharacteristics) {
      return ColorInfo.isoTransferCharacteristicsToColorTransfer(isoTransferCharacteristics);
   }
}
