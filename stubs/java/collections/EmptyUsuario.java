package collections;

import java.util.List;

import kotlin.collections.EmptyList;

/** Stand-in for kotlin.collections.EmptyList under the name and members (EMPTY, instance) that some decompiled files use; gives the real EmptyList. */
public final class EmptyUsuario {
   /** EmptyList.INSTANCE */
   public static final List EMPTY = EmptyList.INSTANCE;
   /** EmptyList.INSTANCE */
   public static final List instance = EmptyList.INSTANCE;

   private EmptyUsuario() {
   }
}
