package k4;

/**
 * View of the real androidx.datastore.core.SimpleActor that a {@link b0_2} writes through, with the
 * fields that R8-merged DataStoreImpl bodies read. (The minified class name is not shown by any
 * caller.)
 */
public final class WriteActor {
   /** messageQueue: the real Channel */
   public final Object s_3;
   /** remainingMessages: the real androidx.datastore.core.AtomicInt */
   public final Object t;
   /** scope: the real CoroutineScope */
   public final Object q;

   WriteActor(Object actor) {
      this.s_3 = b0_2.privateField(actor, "messageQueue");
      this.t = b0_2.privateField(actor, "remainingMessages");
      this.q = b0_2.privateField(actor, "scope");
   }
}
