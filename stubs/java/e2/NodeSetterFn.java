package e2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;

/**
 * One of the real ComposeUiNode.Companion setters (setMeasurePolicy, setResolvedCompositionLocals,
 * setCompositeKeyHash, setModifier) under every name the decompiled code gives the setter type.
 * Hands the value on to the real setter, as the real object where a stand-in wraps it (modifier,
 * measure policy).
 */
public final class NodeSetterFn implements SetterFn, node.NodeSetter, node.NodeUpdater {
   private final Function2 real;

   public NodeSetterFn(Function2 real) {
      this.real = real;
   }

   /** The real setter. */
   public Function2 getReal() {
      return real;
   }

   @Override
   public Object invoke(Object node, Object value) {
      return real.invoke(node, unwrap(value));
   }

   /** The real object behind a value that a stand-in wraps. */
   public static Object unwrap(Object value) {
      if (value instanceof Modifier) return f1.p_2.unwrap((Modifier) value);
      if (value instanceof MeasurePolicy) return c2.j0_2.unwrap((MeasurePolicy) value);
      return value;
   }
}
