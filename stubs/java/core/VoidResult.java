package core;

import kotlin.Unit;

/** Stand-in for kotlin.Unit under the name that some decompiled files use; gives the real Unit. */
public final class VoidResult {
   /** Unit.INSTANCE */
   public static final Unit INSTANCE = Unit.INSTANCE;

   private VoidResult() {
   }
}
