package listing;

/**
 * Stand-in for the type that app.coroutines.CallbackAction kind 1 reads its key from; nothing in
 * the app builds that kind, so this only gives it its type.
 */
public final class ListingEntry {
   /** key */
   public Object key;

   private ListingEntry() {
   }
}
