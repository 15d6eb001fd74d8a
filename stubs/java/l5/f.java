package l5;

/**
 * Stand-in for Firebase Messaging (no Firebase project, no network): an R8-merged class that stands for several small handler
 * classes told apart by a kind number; the only form used (kind 13) is the auto-init check's
 * handler for data-collection changes, which is never called because nothing publishes events.
 */
public final class f {
   public final int kind;

   public f(int kind) {
      this.kind = kind;
   }
}
