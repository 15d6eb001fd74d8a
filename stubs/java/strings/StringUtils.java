package strings;

/** Stand-in for kotlin.text.StringsKt under the name that some decompiled files use; see {@link text.StringUtils}. */
public final class StringUtils extends text.StringUtils {
   private StringUtils() {
   }
}
