package xe;

/** Stand-in for kotlin.collections.EmptyList under the name that some decompiled files use with the minified member q; see {@link w_2}. */
public final class EmptyList extends w_2 {
   private EmptyList() {
   }
}
