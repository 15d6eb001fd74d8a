package node;

/** Stand-in for the ComposeUiNode setter type under the renamed name "node.NodeSetter" (a real Function2 (node, value)). */
public interface NodeSetter extends e2.h_2 {
}
