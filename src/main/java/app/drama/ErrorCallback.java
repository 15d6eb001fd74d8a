/*
 * Completion callback for an operation that reports either an error message or null, with mode
 * choosing how the error state is reset. Both modes first set the loading holder to false. On null
 * they reset errorState, to an empty string in mode 0 and to false otherwise. On a message they
 * show it in a long toast.
 */
package app.drama;

import android.content.Context;
import android.widget.Toast;

import t0.v0_2;

public final class ErrorCallback implements kf.c_2 {
    public final int mode;
    public final Context context;
    public final v0_2 loading;
    public final v0_2 errorState;

    public ErrorCallback(Context context, v0_2 mutableState, v0_2 mutableState2, int i) {
        this.mode = i;
        this.context = context;
        this.loading = mutableState;
        this.errorState = mutableState2;
    }

    @Override
    public final Object a(Object obj) {
        String it = (String) obj;
        switch (this.mode) {
            case 0:
                v0_2 errorState = this.errorState;
                v0_2 loading = this.loading;
                Context context = this.context;
                int i = CommentItemKt.$stable;
                // Loading is set to false before either outcome is handled, so the flag is cleared
                // whatever the result.
                loading.setValue(Boolean.FALSE);
                if (it == null) {
                    errorState.setValue("");
                } else {
                    // A non-null message leaves errorState unchanged; duration 1 is
                    // Toast.LENGTH_LONG.
                    Toast.makeText(context, it, 1).show();
                }
                return we.z_2.a;
            default:
                v0_2 errorState2 = this.errorState;
                v0_2 loading2 = this.loading;
                Context context2 = this.context;
                loading2.setValue(false);
                if (it == null) {
                    errorState2.setValue(false);
                } else {
                    Toast.makeText(context2, it, 1).show();
                }
                return we.z_2.a;
        }
    }
}
