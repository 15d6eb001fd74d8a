package sync;

/** Stand-in for kotlinx.coroutines.sync.Mutex under a renamed name; extends the real interface. */
public interface Cursor extends kotlinx.coroutines.sync.Mutex {
}
