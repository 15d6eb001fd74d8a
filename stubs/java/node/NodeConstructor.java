package node;

/** Stand-in for the ComposeUiNode.Constructor type under the renamed name "node.NodeConstructor" (a real Function0 that makes a node). */
public interface NodeConstructor extends e2.i_2 {
}
