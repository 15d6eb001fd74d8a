package functions;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under the name that some decompiled files use; run()
 * is invoke() under a second name. Implementations override one of the two; each default hands on
 * to the other.
 */
public interface ActionCallback extends Function0 {
   /** invoke */
   default Object run() {
      return invoke();
   }

   @Override
   default Object invoke() {
      return run();
   }
}
