package jb;

/** Stand-in for the minified com.google.android.gms.common.internal.BaseGmsClient; library internals the app never reaches. */
public abstract class e_2 {
   /** getService */
   public final Object t() {
      throw new UnsupportedOperationException("not reached");
   }
}
