package i9;

/**
 * Stand-in for the minified coil.size.Scale (an enum, so final): the same constants in the same
 * order; {@link #unwrap} gives the real one.
 */
public enum f {
   /** Scale.FILL */
   FILL,
   /** Scale.FIT */
   FIT;

   /** the real coil.size.Scale */
   public coil.size.Scale unwrap() {
      return coil.size.Scale.valueOf(name());
   }
}
