package tuples;

/**
 * Stand-in for kotlin.Pair under the name that some decompiled files use; they read its fields,
 * and the real Pair is final with getters, so this is its own pair.
 */
public final class Pair3 {
   public final Object first;
   public final Object second;

   public Pair3(Object first, Object second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public String toString() {
      return new kotlin.Pair(first, second).toString();
   }
}
