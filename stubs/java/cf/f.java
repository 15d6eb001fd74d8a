package cf;

import java.lang.reflect.Method;

/**
 * Stand-in for the minified cache of kotlin.coroutines.jvm.internal.ModuleNameRetriever (the
 * three reflective methods that read a class's module name); cf.g_2 holds it.
 */
public final class f {
   public final Method a;
   public final Method b;
   public final Method c;

   public f(Method getModule, Method getDescriptor, Method name) {
      this.a = getModule;
      this.b = getDescriptor;
      this.c = name;
   }
}
