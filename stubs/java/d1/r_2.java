package d1;

/**
 * Stand-in for the minified Compose SnapshotStateList as the navigation step that R8 copied into
 * app.channel.MainActionCoroutine (body 3, which only the library makes) reads it; plain type.
 */
public interface r_2 {
   /** contains */
   boolean contains(Object element);
}
