package app.channel;

import java.util.List;

/**
 * Stand-in for a minified R8-merged item-content lambda (new u_2(items, onClick, kind)) named only
 * by the LazyColumn/LazyRow variants 1 and 2 of notifications.NotificationListBuilder, which no app
 * code makes (only variant 0 is made); so only its shape is given.
 */
public final class u_2 implements kf.g_2 {
   public u_2(List items, kf.c_2 onClick, int kind) {
   }

   /** invoke(LazyItemScope, index, Composer, changed) */
   @Override
   public Object j(Object scope, Object index, Object composer, Object changed) {
      throw new UnsupportedOperationException("not made by the app");
   }
}
