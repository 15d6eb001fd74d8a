package a6;

/**
 * Stand-in for a minified media3 video-renderer listener interface (the renderer's frame
 * callbacks) that R8 merged into the app's AdsController; library internals that the app never
 * reaches, so only its three callbacks are given.
 */
public interface k0_2 {
   /** first frame rendered */
   void d();

   /** a callback that the implementation ignores */
   void h();

   /** frame dropped */
   void i();
}
