package u4;

/** Stand-in for the minified androidx.fragment.app.Fragment as the merged code reads it (library internals the app never reaches): whether its view is still to be made. */
public class i_2 {
   /** mPerformedCreateView is pending (the view was not returned yet) */
   public boolean n0;
}
