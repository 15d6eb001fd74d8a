package vc;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Firebase Messaging (no Firebase project, no network): the minified Firebase event bus (the Subscriber the
 * auto-init check subscribes to for data-collection changes). It keeps the handlers; nothing
 * publishes events here.
 */
public class i_2 implements dd.b_2 {
   private final List<Object> handlers = new ArrayList<>();

   /** subscribe(DataCollectionDefaultChange.class, handler) */
   public synchronized void a(Object handler) {
      handlers.add(handler);
   }
}
