package core;

import kotlin.ResultKt;

/** Stand-in for kotlin.ResultKt under the name that some decompiled files use; hands on to kotlin-stdlib. */
public final class ResultFactory {
   private ResultFactory() {
   }

   public static void throwOnFailure(Object result) {
      ResultKt.throwOnFailure(result);
   }
}
