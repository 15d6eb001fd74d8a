package ya;

/** Stand-in for the minified com.google.android.gms.appset.AppSetIdClient; a type only here. */
public interface a_2 {
   /** getAppSetIdInfo */
   kc.o_2 c();
}
