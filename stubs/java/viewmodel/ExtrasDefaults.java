package viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the renamed name "viewmodel.ExtrasDefaults". */
public final class ExtrasDefaults {
   /** CreationExtras.Empty */
   public static final CreationExtras EMPTY = CreationExtras.Empty.INSTANCE;

   private ExtrasDefaults() {
   }
}
