package bh;

import okio.FileSystem;

/** Stand-in for the minified okio.FileSystem as the decompiled code reaches its companion; gives the real file system. */
public abstract class n_2 {
   /** FileSystem.SYSTEM */
   public static final FileSystem a = FileSystem.SYSTEM;

   private n_2() {
   }
}
