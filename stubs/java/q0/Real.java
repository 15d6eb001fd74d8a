package q0;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Helper of the Compose foundation/material stand-ins (not a stand-in itself). Java source cannot
 * spell the JVM names of many real Compose members: inline-class mangled names such as
 * {@code Text--4IGK_g} and the synthetic {@code $default} bridges that apply a caller's default
 * mask. The stand-ins reach those through method handles found here, and hand the caller's
 * arguments (and its $changed and $default masks) on unchanged. {@link #as} gives the real
 * Compose object behind a value of a stand-in type that wraps a final Compose class.
 */
public final class Real {
   private Real() {
   }

   /** The public static method {@code name} of {@code owner} with exactly these parameter types. */
   public static MethodHandle method(Class<?> owner, String name, Class<?>... params) {
      try {
         return MethodHandles.publicLookup().unreflect(owner.getMethod(name, params));
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException("no " + owner.getName() + "." + name, e);
      }
   }

   /** {@link #method} by class name. */
   public static MethodHandle method(String owner, String name, Class<?>... params) {
      try {
         return method(Class.forName(owner), name, params);
      } catch (ClassNotFoundException e) {
         throw new IllegalStateException("no " + owner, e);
      }
   }

   /** The public constructor of {@code owner} with exactly these parameter types. */
   public static MethodHandle constructor(Class<?> owner, Class<?>... params) {
      try {
         return MethodHandles.publicLookup().unreflectConstructor(owner.getConstructor(params));
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException("no constructor of " + owner.getName(), e);
      }
   }

   /** Invokes the handle with the arguments (boxed primitives are unboxed to the handle's types). */
   public static Object call(MethodHandle handle, Object... args) {
      try {
         return handle.invokeWithArguments(args);
      } catch (RuntimeException | Error e) {
         throw e;
      } catch (Throwable t) {
         throw new RuntimeException(t);
      }
   }

   private static final Map<String, Member> ACCESSORS = new ConcurrentHashMap<>();

   private static final class Member {
      final Method method;
      final Field field;

      Member(Method method, Field field) {
         this.method = method;
         this.field = field;
      }
   }

   /**
    * The real Compose object of the given type behind {@code value}: the value itself when it is
    * one, otherwise what the wrapping stand-in's public accessor of that type (a no-argument method
    * such as getReal(), or a field) gives; null stays null.
    */
   @SuppressWarnings("unchecked")
   public static <T> T as(Class<T> type, Object value) {
      if (value == null || type.isInstance(value)) return (T) value;
      Class<?> c = value.getClass();
      Member m = ACCESSORS.computeIfAbsent(c.getName() + "->" + type.getName(), k -> find(c, type));
      try {
         Object real = m.method != null ? m.method.invoke(value) : m.field.get(value);
         return as(type, real);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }

   private static Member find(Class<?> c, Class<?> type) {
      Method best = null;
      for (Method m : c.getMethods()) {
         if (m.getParameterCount() != 0 || Modifier.isStatic(m.getModifiers())) continue;
         if (m.getDeclaringClass() == Object.class) continue;
         if (!type.isAssignableFrom(m.getReturnType()) && m.getReturnType() != Object.class) continue;
         if (m.getName().equals("getReal") || best == null && type.isAssignableFrom(m.getReturnType())) best = m;
      }
      if (best != null) return new Member(best, null);
      for (Field f : c.getFields()) {
         if (!Modifier.isStatic(f.getModifiers()) && type.isAssignableFrom(f.getType())) return new Member(null, f);
      }
      throw new ClassCastException(c.getName() + " gives no " + type.getName());
   }
}
