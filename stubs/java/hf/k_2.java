package hf;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

/** Stand-in for the minified kotlin.io.FilesKt helpers that the decompiled code calls; hands on to kotlin-stdlib. */
public final class k_2 {
   private k_2() {
   }

   /** readText(file) in UTF-8 */
   public static String Z(File file) {
      return FilesKt.readText(file, Charsets.UTF_8);
   }

   /** writeText(file, text) in UTF-8 */
   public static void c0(File file, String text) {
      FilesKt.writeText(file, text, Charsets.UTF_8);
   }
}
