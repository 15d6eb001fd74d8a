package hb;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

/** Stand-in for the minified com.google.android.gms.common.api.ApiException; the real one, with its status as field q. */
public final class d_2 extends ApiException {
   /** getStatus() */
   public final Status q;

   public d_2(Status status) {
      super(status);
      this.q = status;
   }
}
