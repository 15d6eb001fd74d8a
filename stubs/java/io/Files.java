package io;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

/** Stand-in for kotlin.io.FilesKt under the name that some decompiled files use; hands on to kotlin-stdlib. */
public final class Files {
   private Files() {
   }

   /** writeText(file, text) in UTF-8 */
   public static void writeText(File file, String text) {
      FilesKt.writeText(file, text, Charsets.UTF_8);
   }
}
