package g0;

/** Stand-in for the minified bring-into-view modifier node that R8 copied into SuspendTask and LazyLambda (nothing in the app starts them); plain type. */
public abstract class f {
   /** its responder */
   public w.h_2 E;

   /** the bounds of a request, in the responder's coordinates */
   public static l1.c_2 J0(f node, e2.c1_2 coordinates, d0.j provider) {
      throw new UnsupportedOperationException("bring-into-view bounds: copied library code, not reached");
   }
}
