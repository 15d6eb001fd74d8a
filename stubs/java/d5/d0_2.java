package d5;

import androidx.media3.common.C;
import androidx.media3.common.ParserException;

/**
 * Stand-in for the minified androidx.media3.common.ParserException; a real ParserException (the
 * real class is extensible through its protected constructor).
 */
public class d0_2 extends ParserException {
   private d0_2(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
      super(message, cause, contentIsMalformed, dataType);
   }

   /** createForMalformedContainer(message, cause) (a malformed media container) */
   public static d0_2 a(Throwable cause, String message) {
      return new d0_2(message, cause, true, C.DATA_TYPE_MEDIA);
   }
}
