package ib;

/** Stand-in for the minified com.google.android.gms.common.api.internal.RemoteCall. */
public interface i_2 {
   /** accept(client, taskCompletionSource) */
   void accept(Object client, Object source);
}
