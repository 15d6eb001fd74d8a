/*
 * Resumption state for AuthKt.requestGoogleCredential. p stores the resumed result, sets the top
 * bit of label and calls requestGoogleCredential again with this object.
 */
package channel.ui;

import android.content.pm.PackageManager;

import app.contact.AuthKt;

public final class PackageCheckContinuation extends cf.c_2 {
    public int label;
    public Object result;

    public PackageCheckContinuation(af.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object p(Object result) throws PackageManager.NameNotFoundException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AuthKt.requestGoogleCredential(null, this);
    }
}
