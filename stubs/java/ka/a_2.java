package ka;

import androidx.compose.ui.graphics.Brush;
import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for the minified class "ka.a_2": R8 merged several field-less classes into it (new
 * a_2(id)) and put the gradient helpers of Brush.Companion beside them. Every instance works as
 * each of them: the RectangleShape object of Compose ui-graphics (a real Shape handing on to
 * RectangleShape) and DataStore's NoOpCorruptionHandler (id 5, handed to the DataStore stand-in; a
 * real CorruptionHandler handing on to a real one). Id 16 is the Custom Tabs colour-scheme builder,
 * which the code only null-checks.
 */
public final class a_2 extends RectangleShapeBase implements CorruptionHandler<Object>, m1.e0_2, geometry.Shape, geometry.ShapeSpec {
   /** The id of the RectangleShape instance. */
   public static final int RECTANGLE = 0;

   public final int id;
   private final CorruptionHandler<Object> corruptionHandler = new NoOpCorruptionHandler<>();

   public a_2(int id) {
      this.id = id;
   }

   /** handleCorruption (NoOpCorruptionHandler: rethrows) */
   @Override
   public Object handleCorruption(CorruptionException ex, Continuation<? super Object> continuation) {
      return corruptionHandler.handleCorruption(ex, continuation);
   }

   /** Brush.verticalGradient(colors) */
   public static Brush j(List colors) {
      return RectangleShapeBaseKt.verticalGradient(colors);
   }

   /** Brush.horizontalGradient(colors, startX = 0, endX) */
   public static Brush g(List colors, float endX) {
      return RectangleShapeBaseKt.horizontalGradient(colors, 0.0F, endX);
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof a_2 && ((a_2) o).id == id;
   }

   @Override
   public int hashCode() {
      return id;
   }

   @Override
   public String toString() {
      return id == RECTANGLE ? "RectangleShape" : "a_2(" + id + ")";
   }
}
