package xe;

import java.util.List;

import kotlin.collections.EmptyList;

/** Stand-in for the minified kotlin.collections.EmptyList (q = INSTANCE); gives the real EmptyList. */
public class w_2 {
   /** EmptyList.INSTANCE */
   public static final List q = EmptyList.INSTANCE;

   protected w_2() {
   }
}
