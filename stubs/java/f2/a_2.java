package f2;

import android.content.Context;
import android.view.View;

/** Stand-in for the minified androidx.compose.ui.platform.AbstractComposeView as copied library code uses it (app.player.LazyLambda mode 3, not reached); a plain View. */
public abstract class a_2 extends View {
   protected a_2(Context context) {
      super(context);
   }
}
