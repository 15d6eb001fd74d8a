package sc;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavGraphBuilderKt;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for the minified androidx.navigation.compose.NavGraphBuilderKt (n = composable$default)
 * as R8 merged it into class sc.b_2, with other libraries' helpers merged into the same class:
 * m = Preconditions.checkNotNull(reference, message) (androidx.core), k = foundation's bringIntoView.
 */
public final class b_2 {
   private b_2() {
   }

   /** Preconditions.checkNotNull(reference, errorMessage) */
   public static <T> T m(T reference, String errorMessage) {
      return androidx.core.util.Preconditions.checkNotNull(reference, errorMessage);
   }

   /**
    * bringIntoView(node, rect) of the bring-into-view requester node, as R8 merged it into this
    * class; only app.relocation.BringIntoViewRegistry's copy calls it, and nothing starts that.
    */
   public static Object k(Object node, kotlin.jvm.functions.Function0 rect) {
      throw new UnsupportedOperationException("bringIntoView: copied library code, not reached");
   }

   /**
    * composable$default(builder, route, arguments, content, mask): bit 2 of mask leaves the
    * arguments out; deep links and transitions keep their defaults. The content gets the real
    * destination scope as an {@link s.g_2} and the entry as an {@link m7.l_2}.
    */
   public static void n(m7.a0_2 builder, String route, List arguments, Function4 content, int mask) {
      List args = (mask & 2) != 0 || arguments == null ? Collections.emptyList() : m7.e_2.unwrap(arguments);
      NavGraphBuilderKt.composable(builder.getReal(), route, args, Collections.emptyList(), null, null, null, null,
            s.g_2.content(new EntryContent(content)));
   }

   /** Destination content that hands the decompiled one its entry as an m7.l_2; equal when the contents are. */
   static final class EntryContent implements Function4<Object, Object, Object, Object, Object> {
      private final Function4 content;

      EntryContent(Function4 content) {
         this.content = content;
      }

      @Override
      public Object invoke(Object scope, Object entry, Object composer, Object changed) {
         return content.invoke(scope, entry instanceof NavBackStackEntry ? m7.l_2.of((NavBackStackEntry) entry) : entry, composer, changed);
      }

      @Override
      public boolean equals(Object o) {
         return o instanceof EntryContent && ((EntryContent) o).content.equals(content);
      }

      @Override
      public int hashCode() {
         return content.hashCode();
      }
   }
}
