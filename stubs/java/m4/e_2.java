package m4;

import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.core.okio.OkioStorageKt;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesSerializer;
import kotlin.jvm.functions.Function0;
import okio.FileSystem;
import okio.Path;

/**
 * Stand-in for the minified androidx.datastore.core.okio.OkioStorage, specialised as the
 * Preferences storage (serializer PreferencesSerializer, default single-process coordinator). The
 * real class is final, so this is a Storage that hands on to a real OkioStorage.
 */
public final class e_2 implements Storage<Preferences> {
   private final OkioStorage<Preferences> storage;

   /** OkioStorage(fileSystem, PreferencesSerializer, producePath = producePath) */
   public e_2(FileSystem fileSystem, Function0 producePath) {
      this.storage = new OkioStorage<>(fileSystem, PreferencesSerializer.INSTANCE,
            // the default coordinatorProducer
            (path, fs) -> OkioStorageKt.createSingleProcessCoordinator((Path) path),
            producePath);
   }

   @Override
   public StorageConnection<Preferences> createConnection() {
      return storage.createConnection();
   }
}
