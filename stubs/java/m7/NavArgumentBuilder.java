package m7;

/**
 * Stand-in for androidx.navigation.NavArgumentBuilder under the name "m7.NavArgumentBuilder"
 * (a.r = type, a(value) = defaultValue). The real builder is final: {@link f#f} hands the values
 * on to it when the decompiled builder returns.
 */
public final class NavArgumentBuilder {
   /** The argument's NavArgument.Builder (r = type). */
   public static final class Args {
      /** type */
      public i0_2 r;
   }

   /** builder */
   public final Args a = new Args();

   Object defaultValue;
   boolean defaultValuePresent;

   NavArgumentBuilder() {
   }

   /** setDefaultValue */
   public void a(Object value) {
      defaultValue = value;
      defaultValuePresent = true;
   }

   void applyTo(androidx.navigation.NavArgumentBuilder real) {
      if (a.r != null) {
         real.setType(a.r.getReal());
      }
      if (defaultValuePresent) {
         real.setDefaultValue(defaultValue);
      }
   }
}
