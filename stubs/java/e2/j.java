package e2;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stand-in for the minified androidx.compose.ui.node.ComposeUiNode.Companion (the node factory and
 * the setters that Layout inlines); gives the real ones.
 */
public class j {
   protected j() {
   }

   /** Constructor */
   public static final NodeFactoryFn b = new NodeFactoryFn(ComposeUiNode.Companion.getConstructor());
   /** SetModifier */
   public static final NodeSetterFn d = new NodeSetterFn(ComposeUiNode.Companion.getSetModifier());
   /** SetResolvedCompositionLocals */
   public static final NodeSetterFn e = new NodeSetterFn(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
   /** SetMeasurePolicy */
   public static final NodeSetterFn f = new NodeSetterFn(ComposeUiNode.Companion.getSetMeasurePolicy());
   /** SetCompositeKeyHash */
   public static final NodeSetterFn g = new NodeSetterFn(ComposeUiNode.Companion.getSetCompositeKeyHash());

   /** getConstructor() */
   public static i_2 a() {
      return b;
   }

   /** getSetModifier() */
   public static h_2 b() {
      return d;
   }
}
