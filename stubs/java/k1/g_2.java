package k1;

import java.util.function.Supplier;

/**
 * Stand-in for the minified androidx.compose.ui.focus.FocusInvalidationManager as the invalidation
 * pass that R8 copied into app.channel.ActionRunner (case 9, which only the library makes) reads
 * it; plain type.
 */
public abstract class g_2 {
   /** focusTargetNodes */
   public q.m0_2 b;
   /** the active focus target */
   public Supplier<Object> c;
   /** focusEventNodes */
   public q.m0_2 d;
   /** focusPropertiesNodes */
   public q.m0_2 e;
   /** isInvalidationScheduled */
   public boolean f;
}
