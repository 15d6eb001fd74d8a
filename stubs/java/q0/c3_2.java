package q0;

import androidx.compose.material3.SheetState;

/**
 * Stand-in for the minified material3 SheetState. The real class is final, so this holds the real
 * state ({@link #getReal}); the bottom-sheet stand-in unwraps it.
 */
public final class c3_2 {
   private final SheetState real;

   c3_2(SheetState real) {
      this.real = real;
   }

   public SheetState getReal() {
      return real;
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof c3_2 && ((c3_2) o).real == real;
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }

   /** anchoredDraggableState (d = its anchors): only copied library code (app.player.LazyLambda modes 6, 7, which nothing reaches) reads it */
   public final Draggable b = new Draggable();

   /** Plain stand-in for the sheet's minified AnchoredDraggableState (d = anchors). */
   public static final class Draggable {
      public final Anchors d = new Anchors();
   }

   /** Plain stand-in for its minified DraggableAnchors (a = hasAnchorFor). */
   public static final class Anchors {
      public boolean a(Object value) {
         throw new UnsupportedOperationException("sheet anchors: copied library code, not reached");
      }
   }
}
