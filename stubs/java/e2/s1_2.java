package e2;

/**
 * Stand-in for the minified androidx.compose.ui.node.TailModifierNode (the end of a node chain) as
 * the ancestor walk that R8 copied into app.channel.ActionRunner (case 9, which only the library
 * makes) starts from it; plain type.
 */
public abstract class s1_2 extends f1.o_2 {
}
