/*
 * Builds a seeded, random backdrop of coloured blobs for a composable. Blobs turns a seed into a
 * Park-Miller generator state; when the seed is zero it uses the sum of the text's characters
 * instead. From that state it draws colours from palette, a rotation angle, size and blur
 * percentages and an 80-point staggered grid of Sparkle entries, and caches the resulting
 * SparkleLayer in the composer. A draw block wrapping that layer is cached separately and passed
 * with modifier to b_2.c. nextRandom advances the shared state and packOffsets encodes the two
 * rotated end points.
 */
package app.channel;

import app.widgets.DispatchFunction;
import f1.p_2;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kf.c_2;
import lf.k_2;
import lf.u_2;
import m1.f0_2;
import m1.q_2;
import app.support.b_2;
import t0.l_2;
import t0.m1_2;
import t0.o_2;
import t0.r0_2;
import tf.j;

public abstract class AnimatedBlobs {
   // Colours the blobs are picked from
   public static final List palette;

   static {
      // Ten fixed colour values; their order matters because Blobs picks them by index.
      q_2[] colors = new q_2[10];
      colors[0] = new q_2(f0_2.d(4293227379L));
      colors[1] = new q_2(f0_2.d(4284790262L));
      colors[2] = new q_2(f0_2.d(4286695300L));
      colors[3] = new q_2(f0_2.d(4294956367L));
      colors[4] = new q_2(f0_2.d(4290406600L));
      colors[5] = new q_2(f0_2.d(4283283116L));
      colors[6] = new q_2(f0_2.d(4293943954L));
      colors[7] = new q_2(f0_2.d(4286154443L));
      colors[8] = new q_2(f0_2.d(4288776319L));
      colors[9] = new q_2(f0_2.d(4287669422L));
      palette = xe.p_2.j(colors);
   }

