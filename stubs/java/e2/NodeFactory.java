package e2;

/** Stand-in for the ComposeUiNode.Constructor type under the renamed name "e2.NodeFactory" (a real Function0). */
public interface NodeFactory extends i_2 {
}
