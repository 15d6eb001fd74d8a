package j0;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the minified androidx.compose.foundation.text.TextFieldKeyInput as the key handling
 * R8 copied into app.channel.ChannelFunctionAdapter (case 8, which only the library makes) reads
 * it; plain type.
 */
public abstract class h1_2 {
   /** state (its layout result through d()) */
   public Layout a;
   /** value */
   public u2.w_2 c;
   /** editable */
   public boolean d;
   /** preparedSelectionState */
   public n0.t1_2 f;
   /** offsetMapping */
   public Object g;
   /** undoManager */
   public v1_2 h;
   /** the dead-key combiner */
   public h0_2 i;
   /** keyMapping */
   public KeyMapping j;
   /** onValueChange */
   public Function1 k;

   /** apply(commands) */
   public abstract void a(List commands);

   /** the field state's layout result holder */
   public interface Layout {
      Object d();
   }

   /** KeyMapping.map */
   public interface KeyMapping {
      n0_2 a(android.view.KeyEvent event);
   }
}
