package j0;

/**
 * Stand-in for an R8-merged class (package j0) that holds one object: with an EditText it is the
 * emoji helper of that text field (its state in {@link #s}), and with kind 15 an intent and its
 * start options (a Custom Tabs intent). Library internals the app never reaches: it only keeps
 * what it is given.
 */
public final class u1_2 {
   /** the helper's state */
   public Object s;

   public final Object first;
   public final Object second;

   public u1_2(m.l_2 editText) {
      this.first = editText;
      this.second = null;
   }

   public u1_2(int kind, Object first, Object second) {
      this.first = first;
      this.second = second;
   }
}
