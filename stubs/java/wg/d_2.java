package wg;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import f1.p_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for the minified class "wg.d_2": R8 merged top-level functions of several libraries into
 * it; here those of Compose foundation (ScrollKt, VerticalPager) and ui-text (FontWeight companion
 * reads) and kotlinx.serialization.json (JsonObjectBuilder.put); hands on to them. R8 merged one
 * app composable here too (q, the upload form whose restart app.drama2.ListLambda kind 3 runs): it
 * hands on to the app's.
 */
public class d_2 {
   protected d_2() {
   }

   /** rememberScrollState(initial = 0) */
   public static ScrollState T(Composer composer) {
      return ScrollKt.rememberScrollState(0, composer, 0, 1);
   }

   /** verticalScroll(state) when vertical, else horizontalScroll(state) */
   public static p_2 U(Modifier modifier, ScrollState state, boolean vertical) {
      Modifier m = p_2.unwrap(modifier);
      return p_2.of(vertical ? ScrollKt.verticalScroll(m, state, true, null, false) : ScrollKt.horizontalScroll(m, state, true, null, false));
   }

   /** verticalScroll(state) */
   public static p_2 a0(Modifier modifier, ScrollState state) {
      return U(modifier, state, true);
   }

   /** FontWeight.Bold */
   public static t2.k_2 G() {
      return t2.k_2.v;
   }

   /** FontWeight.Medium */
   public static t2.k_2 I() {
      return t2.k_2.t;
   }

   /** FontWeight.SemiBold */
   public static t2.k_2 J() {
      return t2.k_2.u;
   }

   /**
    * VerticalPager(state, modifier, contentPadding, pageSize, pageSpacing, horizontalAlignment,
    * flingBehavior, reverseLayout, key, pageNestedScrollConnection, snapPosition, ?, pageContent,
    * composer, changed): the callers give only the state, modifier, spacing, reverseLayout, key and
    * content (the rest null: defaults)
    */
   public static void u(f0.e_2 state, Modifier modifier, Object contentPadding, Object pageSize, float pageSpacing,
         Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Function1 key, Object nestedScrollConnection,
         Object snapPosition, Object unused, Function4 content, Composer composer, int changed) {
      f0.PagerCallsKt.verticalPager(state, p_2.unwrap(modifier), pageSpacing, reverseLayout, key, content, composer, 0);
   }

   /** JsonObjectBuilder.put(key, String?) (kotlinx.serialization.json) */
   public static kotlinx.serialization.json.JsonElement S(app.json.PayloadBuilder builder, String key, String value) {
      return app.util.JsonFields.put(builder, key, value);
   }

   /** JsonObjectBuilder.put(key, Number?) (kotlinx.serialization.json) */
   public static kotlinx.serialization.json.JsonElement R(app.json.PayloadBuilder builder, String key, Number value) {
      return app.util.JsonFields.put(builder, key, value);
   }

   /** The app's upload form, as R8 merged it here: app.drama3.UploadScreenKt.UploadForm (its restart is app.drama2.ListLambda kind 3). */
   public static void q(boolean enabled, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second,
         app.drama3.UploadViewModel viewModel, Composer composer, int changed) {
      app.drama3.UploadScreenKt.UploadForm(enabled, first, second, viewModel, composer, changed);
   }

   /**
    * LazyList(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled,
    * overscrollEffect, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement,
    * content): foundation's internal lazy list as copied library code (app.player.LazyBoxInvoker) calls it;
    * not reached
    */
   public static void f(p_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object flingBehavior,
         boolean isVertical, Object overscrollEffect, Object horizontalAlignment, Object verticalArrangement,
         Object verticalAlignment, Object horizontalArrangement, Object content, Composer composer, int changed,
         int changed1, int mask) {
      throw new UnsupportedOperationException("LazyList: copied library code, not reached");
   }
}
