package a;

import com.google.common.base.Preconditions;
import com.google.common.primitives.Ints;
import java.util.Arrays;

/**
 * Stand-in for the minified Guava helpers that the int-array list views (app.collections) call:
 * Preconditions index checks and Ints.indexOf over a range; hands on to Guava. R8 merged the Play
 * services Tasks.forException helper (which the app set id internals call, and the app never
 * reaches) into the same name: H.
 */
public final class a_2 {
   private a_2() {
   }

   /** Preconditions.checkElementIndex(index, size) */
   public static int t(int index, int size) {
      return Preconditions.checkElementIndex(index, size);
   }

   /** Preconditions.checkPositionIndexes(start, end, size) */
   public static void y(int start, int end, int size) {
      Preconditions.checkPositionIndexes(start, end, size);
   }

   /** Ints.indexOf(array, target, start, end): the absolute position, or -1 */
   public static int N(int target, int start, int end, int[] array) {
      int found = Ints.indexOf(Arrays.copyOfRange(array, start, end), target);
      return found < 0 ? -1 : start + found;
   }

   // R8 merged members of unrelated library code into this class too; only copied library code
   // (app.player.LazyLambda modes 3 and 8, which nothing reaches) calls these.

   /** CertificateChainCleaner.clean(chain, hostname) */
   public java.util.List D(String hostname, java.util.List chain) {
      throw new UnsupportedOperationException("certificate chain cleaner: copied library code, not reached");
   }

   /** view.poolingContainerListenerHolder (a = its listeners) */
   public static PoolingContainerListeners M(f2.a_2 view) {
      throw new UnsupportedOperationException("pooling container listeners: copied library code, not reached");
   }

   /** Plain stand-in for the minified PoolingContainerListenerHolder (a = listeners). */
   public static final class PoolingContainerListeners {
      public final java.util.ArrayList<f2.u2_2> a = new java.util.ArrayList<>();
   }

   /** Tasks.forException(error) */
   public static kc.o_2 H(Exception error) {
      throw new UnsupportedOperationException("not reached");
   }
}
