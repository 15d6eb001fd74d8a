package lf;

import android.view.ViewGroup;

import androidx.core.view.ViewGroupKt;

import java.util.Iterator;

/**
 * Stand-in for an R8-merged iterator class of which the decompiled code uses kind 2, the
 * iterator over a ViewGroup's children (androidx.core.view.ViewGroupKt.iterator); hands on to it.
 */
public final class b_2 implements Iterator {
   private final Iterator iterator;

   public b_2(int kind, Object source) {
      if (kind != 2) {
         throw new IllegalArgumentException("kind " + kind);
      }
      this.iterator = ViewGroupKt.iterator((ViewGroup) source);
   }

   @Override
   public boolean hasNext() {
      return iterator.hasNext();
   }

   @Override
   public Object next() {
      return iterator.next();
   }

   @Override
   public void remove() {
      iterator.remove();
   }
}
