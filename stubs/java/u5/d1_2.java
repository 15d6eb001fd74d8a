package u5;

/** Stand-in for the minified media3 TrackGroupArray: its length and its groups. */
public final class d1_2 {
   /** length */
   public final int a;

   private final d5.q0_2[] groups;

   public d1_2(d5.q0_2[] groups) {
      this.groups = groups;
      this.a = groups.length;
   }

   /** get(index) */
   public d5.q0_2 a(int index) {
      return groups[index];
   }
}
