package stdlib;

/**
 * Stand-in for kotlin.Triple under the name that some decompiled files use; they read its
 * fields, and the real Triple is final with getters, so this is its own triple.
 */
public final class Triple {
   public final Object first;
   public final Object second;
   public final Object third;

   public Triple(Object first, Object second, Object third) {
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public String toString() {
      return new kotlin.Triple(first, second, third).toString();
   }
}
