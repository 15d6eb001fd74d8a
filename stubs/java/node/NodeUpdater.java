package node;

/** Stand-in for the ComposeUiNode setter type under the renamed name "node.NodeUpdater" (a real Function2 (node, value)). */
public interface NodeUpdater extends e2.h_2 {
}
