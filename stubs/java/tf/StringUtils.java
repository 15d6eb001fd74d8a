package tf;

/** Stand-in for kotlin.text.StringsKt under the name that some decompiled files use with the minified members; see {@link j}. */
public final class StringUtils extends j {
   private StringUtils() {
   }
}
