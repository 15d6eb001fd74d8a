package fileio;

import java.util.Iterator;

import kotlin.collections.AbstractIterator;

/** Stand-in for the iterator of kotlin.io.FileTreeWalk under the name that some decompiled files use; hands on to the real walk's iterator. */
public final class FileTreeIterator extends AbstractIterator {
   private final Iterator files;

   public FileTreeIterator(FileTreeWalk walk) {
      this.files = walk.real.iterator();
   }

   @Override
   protected void computeNext() {
      if (files.hasNext()) {
         setNext(files.next());
      } else {
         done();
      }
   }
}
