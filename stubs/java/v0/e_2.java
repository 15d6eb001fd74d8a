package v0;

/** Stand-in for the minified androidx.compose.runtime.collection.MutableVector: its backing array, its size and clear(). */
public final class e_2<T> {
   /** content */
   public Object[] q;

   /** size */
   public int s;

   public e_2(T[] content) {
      this.q = content;
      this.s = 0;
   }

   /** clear() */
   public void h() {
      for (int i = 0; i < s; i++) {
         q[i] = null;
      }
      s = 0;
   }

   /** add(index, element): the later elements move up; the array grows when full */
   public void a(int index, T element) {
      if (s == q.length) {
         q = java.util.Arrays.copyOf(q, Math.max(16, q.length * 2));
      }
      System.arraycopy(q, index, q, index + 1, s - index);
      q[index] = element;
      s++;
   }

   /** removeAt(index): the element, with the later ones moved down */
   @SuppressWarnings("unchecked")
   public T l(int index) {
      T removed = (T) q[index];
      System.arraycopy(q, index + 1, q, index, s - index - 1);
      s--;
      q[s] = null;
      return removed;
   }
}
