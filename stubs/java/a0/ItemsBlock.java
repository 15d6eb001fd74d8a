package a0;

import java.util.List;

/** Stand-in for the key lambda of foundation's items(items, key) under the renamed name "a0.ItemsBlock"; see {@link z1_2}. */
public final class ItemsBlock extends z1_2 {
   public ItemsBlock(int kind, Object key, List items) {
      super(kind, key, items);
   }
}
