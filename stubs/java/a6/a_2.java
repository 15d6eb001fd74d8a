package a6;

/** Stand-in for the minified com.google.android.gms.common.api.Api (final in the library); a type only here. */
public final class a_2 {
   public a_2(String name, eb.d_2 clientBuilder, ed.f clientKey) {
   }
}
