package lf;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for the minified kotlin.jvm.internal.Intrinsics that the decompiled code calls; hands on to kotlin-stdlib. */
public class k_2 {
   protected k_2() {
   }

   /** areEqual */
   public static boolean a(Object first, Object second) {
      return Intrinsics.areEqual(first, second);
   }

   /** checkNotNull */
   public static void c(Object value) {
      Intrinsics.checkNotNull(value);
   }

   /** checkNotNullExpressionValue */
   public static void e(Object value, String expression) {
      Intrinsics.checkNotNullExpressionValue(value, expression);
   }

   /** checkNotNullParameter */
   public static void f(Object value, String name) {
      Intrinsics.checkNotNullParameter(value, name);
   }

   /** throwUninitializedPropertyAccessException */
   public static void j(String property) {
      Intrinsics.throwUninitializedPropertyAccessException(property);
   }

   /** kotlin.jvm.internal.ArrayIteratorKt.iterator (merged into this class) */
   public static java.util.Iterator h(Object[] array) {
      return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
   }
}
