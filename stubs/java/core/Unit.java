package core;

/** Stand-in for kotlin.Unit under the name and member (instance) that some decompiled files use; gives the real Unit. */
public final class Unit {
   /** Unit.INSTANCE */
   public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

   private Unit() {
   }
}
