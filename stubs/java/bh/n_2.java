package bh;

import okio.FileSystem;

/** Stand-in for the minified okio.FileSystem companion as the decompiled code reads it. */
public final class n_2 {
   /** FileSystem.SYSTEM */
   public static final FileSystem a = FileSystem.SYSTEM;

   private n_2() {
   }
}
