package y4;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for the minified androidx.lifecycle.viewmodel.CreationExtras.Empty as the decompiled code reads it. */
public final class a_2 {
   /** CreationExtras.Empty */
   public static final CreationExtras b = CreationExtras.Empty.INSTANCE;

   private a_2() {
   }
}
