package w7;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.recyclerview.widget.RecyclerView with its members under their minified
 * names, as the RecyclerView code that R8 merged into the app's AdsController reads them (R8 kept
 * the class name and minified its members; the real class keeps those members package-private).
 * Library internals the app never reaches: it only holds the fields that code reads.
 */
public abstract class RecyclerViewRef {
   /** mChildHelper */
   public final ChildHelper v = new ChildHelper();

   /** mRecycler */
   public final Recycler s = new Recycler();

   /** mState */
   public final State t0 = new State();

   /** mItemsAddedOrRemoved */
   public boolean w0;

   /** mItemsChanged */
   public boolean x0;

   /** mLayout */
   public LayoutManager C;

   /** requestLayout() */
   public abstract void requestLayout();

   /** getChildViewHolderInt(child) */
   public static p0_2 F(View child) {
      throw new UnsupportedOperationException("RecyclerView internals are not reached by the app");
   }

   /** ChildHelper: the attached children and the hidden ones. */
   public static final class ChildHelper {
      /** mHiddenViews */
      public final List<View> t = new ArrayList<>();
      private final List<View> children = new ArrayList<>();

      /** getUnfilteredChildCount() */
      public int p() {
         return children.size();
      }

      /** getUnfilteredChildAt(index) */
      public View o(int index) {
         return children.get(index);
      }
   }

   /** Recycler: the cached views. */
   public static final class Recycler {
      /** mCachedViews */
      public final ArrayList<p0_2> c = new ArrayList<>();

      /** recycleCachedViewAt(index) */
      public void g(int index) {
         c.remove(index);
      }
   }

   /** State: whether the structure changed. */
   public static final class State {
      /** mStructureChanged */
      public boolean e;
   }

   /** LayoutManager: the item-change callbacks. */
   public abstract static class LayoutManager {
      /** onItemsAdded(positionStart, itemCount) */
      public abstract void S(int positionStart, int itemCount);

      /** onItemsRemoved */
      public abstract void V(int positionStart, int itemCount);

      /** onItemsUpdated */
      public abstract void W(int positionStart, int itemCount);

      /** onItemsMoved */
      public abstract void U(int from, int to);
   }
}
