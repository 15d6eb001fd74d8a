package o5;

/**
 * Stand-in for the minified media3 MergingMediaPeriod as the merged AdsController code reads it
 * (library internals the app never reaches): the pending-preparation count, the child periods, the
 * merged track groups and the callback.
 */
public final class j {
   /** childrenPendingPreparation */
   public int H;

   /** periods */
   public Child[] J = new Child[0];

   /** trackGroups */
   public u5.d1_2 I;

   /** callback */
   public Callback G;

   /** A child period: maybeThrowPrepareError-like check (t) and its track groups (Y). */
   public abstract static class Child {
      public u5.d1_2 Y;

      public abstract void t();
   }

   /** MediaPeriod.Callback: onPrepared (k) and onContinueLoadingRequested (c). */
   public interface Callback {
      void k(Object period);

      void c(Object period);
   }
}
