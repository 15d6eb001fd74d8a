package l1;

import androidx.compose.ui.geometry.Size;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Stand-in for the minified androidx.compose.ui.geometry.Size (the static accessors of its packed value); hands on to ui-geometry. */
public final class e_2 {
   private e_2() {
   }

   /** Size."getMinDimension-impl"(long): not a legal Java name, so by method handle. */
   private static final MethodHandle MIN_DIMENSION;

   static {
      try {
         MIN_DIMENSION = MethodHandles.publicLookup().findStatic(Size.class, "getMinDimension-impl",
               MethodType.methodType(float.class, long.class));
      } catch (ReflectiveOperationException e) {
         throw new ExceptionInInitializerError(e);
      }
   }

   /** minDimension(size) */
   public static float c(long size) {
      try {
         return (float) MIN_DIMENSION.invokeExact(size);
      } catch (RuntimeException | Error e) {
         throw e;
      } catch (Throwable t) {
         throw new RuntimeException(t);
      }
   }
}
