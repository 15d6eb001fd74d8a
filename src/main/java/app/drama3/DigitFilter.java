/*
 * Acts as a one-argument callback in two modes chosen by variant, both sharing the single stored
 * callback and returning we.z_2.a. Mode 0 strips a typed string down to its digits and passes the
 * result on. Any other mode takes a DownloadSummary and forwards only Finished states.
 */
package app.drama3;

import com.google.android.gms.internal.ads.bc_2;

import download.Cancelled;
import download.DownloadSummary;
import download.Finished;
import download.Idle;
import download.Running;

public final class DigitFilter implements kf.c_2 {
    public final int variant;
    public final kf.c_2 actualOnResults;

    public DigitFilter(kf.c_2 function1, int i) {
        this.variant = i;
        this.actualOnResults = function1;
    }

    @Override
    public final Object a(Object p0) {
        switch (this.variant) {
            case 0:
                String nuevo = (String) (Object) p0;
                lf.k_2.f(nuevo, "nuevo");
                // keep only the digits of the typed text
                StringBuilder sb = new StringBuilder();
                // Character.isDigit accepts any Unicode digit, not just 0 to 9. For "12a-3" the
                // loop yields "123", and input without digits yields an empty string that is still
                // forwarded.
                for (int i = 0; i < nuevo.length(); i++) {
                    char charAt = nuevo.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String sb2 = sb.toString();
                this.actualOnResults.a(sb2);
                return we.z_2.a;
            default:
                DownloadSummary state = (DownloadSummary) (Object) p0;
                if ((state instanceof Running) || (state instanceof Idle)) {
                    return we.z_2.a;
                }
                kf.c_2 function1 = this.actualOnResults;
                // Running, Idle and Cancelled states end quietly, and any other state that is not
                // Finished reaches the bc_2 throw.
                if (!(state instanceof Finished)) {
                    if (state instanceof Cancelled) {
                        return we.z_2.a;
                    }
                    throw new bc_2();
                }
                // Only this mode checks the callback for null; a Finished state is dropped when
                // there is none.
                if (function1 != null) {
                    function1.a(state);
                    return we.z_2.a;
                }
                return we.z_2.a;
        }
    }
}
