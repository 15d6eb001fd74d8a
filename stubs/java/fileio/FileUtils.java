package fileio;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

/** Stand-in for kotlin.io.FilesKt under the name that some decompiled files use; hands on to kotlin-stdlib. */
public final class FileUtils {
   private FileUtils() {
   }

   /** readText(file) in UTF-8 */
   public static String readText(File file) {
      return FilesKt.readText(file, Charsets.UTF_8);
   }

   /** writeText(file, text) in UTF-8 */
   public static void writeText(File file, String text) {
      FilesKt.writeText(file, text, Charsets.UTF_8);
   }

   /** copyRecursively(source, target) with the defaults: no overwrite, and the first error is thrown */
   public static boolean copyRecursively(File source, File target) {
      return FilesKt.copyRecursively(source, target, false, (file, exception) -> {
         throw FileUtils.<RuntimeException>rethrow((Throwable) exception);
      });
   }

   /** Throws the given exception unchanged, as the default onError of copyRecursively does. */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
      throw (T) exception;
   }
}
