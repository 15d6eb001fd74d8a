package app.coroutines;

import java.util.List;

/**
 * Stand-in for a minified R8-merged lambda class of foundation's lazy DSL (new t_2(kind, items)),
 * named only by the LazyColumn/LazyRow variants of notifications.NotificationListBuilder: the
 * content-type lambda that items(items, key) hands on when the caller gives no contentType,
 * { index -> contentType(items[index]) } with the default contentType { null } (as ae.r_2).
 */
public final class t_2 implements kf.c_2 {
   private final List items;

   public t_2(int kind, List items) {
      this.items = items;
   }

   /** invoke(index) */
   @Override
   public Object a(Object index) {
      items.get(((Number) index).intValue());
      return null;
   }
}
