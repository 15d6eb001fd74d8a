/*
 * Base continuation holding a coroutine context and a cached intercepted continuation in s. The
 * shorter constructor takes its context from the completion, or stores null when there is none.
 */
package cf;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import lf.k_2;

public abstract class c_2 extends a_2 {
    public final af.i_2 r;
    public transient af.d_2 s;

    public c_2(af.d_2 completion) {
        this(completion, completion != null ? completion.getContext() : null);
    }

    @Override
    public void q() {
        af.d_2 intercepted = this.s;
        // Runs only when an intercepted continuation other than this one is cached; it casts it to
        // bg.f, waits until its state leaves the bg.a_2.c marker, then calls m() if that state is
        // a wf.g_2.
        if (intercepted != null && intercepted != this) {
            af.g_2 element = getContext().h(af.e_2.q);
            k_2.c(element);
            af.f interceptor = (af.f) element;
            bg.f dispatched = (bg.f) intercepted;
            AtomicReferenceFieldUpdater updater = bg.f.x;
            // Spin while the state still holds the bg.a_2.c marker.
            while (updater.get(dispatched) == bg.a_2.c) {}
            Object state = updater.get(dispatched);
            wf.g_2 reusable;
            if (state instanceof wf.g_2) {
                reusable = (wf.g_2) state;
            } else {
                reusable = null;
            }
            if (reusable != null) {
                reusable.m();
            }
        }
        // s is set to b_2.q on every call, even when nothing was cached.
        this.s = b_2.q;
    }

    @Override
    public af.i_2 getContext() {
        af.i_2 context = this.r;
        k_2.c(context);
        return context;
    }

    public c_2(af.d_2 completion, af.i_2 context) {
        super(completion);
        this.r = context;
    }
}
