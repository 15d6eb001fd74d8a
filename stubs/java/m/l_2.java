package m;

import android.content.Context;
import android.widget.EditText;

/** Stand-in for a minified AppCompat text field (an EditText) that the merged AdsController code takes (a type only). */
public abstract class l_2 extends EditText {
   protected l_2(Context context) {
      super(context);
   }
}
