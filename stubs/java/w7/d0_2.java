package w7;

import android.view.ViewGroup;

/** Stand-in for the minified androidx.recyclerview.widget.RecyclerView.LayoutParams: mInsetsDirty. */
public class d0_2 extends ViewGroup.LayoutParams {
   /** mInsetsDirty */
   public boolean c;

   public d0_2(int width, int height) {
      super(width, height);
   }
}
