/*
 * Holds result, loading and error as values made by g0_2.c. Each public field refers to the same
 * object as its underscored twin. Construction starts InitialLoadTask, and signIn starts a
 * SuspendTask. Both run through w_2.s on the scope returned by s0_2.k(this).
 */
package channel.ui;

import android.app.Application;

import androidx.lifecycle.s0_2;

import com.torvivel.katana.TorvivelApp;

import lf.k_2;

import app.device.DeviceTokens;
import app.player2.SuspendTask;

import wf.w_2;

import zf.g0_2;
import zf.p0_2;

public final class ChannelCreateViewModel
    extends androidx.lifecycle.a_2 {

    public final TorvivelApp app;
    public final p0_2 _result;
    public final p0_2 result;
    public final p0_2 _loading;
    public final p0_2 loading;
    public final p0_2 _error;
    public final p0_2 error;

    public ChannelCreateViewModel(Application aplicacion) {
        super(aplicacion);
        k_2.f(aplicacion, "aplicacion");
        // The cast requires the Application to be a TorvivelApp. Any other type throws
        // ClassCastException.
        this.app = ((TorvivelApp) aplicacion);
        this._result = g0_2.c(null);
        this.result = this._result;
        // loading starts FALSE, so the first signIn call is not ignored.
        this._loading = g0_2.c(Boolean.FALSE);
        this.loading = this._loading;
        this._error = g0_2.c(null);
        this.error = this._error;
        w_2.s(
            s0_2.k(this), null, null,
            new InitialLoadTask(this, null), 3
        );
    }

    public final void signIn(String idToken) {
        k_2.f(idToken, "idToken");
        // While _loading holds TRUE the call returns at once, so repeated calls start no extra
        // task.
        if ((Boolean) this._loading.getValue()) return;
        w_2.s(
            s0_2.k(this), null, null,
            new SuspendTask(this, idToken, null, 13), 3
        );
    }

    /** Registers the device's push token with the server, once per token (DeviceTokens.register). */
    public final void updateToken(String token) {
        DeviceTokens.register(this.app, s0_2.k(this), token);
    }
}
