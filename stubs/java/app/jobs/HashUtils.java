package app.jobs;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function2;
import t0.o_2;

/**
 * Stand-in for a class of minified (R8-outlined) library helpers that the decompiled code calls
 * under an app-like name: the Compose node's compositeKeyHash update that Layout inlines
 * (updateRememberedValue + apply on the composer), a group switch, the DrawScope transform's
 * restore, and the steps of compiler-generated data-class hashCode/toString (hashCode of a value
 * folded into an accumulator, StringBuilder appends) and of Collections/String helpers. Hands on to
 * the Compose runtime and the JDK.
 */
public final class HashUtils {
   private HashUtils() {
   }

   // ---- Compose: the compositeKeyHash set of an inlined Layout -----------------------------

   /** updateRememberedValue(hash); apply(hash, setCompositeKeyHash) */
   public static void applyKeyHash(int hash, Composer composer, int value, Function2 block) {
      composer.updateRememberedValue(Integer.valueOf(hash));
      composer.apply(Integer.valueOf(value), block);
   }

   /** updateRememberedValue(hash); apply(hash, setCompositeKeyHash) */
   public static void setKeyHash(int hash, Composer composer, int value, Function2 block) {
      applyKeyHash(hash, composer, value, block);
   }

   /** updateRememberedValue(hash); apply(hash, setCompositeKeyHash) */
   public static void updateKeyHash(int hash, Composer composer, int value, Function2 block) {
      applyKeyHash(hash, composer, value, block);
   }

   /** updateRememberedValue(hash); apply(hash, setCompositeKeyHash) */
   public static void updateNode(int hash, Composer composer, int value, Function2 block) {
      applyKeyHash(hash, composer, value, block);
   }

   /** updateRememberedValue(hash); apply(hash, setCompositeKeyHash) */
   public static void update(int hash, Composer composer, int value, Function2 block) {
      applyKeyHash(hash, composer, value, block);
   }

   /** updateRememberedValue(hash); apply(hash, setCompositeKeyHash) */
   public static void updateKey(int hash, Composer composer, int value, Function2 block) {
      applyKeyHash(hash, composer, value, block);
   }

   /** end(isNode); startReplaceGroup(key); rememberedValue (the empty marker as o_2.L hands it) */
   public static Object switchGroup(o_2 composer, boolean isNode, int key) {
      composer.p(isNode);
      composer.W(key);
      return composer.L();
   }

   // ---- Compose UI: the end of DrawScope.withTransform ------------------------------------

   /** DrawContext."setSize-uvyYCjk"(Size): not a legal Java name, so by method handle. */
   private static final MethodHandle SET_SIZE;

   static {
      try {
         SET_SIZE = MethodHandles.publicLookup().findVirtual(DrawContext.class, "setSize-uvyYCjk",
               MethodType.methodType(void.class, long.class));
      } catch (ReflectiveOperationException e) {
         throw new ExceptionInInitializerError(e);
      }
   }

   /** drawContext.canvas.restore(); drawContext.size = previousSize */
   public static void restoreDrawContext(Object drawContext, long previousSize) {
      DrawContext context = (DrawContext) drawContext;
      context.getCanvas().restore();
      try {
         SET_SIZE.invokeExact(context, previousSize);
      } catch (RuntimeException | Error e) {
         throw e;
      } catch (Throwable t) {
         throw new RuntimeException(t);
      }
   }

   // ---- data-class hashCode steps: (acc + hashCode(value)) * factor -----------------------

   /** (acc + Integer.hashCode(value)) * factor */
   public static int hashInt(int value, int acc, int factor) {
      return (acc + Integer.hashCode(value)) * factor;
   }

   /** (acc + Integer.hashCode(value)) * factor */
   public static int combineInt(int value, int acc, int factor) {
      return hashInt(value, acc, factor);
   }

   /** (acc + Integer.hashCode(value)) * factor */
   public static int mixInt(int value, int acc, int factor) {
      return hashInt(value, acc, factor);
   }

   /** (acc + Integer.hashCode(value)) * factor */
   public static int intHashStep(int value, int acc, int factor) {
      return hashInt(value, acc, factor);
   }

   /** (acc + Integer.hashCode(value)) * factor */
   public static int b(int value, int acc, int factor) {
      return hashInt(value, acc, factor);
   }

