/*
 * Turns int ids into seven-character text codes and back. encodeId works in long arithmetic with a
 * fixed constant, while decodeId validates the shape, rebuilds the number in BigInteger and maps
 * it back with multiplier and modulus. Every rejected input gives null rather than an exception.
 */
package app.feed2;

import java.math.BigInteger;
import text.StringUtils;

// Ids are scrambled by modular multiplication and written as "v" followed by six base-62 digits.
public abstract class VideoIdCodec {
   public static final BigInteger modulus = BigInteger.valueOf(4294967311L);
   public static final BigInteger multiplier = BigInteger.valueOf(2493290771L);

   public static Integer decodeId(String code) {
      // Only seven-character codes starting with 'v' are accepted; "v12" or "x000001" return null.
      if (code.length() == 7) {
         if (code.charAt(0) != 'v') {
            return null;
         }

         BigInteger value = BigInteger.ZERO;
         String digits = code.substring(1);
         int length = digits.length();

         for (int i = 0; i < length; i++) {
            // A character outside 0-9, A-Z and a-z gives -1, and the whole code is rejected.
            int digit = StringUtils.indexOf("0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz", digits.charAt(i), 0, 6);
            if (digit == -1) {
               return null;
            }

            // The most significant digit comes first, so the digits "000010" give 62.
            value = value.multiply(BigInteger.valueOf(62L)).add(BigInteger.valueOf((long)digit));
         }

         BigInteger modulus = VideoIdCodec.modulus;
         // Six base-62 digits can reach 62^6-1 = 56800235583, far above modulus, so any value at
         // or beyond modulus is refused.
         if (value.compareTo(modulus) >= 0) {
            return null;
         }

         // The remainder can exceed Integer.MAX_VALUE, and intValue keeps only its low 32 bits.
         return value.multiply(multiplier).mod(modulus).intValue();
      } else {
         return null;
      }
   }

   public static String encodeId(int id) {
      // Any int times the constant stays within the long range, so this product cannot overflow
      // before the remainder is taken.
      long value = (long)id * 2654435761L % 4294967311L;
      StringBuilder digits = new StringBuilder();

      for (int i = 0; i < 6; i++) {
         // Digits are produced least significant first and inserted at the front, which pads to
         // exactly six: a value of 62 gives "v000010".
         digits.insert(0, "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz".charAt((int)(value % (long)62)));
         value /= (long)62;
      }

      StringBuilder builder = new StringBuilder();
      builder.append("v");
      builder.append(digits);
      return builder.toString();
   }
}
