package f0;

/** Stand-in for a minified androidx.compose.foundation.pager item provider that copied library code (LazyLambda mode 2, not reached) builds; plain type. */
public final class t_2 {
   public t_2(kf.g_2 content, kf.c_2 key, int pageCount) {
   }
}
