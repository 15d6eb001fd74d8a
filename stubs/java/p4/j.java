package p4;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Stand-in for the minified androidx.emoji2.text.EmojiCompat as the merged AdsController code reads
 * it (library internals the app never reaches): the init-callback lock and set, and the load state.
 */
public final class j {
   /** the lock of the init callbacks */
   public final ReentrantReadWriteLock a = new ReentrantReadWriteLock();

   /** the init callbacks */
   public final Set<Object> b = new HashSet<>();

   private static final j INSTANCE = new j();

   /** get() */
   public static j a() {
      return INSTANCE;
   }

   /** getLoadState() */
   public int c() {
      throw new UnsupportedOperationException("emoji2 internals are not reached by the app");
   }
}
