package d5;

import androidx.media3.common.ParserException;

/** Stand-in for the minified androidx.media3.common.ParserException; a real one. */
public class d0_2 extends ParserException {
   private d0_2(String message, Throwable cause) {
      super(message, cause, true, C_DATA_TYPE_MEDIA);
   }

   private static final int C_DATA_TYPE_MEDIA = androidx.media3.common.C.DATA_TYPE_MEDIA;

   /** createForMalformedContainer(message, cause) */
   public static d0_2 a(Throwable cause, String message) {
      return new d0_2(message, cause);
   }
}
