package m7;

/**
 * Stand-in for the minified androidx.navigation.PopUpToBuilder (a = inclusive). The real builder
 * is final: the value is handed on to it when the decompiled builder returns ({@link g0_2#a}).
 * The decompiled code also calls it {@link m7.PopUpToBuilder}.
 */
public class t0_2 {
   /** inclusive */
   public boolean a;

   t0_2(androidx.navigation.PopUpToBuilder real) {
      this.a = real.getInclusive();
   }
}
