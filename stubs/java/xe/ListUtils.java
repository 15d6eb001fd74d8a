package xe;

/** Stand-in for kotlin.collections.CollectionsKt under the name that some decompiled files use with the minified member p; see {@link q_2}. */
public final class ListUtils extends q_2 {
   private ListUtils() {
   }
}
