package bh;

import okio.Path;

/**
 * Stand-in for the minified okio.Path. The real class is final, so this wraps a real Path
 * ({@link #unwrap}) and hands on to it.
 */
public final class y_2 implements Comparable<y_2> {
   private final Path real;

   public y_2(Path real) {
      if (real == null) throw new NullPointerException("real");
      this.real = real;
   }

   public static y_2 wrap(Path path) {
      return path == null ? null : new y_2(path);
   }

   /** The wrapped real Path. */
   public Path unwrap() {
      return real;
   }

   /** resolve(child) (the {@code /} operator) */
   public y_2 e(String child) {
      return new y_2(real.resolve(child));
   }

   @Override
   public int compareTo(y_2 other) {
      return real.compareTo(other.real);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof y_2 && real.equals(((y_2) other).real);
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }

   @Override
   public String toString() {
      return real.toString();
   }
}
