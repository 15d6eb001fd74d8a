package text;

/** Stand-in for kotlin.text.StringsKt under the name that some decompiled files use; see {@link StringUtils}. */
public final class StringChecks extends StringUtils {
   private StringChecks() {
   }
}
