package t0;

/**
 * Stand-in for the type of the minified Composer.Companion.Empty marker. The real marker is an
 * object of the runtime's own anonymous class, so this is its own marker ({@link l_2#a}); the
 * composer wrapper's rememberedValue ({@link o_2#L}) hands it where the real one comes back.
 */
public final class r0_2 {
   r0_2() {
   }

   @Override
   public String toString() {
      return "Empty";
   }
}
