package te;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Stand-in for the minified holder of a lazily built material icon that the decompiled code
 * reads ({@code n}: the check mark); hands on to material-icons-core (Icons.Filled.Check).
 */
public final class u_2 {
   private u_2() {
   }

   /** Icons.Filled.Check, as the decompiled code's ImageVector */
   public static final Lazy n = LazyKt.lazy(() -> s1.f.of(CheckKt.getCheck(Icons.Filled.INSTANCE)));
}
