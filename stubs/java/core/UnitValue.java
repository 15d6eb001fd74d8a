package core;

import kotlin.Unit;

/** Stand-in for kotlin.Unit under the name that some decompiled files use; gives the real Unit. */
public final class UnitValue {
   /** Unit.INSTANCE */
   public static final Unit INSTANCE = Unit.INSTANCE;

   private UnitValue() {
   }
}
