package node;

import e2.NodeFactoryFn;
import e2.NodeSetterFn;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the node factory and setters) under
 * the renamed name "node.NodeSetters"; the same real objects as {@link e2.j}.
 */
public final class NodeSetters {
   private NodeSetters() {
   }

   /** Constructor */
   public static final NodeFactoryFn CONSTRUCTOR = e2.j.b;
   /** Constructor */
   public static final NodeFactoryFn constructor = e2.j.b;
   /** SetCompositeKeyHash */
   public static final NodeSetterFn SET_KEY_HASH = e2.j.g;
   /** SetResolvedCompositionLocals */
   public static final NodeSetterFn SET_LOCAL_MAP = e2.j.e;
   /** SetMeasurePolicy */
   public static final NodeSetterFn SET_MEASURE_POLICY = e2.j.f;
   /** SetModifier */
   public static final NodeSetterFn SET_MODIFIER = e2.j.d;
   /** SetCompositeKeyHash */
   public static final NodeSetterFn keyHashSetter = e2.j.g;
   /** SetResolvedCompositionLocals */
   public static final NodeSetterFn localsSetter = e2.j.e;
   /** SetMeasurePolicy */
   public static final NodeSetterFn measurePolicySetter = e2.j.f;
   /** SetModifier */
   public static final NodeSetterFn modifierSetter = e2.j.d;
   /** SetCompositeKeyHash */
   public static final NodeSetterFn setKeyHash = e2.j.g;
   /** SetResolvedCompositionLocals */
   public static final NodeSetterFn setLocals = e2.j.e;
   /** SetMeasurePolicy */
   public static final NodeSetterFn setMeasurePolicy = e2.j.f;
   /** SetModifier */
   public static final NodeSetterFn setModifier = e2.j.d;
}
