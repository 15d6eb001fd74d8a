package n4;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for the minified default produceMigrations lambda of preferencesDataStore
 * ({@code { listOf() }}): no migrations. The real lambda class is not public.
 */
public final class a_2 implements kf.c_2 {
   /** the default produceMigrations instance */
   public static final a_2 r = new a_2();

   private a_2() {
   }

   /** invoke(context): emptyList() */
   @Override
   public Object a(Object context) {
      return CollectionsKt.emptyList();
   }
}