   public static final void Blobs(int seed, String texto, p_2 modifier, o_2 composer, int changed) {
      String text = texto;
      k_2.f(texto, "texto");
      composer.Y(1627785893);
      // The seed check contributes 4 or 2 and the text check 32 or 16, merged with the caller's
      // changed flags.
      int dirty = (composer.e(seed) ? 4 : 2) | changed | (composer.g(texto) ? 32 : 16);
      // 147 masks bits 1, 2, 16 and 128, so the body is skipped only when both checks gave their
      // lower values (2 and 16), bit 128 is set, bit 1 is clear and composer.B() is true.
      if ((dirty & 147) == 146 && composer.B()) {
         composer.R();
      } else {
         composer.W(-1633490746);
         // invalid is 1 when the seed bits equal 4 or the text bits equal 32, that is, when either
         // check produced its higher value.
         int invalid = ((dirty & 112) == 32 ? 1 : 0) | ((dirty & 14) == 4 ? 1 : 0);
         Object cached = composer.L();
         r0_2 empty = l_2.a;
         // Without a flag or a cached value, the existing SparkleLayer is reused as is, so its
         // random draws are not repeated.
         if (invalid != 0 || cached == empty) {
            long hash = seed;
            if (hash == 0L) {
               // Without an explicit seed, derive one from the text's characters
               if (j.D0(texto)) {
                  text = "torvivel";
               }
               int length = text.length();
               hash = 0L;
               // Sums UTF-16 char codes, so anagrams collide: "ab" and "ba" both give 97 + 98 =
               // 195, and start becomes 196.
               for (int k = 0; k < length; k++) {
                  hash += (long) text.charAt(k);
               }
            }

            u_2 random = new u_2();
            // A zero state would stay zero under nextRandom's multiply, so non-positive starts are
            // shifted up; seed -1 gives start 0, corrected to 2147483646.
            long start = (hash + 1L) % 2147483647L;
            random.q = start;
            if (start <= 0L) {
               random.q = start + 2147483646L;
            }

            // floor(r * 2) is 0 or 1, so two or three colours are requested.
            int colorCount = (int) Math.floor(nextRandom(random) * 2.0) + 2;
            Set picked = new LinkedHashSet<>();
            ArrayList colors = new ArrayList<>();
            List available;
            while (true) {
               int size = colors.size();
               available = palette;
               // The second bound ends the loop once every palette index is taken, even if
               // colorCount is larger.
               if (size >= colorCount || picked.size() >= available.size()) {
                  break;
               }
               // A repeated index is skipped but still consumes a draw, shifting every later
               // value.
               int index = (int) Math.floor(nextRandom(random) * available.size());
               if (!picked.contains(index)) {
                  picked.add(index);
                  colors.add(available.get(index));
               }
            }

            // If fewer than two colours were picked, one more is added, copying the value z
            // returns or, when that is null, the palette's first entry.
            if (colors.size() < 2) {
               q_2 first = (q_2) xe.o_2.z(colors);
               long argb = first != null ? first.a : ((q_2) available.get(0)).a;
               colors.add(new q_2(argb));
            }

            // Ranges: angle 0 to 359 degrees, sizePercent in [62, 76), blurPercent in [12, 22).
            int angle = (int) Math.floor(nextRandom(random) * 360.0);
            float sizePercent = (float) (nextRandom(random) * 14.0 + 62.0);
            float blurPercent = (float) (nextRandom(random) * 10.0 + 12.0);
            long lastColor = ((q_2) xe.o_2.F(colors)).a;
            ArrayList blobs = new ArrayList<>();
            // Staggered grid of 5 rows by 16 columns
            for (int row = 0; row < 5; row++) {
               for (int column = 0; column < 16; column++) {
                  // Odd rows shift half a column: row 1, column 0 gives x = 0.5 * 6.25 = 3.125,
                  // and column 15 there reaches 96.875; y runs 66, 73, 80, 87, 94.
                  double x = (column + (row % 2 == 1 ? 0.5 : 0.0)) * 6.25;
                  double y = row * 7.0 + 66.0;
                  // Each point takes two draws in this order, and reordering changes every later
                  // value for a seed. Both values are rounded to two decimals. Alpha in [0.12,
                  // 0.40) is then scaled by y / 100, so 0.40 at y = 94 becomes 0.376.
                  double scale = Math.rint((nextRandom(random) * 0.8 + 0.7) * 100.0);
                  double alpha = Math.rint((nextRandom(random) * 0.28 + 0.12) * 100.0);
                  blobs.add(
                     new Sparkle(
                        (float) x, (float) y, (float) (scale / 100.0), (float) (alpha / 100.0) * (float) (y / 100.0)
                     )
                  );
               }
            }

            double radians = angle * 3.141592653589793 / 180.0;
            double cos = Math.cos(radians);
            double sin = Math.sin(radians);
            // Both ends rotate around (50, 50). At 90 degrees, (0, 0) packs as (100, 0).
            cached = new SparkleLayer(colors, packOffsets(cos, sin, 0.0, 0.0), packOffsets(cos, sin, 100.0, 100.0), sizePercent, blurPercent, lastColor, blobs);
            composer.h0(cached);
         }

         SparkleLayer sparkleLayer = (SparkleLayer) cached;
         composer.p(false);
         composer.W(5004770);
         boolean stateChanged = composer.i(sparkleLayer);
         Object onDraw = composer.L();
         // The draw block is rebuilt only when a different SparkleLayer instance is cached.
         if (stateChanged || onDraw == empty) {
            onDraw = new DispatchFunction(1, sparkleLayer);
            composer.h0(onDraw);
         }
         c_2 drawBlock = (c_2) onDraw;
         composer.p(false);
         b_2.c(modifier, drawBlock, composer, 6);
      }

      m1_2 scope = composer.t();
      if (scope != null) {
         // Passes the original texto, not the fallback text, along with the caller's own changed
         // flags.
         scope.d = new VideoContentLambda(seed, changed, modifier, texto);
      }
   }

   /** Park-Miller minimal standard generator; returns a value in [0, 1). */
   public static final double nextRandom(u_2 random) {
      // A state in 1..2147483646 stays in that range; the product stays below 2^46, so the long
      // multiply cannot overflow. State 1 maps to 0 and 2147483646 to just under 1.
      random.q = random.q * 16807L % 2147483647L;
      return (random.q - 1L) / 2.147483646E09;
   }

   /** Rotates the point around (50, 50) and packs the result as two float bits into one long. */
   public static final long packOffsets(double cos, double sin, double x, double y) {
      double dx = x - 50.0;
      double dy = y - 50.0;
      // The low half is masked with 0xffffffffL because a negative int would otherwise sign-extend
      // over the high half holding x. At 0 degrees points stay put; at 180 degrees (0, 0) becomes
      // (100, 100).
      return (long) Float.floatToRawIntBits((float) (dx * cos + 50.0 - dy * sin)) << 32
            | Float.floatToRawIntBits((float) (dy * cos + (dx * sin + 50.0))) & 0xffffffffL;
   }
}
