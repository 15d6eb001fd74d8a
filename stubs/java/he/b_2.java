package he;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.EditKt;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Stand-in for the minified holder of a lazily built material icon that the decompiled code
 * reads ({@code s}: the edit pencil) and of an icon getter ({@code b}: the back arrow); hands on
 * to material-icons-core (Icons.Filled.Edit, Icons.AutoMirrored.Filled.ArrowBack).
 */
public final class b_2 {
   private b_2() {
   }

   /** Icons.Filled.Edit, as the decompiled code's ImageVector */
   public static final Lazy s = LazyKt.lazy(() -> s1.f.of(EditKt.getEdit(Icons.Filled.INSTANCE)));

   /** Icons.AutoMirrored.Filled.ArrowBack, as the decompiled code's ImageVector */
   public static s1.f b() {
      return s1.f.of(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
   }
}
