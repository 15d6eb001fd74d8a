package xe;

/** Stand-in for kotlin.collections.CollectionsKt under the name that some decompiled files use with the minified members; see {@link o_2}. */
public final class CollectionUtils extends o_2 {
   private CollectionUtils() {
   }
}
