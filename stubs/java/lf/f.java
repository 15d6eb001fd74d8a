package lf;

import java.lang.reflect.Method;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.ClassReference;

/**
 * Stand-in for the minified kotlin.jvm.internal.ClassReference as the decompiled code reads it:
 * {@link #a} is its jClass and {@link #c} its table of Kotlin names of the built-in classes by Java
 * class name. The real class is final and now keeps that table in a private lookup
 * (ClassReference.Companion.classFqNameOf), so {@link #c} is a read-only view that asks it.
 */
public final class f {
   /** classFqNames: get(javaClassName) gives the Kotlin name, or null */
   public static final Map c = new AbstractMap() {
      @Override
      public Object get(Object javaName) {
         if (!(javaName instanceof String)) {
            return null;
         }
         try {
            Method lookup = ClassReference.Companion.getClass().getDeclaredMethod("classFqNameOf", String.class);
            lookup.setAccessible(true);
            return lookup.invoke(ClassReference.Companion, javaName);
         } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
         }
      }

      @Override
      public boolean containsKey(Object javaName) {
         return get(javaName) != null;
      }

      @Override
      public Set entrySet() {
         throw new UnsupportedOperationException("lookup only");
      }
   };

   /** jClass */
   public final Class a;

   public f(Class jClass) {
      this.a = jClass;
   }
}
