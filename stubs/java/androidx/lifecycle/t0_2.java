package androidx.lifecycle;

import java.io.File;

import androidx.datastore.preferences.core.PreferencesSerializer;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;
import okio.Path;

/**
 * Stand-in for a minified group of no-argument lambdas that share one class and pick their body by
 * kind (R8 placed it in this package). Only kind 28 is known from the library: the producePath
 * lambda that PreferenceDataStoreFactory.create(produceFile) hands to OkioStorage (check the
 * ".preferences_pb" extension, then the absolute file as an okio Path). The real lambda class is
 * not public, so its three library calls are made here.
 */
public final class t0_2 implements kf.a_2 {
   public final int kind;
   private final Function0 produceFile;

   /** Kind 28: (produceFile). */
   public t0_2(int kind, Object produceFile) {
      if (kind != 28) {
         throw new IllegalArgumentException("Unknown lambda kind " + kind);
      }
      this.kind = kind;
      this.produceFile = (Function0) produceFile;
   }

   /** invoke() */
   @Override
   public Object b() {
      File file = (File) produceFile.invoke();
      if (!FilesKt.getExtension(file).equals(PreferencesSerializer.fileExtension)) {
         throw new IllegalStateException("File extension for file: " + file
               + " does not match required extension for Preferences file: " + PreferencesSerializer.fileExtension);
      }
      return Path.Companion.get(file.getAbsoluteFile(), false);
   }
}
