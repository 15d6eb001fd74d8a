package nd;

/**
 * Stand-in for the minified androidx.browser.customtabs.CustomTabsSession as a merged intent
 * builder reads it (library internals the app never reaches): the component of the service and
 * the session's callback binder.
 */
public final class r_2 {
   /** the custom tabs service component (a ComponentName) */
   public Object t;

   /** the session callback (a p.f binder) */
   public Object s_3;
}
