package fileio;

import kotlin.io.FileWalkDirection;

/** Stand-in for kotlin.io.FileWalkDirection under the name that some decompiled files use; gives the real constants. */
public final class WalkDirection {
   public static final FileWalkDirection BOTTOM_UP = FileWalkDirection.BOTTOM_UP;

   private WalkDirection() {
   }
}
