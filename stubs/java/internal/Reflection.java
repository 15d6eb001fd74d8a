package internal;

import kotlin.reflect.KClass;

/** Stand-in for kotlin.jvm.internal.Reflection under the name that some decompiled files use; hands on to kotlin-stdlib. */
public final class Reflection {
   private Reflection() {
   }

   public static KClass getOrCreateKotlinClass(Class jClass) {
      return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
   }
}
