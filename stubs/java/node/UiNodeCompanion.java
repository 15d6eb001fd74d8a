package node;

import e2.NodeFactoryFn;
import e2.NodeSetterFn;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the node factory and setters) under
 * the renamed name "node.UiNodeCompanion"; the same real objects as {@link e2.j}.
 */
public final class UiNodeCompanion {
   private UiNodeCompanion() {
   }

   /** Constructor */
   public static final NodeFactoryFn factory = e2.j.b;
   /** SetCompositeKeyHash */
   public static final NodeSetterFn setKeyHash = e2.j.g;
   /** SetResolvedCompositionLocals */
   public static final NodeSetterFn setLocals = e2.j.e;
   /** SetMeasurePolicy */
   public static final NodeSetterFn setMeasurePolicy = e2.j.f;
   /** SetModifier */
   public static final NodeSetterFn setModifier = e2.j.d;
}
