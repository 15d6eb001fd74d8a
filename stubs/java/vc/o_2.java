package vc;

/**
 * Stand-in for the minified Firebase Qualified (Firebase is not served): a component type with the
 * qualifier annotation it is registered under.
 */
public final class o_2 {
   public final Class qualifier;
   public final Class type;

   /** Qualified(qualifier, type) */
   public o_2(Class qualifier, Class type) {
      this.qualifier = qualifier;
      this.type = type;
   }
}
