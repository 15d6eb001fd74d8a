package e2;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the renamed name
 * "e2.ComposeSetters" (b = Constructor, d = SetModifier, e = SetResolvedCompositionLocals,
 * f = SetMeasurePolicy, g = SetCompositeKeyHash); the same real objects as {@link j}.
 */
public final class ComposeSetters extends j {
   private ComposeSetters() {
   }
}
