package og;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

import okhttp3.MediaType;

/**
 * Stand-in for the minified okhttp3.MediaType. The real class is final, so this wraps a real
 * MediaType ({@link #unwrap}) and hands every call on to it; {@link http.ContentType} is the same
 * thing under its renamed name.
 */
public class q_2 {
   /** MediaType's type/subtype pattern (the companion's TYPE_SUBTYPE), read by inlined toMediaType code */
   public static final Pattern d = typeSubtypePattern();

   private final MediaType real;

   public q_2(MediaType real) {
      if (real == null) throw new NullPointerException("real");
      this.real = real;
   }

   /** The wrapped real MediaType. */
   public final MediaType unwrap() {
      return real;
   }

   /** charset(defaultValue) */
   public final Charset charset(Charset defaultValue) {
      return real.charset(defaultValue);
   }

   /** toString (the media type as text) */
   @Override
   public final String toString() {
      return real.toString();
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof q_2 && real.equals(((q_2) other).real);
   }

   @Override
   public final int hashCode() {
      return real.hashCode();
   }

   private static Pattern typeSubtypePattern() {
      try {
         java.lang.reflect.Field field = MediaType.class.getDeclaredField("TYPE_SUBTYPE");
         field.setAccessible(true);
         return (Pattern) field.get(null);
      } catch (ReflectiveOperationException | RuntimeException e) {
         throw new IllegalStateException("okhttp3.MediaType.TYPE_SUBTYPE", e);
      }
   }
}
