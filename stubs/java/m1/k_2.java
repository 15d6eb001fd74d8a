package m1;

import java.util.List;

/**
 * Stand-in for a minified R8-merged lambda class (new k_2(kind, key, items)) holding, for every kind
 * the callers use, the key lambda of foundation's items(items, key): { index -> key(items[index]) };
 * see {@link a0.z1_2}.
 */
public final class k_2 extends a0.z1_2 {
   public k_2(int kind, Object key, List items) {
      super(kind, key, items);
   }
}
