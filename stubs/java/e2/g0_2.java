package e2;

/**
 * Stand-in for the minified androidx.compose.ui.node.LayoutNode as the ancestor walk that R8
 * copied into app.channel.ActionRunner (case 9, which only the library makes) uses it; plain type.
 */
public abstract class g0_2 {
   /** nodes (the node chain) */
   public com.google.android.gms.internal.ads.pz V;

   /** parent */
   public abstract g0_2 v();
}
