package fileio;

import java.io.File;

import kotlin.io.FileWalkDirection;
import kotlin.io.FilesKt;

/**
 * Stand-in for kotlin.io.FileTreeWalk under the name that some decompiled files use. The real
 * class is final, so this holds the real walk that FilesKt.walk makes; {@link #real} is it.
 */
public final class FileTreeWalk {
   public final kotlin.io.FileTreeWalk real;

   /** FileTreeWalk(start, direction); the third argument (onEnter) is always null, the default */
   public FileTreeWalk(File start, FileWalkDirection direction, Object onEnter) {
      this.real = FilesKt.walk(start, direction);
   }
}
