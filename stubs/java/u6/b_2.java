package u6;

/**
 * Stand-in for the minified media3 MatroskaExtractor.Track as the merged AdsController code fills
 * it (library internals the app never reaches): the parsed element values under their minified
 * names.
 */
public final class b_2 {
   /** codecId */
   public String b;
   public int c;
   public int d;
   public int e;
   public int f;
   public int g;
   public byte[] i;
   public c6.i0_2 j;
   public byte[] k;
   public int m;
   public int n;
   public int o;
   public int p;
   public int q;
   public int r;
   public int s;
   public byte[] w;
   public int x;
   public boolean y;
   public int z;
   public int A;
   public int B;
   public int C;
   public int D;
   public byte[] O;
   public int P;
   public int Q;
   public long S;
   public long T;
   public boolean V;
   public boolean W;
}
