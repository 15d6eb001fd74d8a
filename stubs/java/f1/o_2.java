package f1;

/**
 * Stand-in for the minified androidx.compose.ui.Modifier.Node as the focus-invalidation code that
 * R8 copied into app.channel.ActionRunner (case 9, which only the library makes) walks it; plain
 * type.
 */
public abstract class o_2 {
   /** isAttached */
   public boolean D;
   /** node (the node itself, as the chain holds it) */
   public o_2 q_3;
   /** kindSet */
   public int s_3;
   /** aggregateChildKindSet */
   public int t;
   /** parent */
   public o_2 u_3;
}
