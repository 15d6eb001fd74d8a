package node;

/** Stand-in for the ComposeUiNode.Constructor type under the renamed name "node.NodeFactory" (a real Function0 that makes a node). */
public interface NodeFactory extends e2.i_2 {
}
