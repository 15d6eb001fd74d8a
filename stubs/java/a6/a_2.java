package a6;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/** Stand-in for a minified androidx.compose.runtime.saveable.Saver (the copied LazyListState's, app.player.a0_2.w, which nothing reaches); a real Saver. */
public class a_2 implements Saver {
   @Override
   public Object save(SaverScope scope, Object value) {
      throw new UnsupportedOperationException("Saver: copied library code, not reached");
   }

   @Override
   public Object restore(Object value) {
      throw new UnsupportedOperationException("Saver: copied library code, not reached");
   }
}
