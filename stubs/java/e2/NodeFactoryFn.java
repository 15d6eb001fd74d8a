package e2;

import kotlin.jvm.functions.Function0;

/**
 * The real ComposeUiNode.Companion.Constructor (the layout-node factory) under every name the
 * decompiled code gives its type; hands on to it.
 */
public final class NodeFactoryFn implements NodeFactory, node.NodeFactory, node.NodeConstructor {
   private final Function0 real;

   public NodeFactoryFn(Function0 real) {
      this.real = real;
   }

   @Override
   public Object invoke() {
      return real.invoke();
   }
}
