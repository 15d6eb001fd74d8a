package d1;

/**
 * Stand-in for the minified Compose snapshot helpers (Snapshot.current, makeCurrentNonObservable,
 * restoreNonObservable and a snapshot's read observer) as the merged AdsController code calls them
 * (library internals the app never reaches).
 */
public final class s_2 {
   private s_2() {
   }

   /** the current snapshot, or null */
   public static s_2 c() {
      return null;
   }

   /** makeCurrentNonObservable(snapshot): the previous one */
   public static s_2 d(s_2 snapshot) {
      return null;
   }

   /** restoreNonObservable(snapshot, previous, readObserver) */
   public static void f(s_2 snapshot, s_2 previous, kf.c_2 readObserver) {
   }

   /** readObserver */
   public kf.c_2 e() {
      return null;
   }
}
