package t0;

/**
 * Stand-in for androidx.compose.runtime.Composer under the name "t0.Composer" of the decompiled
 * code (the minified names of {@link o_2}): the last link of the composer wrapper chain and the
 * class of every wrapper, so a wrapper passes under each name; made only by {@link o_2#of}.
 */
public final class Composer extends o_2 {
   Composer(androidx.compose.runtime.Composer real) {
      super(real);
   }
}
