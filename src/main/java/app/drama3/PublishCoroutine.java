/*
 * A coroutine body that checks whether a publish flag is set and, if so, shows a short toast and
 * calls onDone. Variant 0 reads a PeliculaUi and picks a series or film message. Variant 1 reads
 * an UploadState and picks a short or video message. k builds a fresh instance through m and runs
 * p on it with we.z_2.a, so each k call runs the body once on a new object.
 */
package app.drama3;

import android.content.Context;
import android.widget.Toast;

import t0.j2_2;
import t0.v0_2;

public final class PublishCoroutine extends cf.j implements kf.e_2 {
    public final int variant;
    public final Context $context;
    public final kf.a_2 $onDone;
    public final v0_2 $state$delegate;

    public PublishCoroutine(Context context, kf.a_2 function0, v0_2 mutableState, af.d_2 continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.$context = context;
        this.$onDone = function0;
        this.$state$delegate = mutableState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.variant;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        af.d_2 continuation = (af.d_2) obj2;
        switch (i) {
            case 0:
                {
                    PublishCoroutine coroutine = (PublishCoroutine) m(continuation, scope);
                    we.z_2 unit = we.z_2.a;
                    coroutine.p(unit);
                    return unit;
                }
            default:
                {
                    PublishCoroutine coroutine = (PublishCoroutine) m(continuation, scope);
                    we.z_2 unit = we.z_2.a;
                    coroutine.p(unit);
                    return unit;
                }
        }
    }

    @Override
    public final af.d_2 m(af.d_2 continuation, Object obj) {
        switch (this.variant) {
            case 0:
                v0_2 mutableState = this.$state$delegate;
                return new PublishCoroutine(this.$context, this.$onDone, mutableState, continuation, 0);
            default:
                v0_2 mutableState2 = this.$state$delegate;
                return new PublishCoroutine(this.$context, this.$onDone, mutableState2, continuation, 1);
        }
    }

    @Override
    public final Object p(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    // we.a_2.e(obj) runs on the incoming value before any state is read.
                    we.a_2.e(obj);
                    j2_2 state = this.$state$delegate;
                    if (((PeliculaUi) state.getValue()).published) {
                        // A Toast duration of 0 is Toast.LENGTH_SHORT. onDone runs right after
                        // show, and nothing happens at all while published is false.
                        String n = ((PeliculaUi) state.getValue()).isSeries ? "Serie publicada" : "Película publicada";
                        Toast.makeText(this.$context, n, 0).show();
                        this.$onDone.b();
                    }
                    return we.z_2.a;
                }
            default:
                {
                    we.a_2.e(obj);
                    j2_2 state = this.$state$delegate;
                    if (((UploadState) state.getValue()).publicado) {
                        // Follows the same flow as variant 0, but keyed on publicado, with esCorto
                        // choosing between the short and video messages.
                        String n = ((UploadState) state.getValue()).esCorto ? "Corto publicado" : "Video publicado";
                        Toast.makeText(this.$context, n, 0).show();
                        this.$onDone.b();
                    }
                    return we.z_2.a;
                }
        }
    }
}
