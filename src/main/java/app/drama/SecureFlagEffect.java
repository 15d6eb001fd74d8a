/*
 * Supplies three callbacks chosen by mode. Modes 0 and 1 are effect bodies that find the hosting
 * Activity, add window flag 8192 and return a ClearSecureFlagEffect for that window; the default
 * mode just shows a short toast. Modes 0 and 1 differ only in how the Activity is found: mode 0
 * walks the ContextWrapper chain itself, while mode 1 calls nf.a_2.N.
 */
package app.drama;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.Window;
import android.widget.Toast;

public final class SecureFlagEffect implements kf.c_2 {
    public final int mode;
    public final Context context;

    public SecureFlagEffect(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object a(Object p0) {
        switch (this.mode) {
            case 0:
                t0.f0_2 DisposableEffect = (t0.f0_2) p0;
                lf.k_2.f(DisposableEffect, "$this$DisposableEffect");
                Context ctx = this.context;
                Activity activity = null;
                // Unwraps base contexts until an Activity turns up; the loop ends with activity
                // still null when it reaches a context that is not a ContextWrapper.
                while (ctx instanceof ContextWrapper) {
                    if (ctx instanceof Activity) {
                        activity = (Activity) ctx;
                        break;
                    }
                    ctx = ((ContextWrapper) ctx).getBaseContext();
                }
                Window window = activity != null ? activity.getWindow() : null;
                if (window != null) {
                    // FLAG_SECURE: blocks screenshots and screen recording
                    window.addFlags(8192);
                }
                // The cleanup object is returned even when no window was found, in which case it
                // holds null.
                return new ClearSecureFlagEffect(window, 0);
            case 1:
                t0.f0_2 DisposableEffect2 = (t0.f0_2) p0;
                lf.k_2.f(DisposableEffect2, "$this$DisposableEffect");
                Activity activity2 = nf.a_2.N(this.context);
                Window window3 = activity2 != null ? activity2.getWindow() : null;
                if (window3 != null) {
                    window3.addFlags(8192);
                }
                return new ClearSecureFlagEffect(window3, 1);
            default:
                String msg = (String) p0;
                lf.k_2.f(msg, "it");
                // Duration 0 is Toast.LENGTH_SHORT, unlike the long toasts in ErrorCallback.
                Toast.makeText(this.context, msg, 0).show();
                return we.z_2.a;
        }
    }
}
