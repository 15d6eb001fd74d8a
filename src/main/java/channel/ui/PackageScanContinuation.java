/*
 * Resumption state for AuthKt.requestCredentialWithRetry, with fields for a Context, an Iterator
 * and a gb.i_2 entry. p stores the resumed result, sets the top bit of label and calls
 * requestCredentialWithRetry again with this object.
 */
package channel.ui;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.Iterator;

import app.contact.AuthKt;

public final class PackageScanContinuation extends cf.c_2 {

   public int label;
   public Object result;
   public Context context;
   public Iterator iterator;
   public gb.i_2 entry;

   public PackageScanContinuation(af.d_2 completion) {
      super(completion);
   }

   @Override
   public final Object p(Object result) throws PackageManager.NameNotFoundException {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return AuthKt.requestCredentialWithRetry(null, this);
   }
}
