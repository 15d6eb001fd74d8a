/*
 * Handles three one-argument callbacks against a single CrearAnuncioViewModel, chosen by kind. A
 * picked Uri launches a SuspendTask on the scope from s0_2.k. A slider float is rounded and sent
 * to filtrarPresupuesto. An Integer is written into the estado state through copy and a retried
 * compare-and-set.
 */
package app.contact;

import android.net.Uri;

import androidx.lifecycle.s0_2;

import app.player2.SuspendTask;

import java.util.Arrays;
import java.util.Locale;

import zf.p0_2;

public final class CampaignCallbackLambda implements kf.c_2 {
    public final int kind;
    public final CrearAnuncioViewModel viewModel;

    public CampaignCallbackLambda(CrearAnuncioViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object arg) {
        switch (kind) {
            case 0:
                {
                    // Kind 0 requires a Uri. The SuspendTask is built with the view model, the uri
                    // and variant 10, then handed to wf.w_2.s.
                    Uri uri = (Uri) arg;
                    lf.k_2.f(uri, "uri");
                    CrearAnuncioViewModel viewModel = this.viewModel;
                    wf.w_2.s(s0_2.k(viewModel), null, null, new SuspendTask(viewModel, uri, null, 10), 3);
                    break;
                }
            case 1:
                {
                    Object[] formatArgs = new Object[1];
                    float floatValue = (Float) arg;
                    Locale locale = Locale.US;
                    // The slider value is rounded to whole dollars before formatting.
                    formatArgs[0] = (double) Math.round(floatValue);
                    // A slider value of 42.6 rounds to 43 and is sent as "43.00". No dollar sign
                    // is added here, unlike in BudgetLambda's display.
                    String amount = String.format(locale, "%.2f", Arrays.copyOf(formatArgs, 1));
                    this.viewModel.filtrarPresupuesto(amount);
                    break;
                }
            default:
                {
                    // Kind 2 and any other kind unbox the argument as an Integer, so a null
                    // argument throws. On each retry, the other fields of the copy come from the
                    // state value just read.
                    int intValue = (Integer) arg;
                    p0_2 state = this.viewModel.estado;
                    Object value;
                    // Retry until the compare-and-set of the updated UI state succeeds.
                    while (!state.j(value = state.getValue(),
                            CrearAnuncioUi.copy((CrearAnuncioUi) value, null, null, null, null, null, null,
                            null, false, null, intValue, null, false, null, null, null, 0, null, null, false, 0, null,
                            null, 8387583))) {}
                    return we.z_2.a;
                }
        }
        return we.z_2.a;
    }
}
