package lg;

import kotlinx.serialization.json.JsonNull;

/** Stand-in for the minified kotlinx.serialization.json.JsonNull: the wrapper of the real JsonNull (see {@link m_2}). */
public final class u_2 extends b0_2 {
   /** JsonNull.INSTANCE */
   public static final u_2 INSTANCE = new u_2();

   private u_2() {
      super(JsonNull.INSTANCE);
   }
}
