package parsing;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.internal.AbstractJsonLexer;
import kotlinx.serialization.json.internal.JsonTreeReader;

/**
 * Stand-in for kotlinx.serialization.json.internal.JsonTreeReader under the name the copied JSON
 * tree-reading lambda ({@code app.media.player.ReadNullableJson}) uses; wraps a real reader. The
 * members that lambda calls are private in the library, so they are reached through method handles.
 */
public final class JsonSource {
   private static final MethodHandle LEXER;
   private static final MethodHandle READ_VALUE;
   private static final MethodHandle READ_ARRAY;
   private static final MethodHandle READ_OBJECT;

   static {
      try {
         MethodHandles.Lookup lookup = MethodHandles.privateLookupIn(JsonTreeReader.class, MethodHandles.lookup());
         LEXER = lookup.findGetter(JsonTreeReader.class, "lexer", AbstractJsonLexer.class);
         READ_VALUE = lookup.findVirtual(JsonTreeReader.class, "readValue", MethodType.methodType(JsonPrimitive.class, boolean.class));
         READ_ARRAY = lookup.findVirtual(JsonTreeReader.class, "readArray", MethodType.methodType(JsonElement.class));
         READ_OBJECT = lookup.findVirtual(JsonTreeReader.class, "readObject", MethodType.methodType(JsonElement.class));
      } catch (ReflectiveOperationException e) {
         throw new ExceptionInInitializerError(e);
      }
   }

   private final JsonTreeReader real;
   /** lexer */
   public final lexing.JsonReader reader;

   public JsonSource(JsonTreeReader real) {
      this.real = real;
      try {
         this.reader = new lexing.JsonReader((AbstractJsonLexer) LEXER.invoke(real));
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /** readValue(isString) */
   public JsonElement readScalar(boolean isString) {
      try {
         return (JsonElement) READ_VALUE.invoke(real, isString);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /** readArray() */
   public JsonElement readSequence() {
      try {
         return (JsonElement) READ_ARRAY.invoke(real);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * readObject: the library reads the object inside the deep-recursive scope; this hands on to its
    * plain readObject(), which gives the same element.
    */
   public static JsonElement readStructure(JsonSource source, Object scope) {
      try {
         return (JsonElement) READ_OBJECT.invoke(source.real);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   private static RuntimeException rethrow(Throwable t) {
      if (t instanceof RuntimeException) {
         return (RuntimeException) t;
      }
      if (t instanceof Error) {
         throw (Error) t;
      }
      return new RuntimeException(t);
   }
}
