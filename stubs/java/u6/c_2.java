package u6;

import android.util.SparseArray;

/**
 * Stand-in for the minified media3 MatroskaExtractor as the merged AdsController code reads and
 * writes it (library internals the app never reaches): its readers, scratch buffers and parser
 * state under their minified names. The methods are the extractor's own steps and are not given.
 */
public class c_2 {
   /** varintReader */
   public final VarintReader b = new VarintReader();

   /** tracks */
   public final SparseArray<b_2> c = new SparseArray<>();

   /** blockScratch / scratch: parsable byte buffers */
   public final Buffer i = new Buffer();
   public final Buffer k = new Buffer();
   public final Buffer p = new Buffer();

   /** the track being parsed */
   public b_2 w;

   public long s;
   public long t;
   public int y;
   public long z;
   public long D;
   public final Longs E = new Longs();
   public final Longs F = new Longs();
   public boolean G;
   public int I;
   public long J;
   public long K;
   public int L;
   public int M;
   public int[] N;
   public int O;
   public int P;
   public int Q;
   public int R;
   public boolean S;
   public long T;

   private static UnsupportedOperationException notReached() {
      return new UnsupportedOperationException("media3 extractor internals are not reached by the app");
   }

   /** assertInTrackEntry(id) */
   public void c(int id) {
      throw notReached();
   }

   /** assertInCues(id) */
   public void b(int id) {
      throw notReached();
   }

   /** scaleTimecodeToUs(timecode) */
   public long m(long timecode) {
      throw notReached();
   }

   /** readScratch(input, requiredLength) */
   public void k(c6.r_2 input, int requiredLength) {
      throw notReached();
   }

   /** writeSampleData(input, track, size, isBlockGroup) */
   public int n(c6.r_2 input, b_2 track, int size, boolean isBlockGroup) {
      throw notReached();
   }

   /** commitSampleToOutput(track, timeUs, flags, size, offset) */
   public void f(b_2 track, long timeUs, int flags, int size, int offset) {
      throw notReached();
   }

   /** VarintReader: readUnsignedVarint (b) and the last length (c). */
   public static final class VarintReader {
      public int c;

      public long b(c6.r_2 input, boolean allowEndOfInput, boolean removeLengthMask, int maximumAllowedLength) {
         throw notReached();
      }
   }

   /** ParsableByteArray: data (a_3), reset (C), setPosition (F), readUnsignedInt (v). */
   public static final class Buffer {
      public byte[] a_3 = new byte[0];

      public void C(int limit) {
         throw notReached();
      }

      public void F(int position) {
         throw notReached();
      }

      public long v() {
         throw notReached();
      }
   }

   /** LongArray: add (a). */
   public static final class Longs {
      public void a(long value) {
         throw notReached();
      }
   }
}