   /** (acc + Boolean.hashCode(value)) * factor */
   public static int hashBoolean(int acc, int factor, boolean value) {
      return (acc + Boolean.hashCode(value)) * factor;
   }

   /** (acc + Boolean.hashCode(value)) * factor */
   public static int mixBoolean(int acc, int factor, boolean value) {
      return hashBoolean(acc, factor, value);
   }

   /** (acc + Boolean.hashCode(value)) * factor */
   public static int combineBoolean(int acc, int factor, boolean value) {
      return hashBoolean(acc, factor, value);
   }

   /** (acc + Boolean.hashCode(value)) * factor */
   public static int e(int acc, int factor, boolean value) {
      return hashBoolean(acc, factor, value);
   }

   /** (acc + Long.hashCode(value)) * factor */
   public static int mixLong(int acc, int factor, long value) {
      return (acc + Long.hashCode(value)) * factor;
   }

   /** (acc + Long.hashCode(value)) * factor */
   public static int combineLong(int acc, int factor, long value) {
      return mixLong(acc, factor, value);
   }

   /** (acc + value.hashCode()) * factor */
   public static int hashObject(int acc, int factor, Object value) {
      return (acc + Objects.hashCode(value)) * factor;
   }

   /** (acc + value.hashCode()) * factor */
   public static int mixObject(int acc, int factor, Object value) {
      return hashObject(acc, factor, value);
   }

   /** (acc + value.hashCode()) * factor */
   public static int combineList(int acc, int factor, Object value) {
      return hashObject(acc, factor, value);
   }

   /** (acc + value.hashCode()) * factor */
   public static int d(int acc, int factor, Object value) {
      return hashObject(acc, factor, value);
   }

   // ---- data-class toString steps ----------------------------------------------------------

   /** new StringBuilder(prefix).append(first).append(label2).append(second).append(label3) */
   public static StringBuilder beginToString(Object first, Object second, String prefix, String label2, String label3) {
      StringBuilder sb = new StringBuilder(prefix);
      sb.append(first);
      sb.append(label2);
      sb.append(second);
      sb.append(label3);
      return sb;
   }

   /** new StringBuilder(prefix).append(first).append(label2).append(second).append(label3) */
   public static StringBuilder newBuilder(Object first, Object second, String prefix, String label2, String label3) {
      return beginToString(first, second, prefix, label2, label3);
   }

   /** sb.append(first).append(label2).append(second).append(label3) */
   public static void appendFields(StringBuilder sb, Object first, String label2, Object second, String label3) {
      sb.append(first);
      sb.append(label2);
      sb.append(second);
      sb.append(label3);
   }

   /** sb.append(first).append(label2).append(second).append(label3) */
   public static void appendAll(StringBuilder sb, Object first, String label2, Object second, String label3) {
      appendFields(sb, first, label2, second, label3);
   }

   /** sb.append(first).append(label2).append(second).append(label3) */
   public static void v(StringBuilder sb, Object first, String label2, Object second, String label3) {
      appendFields(sb, first, label2, second, label3);
   }

   /** sb.append(first).append(label2).append(second).append(end).toString() */
   public static String endToString(StringBuilder sb, Object first, String label2, Object second, String end) {
      appendFields(sb, first, label2, second, end);
      return sb.toString();
   }

   /** sb.append(first).append(label2).append(second).append(end).toString() */
   public static String appendAndFinish(StringBuilder sb, Object first, String label2, Object second, String end) {
      return endToString(sb, first, label2, second, end);
   }

   /** a + b + c */
   public static String concat(Object a, Object b, Object c) {
      return String.valueOf(a) + b + c;
   }

   /** prefix + index + suffix */
   public static String fileName(int index, String prefix, String suffix) {
      return prefix + index + suffix;
   }

   // ---- collections --------------------------------------------------------------------------

   /** Collections.singletonMap */
   public static <K, V> Map<K, V> singletonMap(K key, V value) {
      return Collections.singletonMap(key, value);
   }

   /** Collections.unmodifiableMap */
   public static <K, V> Map<K, V> unmodifiable(Map<K, V> map) {
      return Collections.unmodifiableMap(map);
   }
}
