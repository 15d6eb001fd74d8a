/*
 * Checks that VideoIdCodec turns ints into seven-character codes that decode back to the same int,
 * and that decodeId gives null for codes of the wrong shape or range.
 */
package app.feed2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class VideoIdCodecTest {
   @Test
   public void encodedIdDecodesBackToItself() {
      for (int id : new int[] {1, 62, 4711, Integer.MAX_VALUE}) {
         String code = VideoIdCodec.encodeId(id);
         assertEquals(7, code.length());
         assertEquals(Integer.valueOf(id), VideoIdCodec.decodeId(code));
      }
   }

   @Test
   public void malformedCodesAreRefused() {
      // Each of these differs from a valid code in length, first character or last character, and
      // each must decode to null.
      assertNull(VideoIdCodec.decodeId("v00001"));
      assertNull(VideoIdCodec.decodeId("x000010"));
      assertNull(VideoIdCodec.decodeId("v00001-"));
      // 62^6 - 1 lies above the modulus.
      assertNull(VideoIdCodec.decodeId("vzzzzzz"));
   }
}
