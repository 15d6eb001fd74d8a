package bh;

import okio.Path;

/**
 * Stand-in for the minified okio.Path. The real class is final, so this wraps a real Path;
 * {@link #unwrap} gives it back where it crosses into real okio code.
 */
public final class y_2 {
   private final Path path;

   private y_2(Path path) {
      this.path = path;
   }

   public static y_2 wrap(Path path) {
      return path == null ? null : new y_2(path);
   }

   public Path unwrap() {
      return path;
   }

   /** div(child), that is resolve(child) */
   public y_2 e(String child) {
      return new y_2(path.resolve(child));
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof y_2 && path.equals(((y_2) other).path);
   }

   @Override
   public int hashCode() {
      return path.hashCode();
   }

   @Override
   public String toString() {
      return path.toString();
   }
}
