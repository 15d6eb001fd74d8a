package lf;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

/** Stand-in for the minified kotlin.jvm.internal.Reflection; hands on to kotlin-stdlib. */
public final class w_2 {
   /** factory */
   public static final ReflectionFactory a = new ReflectionFactory();

   private w_2() {
   }

   /** getOrCreateKotlinClass */
   public static KClass a(Class jClass) {
      return Reflection.getOrCreateKotlinClass(jClass);
   }
}
