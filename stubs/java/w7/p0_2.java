package w7;

import android.view.View;

/** Stand-in for the minified androidx.recyclerview.widget.RecyclerView.ViewHolder as the merged code reads it (library internals the app never reaches). */
public class p0_2 {
   /** itemView */
   public final View a;

   /** mPosition */
   public int c;

   private int flags;

   public p0_2(View itemView) {
      this.a = itemView;
   }

   /** addFlags(flags) */
   public void a(int flags) {
      this.flags |= flags;
   }

   /** isRemoved() */
   public boolean g() {
      return (flags & 8) != 0;
   }

   /** offsetPosition(offset, applyToPreLayout) */
   public void k(int offset, boolean applyToPreLayout) {
      c += offset;
   }

   /** shouldIgnore() */
   public boolean n() {
      return (flags & 128) != 0;
   }
}
