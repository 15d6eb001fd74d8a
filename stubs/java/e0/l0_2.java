package e0;

/** Stand-in for a minified Compose foundation constant read by the merged AdsController code: a distance in dp (the drag threshold). */
public final class l0_2 {
   private l0_2() {
   }

   /** the threshold, in dp */
   public static final float a = 8f;
}
