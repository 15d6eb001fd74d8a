package he;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EditKt;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Stand-in for the minified holder of a lazily built material icon that the decompiled code
 * reads ({@code s}: the edit pencil); hands on to material-icons-core (Icons.Filled.Edit).
 */
public final class b_2 {
   private b_2() {
   }

   /** Icons.Filled.Edit, as the decompiled code's ImageVector */
   public static final Lazy s = LazyKt.lazy(() -> s1.f.of(EditKt.getEdit(Icons.Filled.INSTANCE)));
}
