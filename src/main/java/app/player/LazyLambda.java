/*
 * A no-argument function that performs one of eleven unrelated actions, selected by mode, over up
 * to three captured objects. The actions cover building list providers, posting work to an
 * executor, detaching view listeners, computing a bring-into-view rectangle, launching coroutines
 * for sheet state, temporarily swapping composer state, and draining pending bring-into-view
 * requests. Captured state is read when b() runs, not at construction. Any Throwable from a branch
 * is rethrown unchanged without wrapping.
 */
package app.player;

import a6.h0_2;

import app.player.a0_2;

import e2.c1_2;

import f2.u2_2;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.Executor;

import app.jobs.p1_2;

import q0.c3_2;
import q0.d3_2;
import q0.h1_2;
import q0.k1_2;

import t0.u0_2;
import t0.u1_2;
import t0.v0_2;

import w.g2;

public final class LazyLambda extends lf.l_2 implements kf.a_2 {
    public final Object obj;
    public final Object obj2;
    public final Object obj3;
    public final int mode;

    public LazyLambda(Object obj, Object obj2, Object obj3, int i) {
        super(0);
        this.mode = i;
        this.obj = obj;
        this.obj2 = obj2;
        this.obj3 = obj3;
    }

    @Override
    public final Object b() {
        try {
            switch (this.mode) {
                case 0: {
                    // The scope is read from the state object at call time. The provider also gets
                    // a new a6.e_2 built from the state's d.f value and that same scope, so every
                    // call reflects current data.
                    LazyListScope lazyListScope = (LazyListScope) ((t0.c0_2) this.obj).getValue();
                    return new LazyItemProvider(
                            (a0_2) this.obj2, lazyListScope,
                            (SlotPair) this.obj3, new a6.e_2((qf.d_2) ((a0_2) this.obj2).d.f.getValue(), lazyListScope));
                }
                case 1: {
                    ((Executor) this.obj).execute(new h0_2(6, (x3.c_2) this.obj2, this.obj3));
                    return we.z_2.a;
                }
                case 2: {
                    // Both states are read and obj3 is invoked now. The result of obj3 must be a
                    // Number and is narrowed to int.
                    return new f0.t_2((kf.g_2) ((v0_2) this.obj).getValue(), (kf.c_2) ((v0_2) this.obj2).getValue(), ((Number) ((kf.a_2) this.obj3).b()).intValue());
                }
                case 3: {
                    ((f2.a_2) this.obj).removeOnAttachStateChangeListener((f2.x_2) this.obj2);
                    u2_2 listener = (u2_2) this.obj3;
                    lf.k_2.f(listener, "listener");
                    a.a_2.M((f2.a_2) this.obj).a.remove(listener);
                    return we.z_2.a;
                }
                case 4: {
                    g0.f requester = (g0.f) this.obj;
                    l1.c_2 rect = g0.f.J0(requester, (c1_2) this.obj2, (d0.j) this.obj3);
                    l1.c_2 translatedRect = null;
                    if (rect != null) {
                        w.h_2 responder = requester.E;
                        // An M equal to 0L triggers z.a_2.c with a message about unplaced parents.
                        // The rectangle is still translated after that call.
                        if (b3.l_2.a(responder.M, 0L)) {
                            z.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // The XOR flips the top bit of both 32-bit halves of the value N0 returns,
                        // before h applies it to the rectangle.
                        translatedRect = rect.h(responder.N0(rect, responder.M) ^ 0x8000000080000000L);
                    }
                    return translatedRect;
                }
                case 5: {
                    wf.w_2.s((kotlinx.coroutines.CoroutineScope) this.obj, null, wf.v_2.UNDISPATCHED, new ag.e_2((v0_2) this.obj2, (p1_2) this.obj3, null, 7), 1);
                    return we.z_2.a;
                }
                case 6: {
                    c3_2 sheetState = (c3_2) this.obj;
                    // Only when the sheet's d.a check for Hidden is true does this launch h1_2. It
                    // then attaches k1_2, holding the sheet and the callback obj3, through f on
                    // the launched job.
                    if (((Boolean) sheetState.b.d.a(d3_2.Hidden)).booleanValue()) {
                        wf.w_2.s((kotlinx.coroutines.CoroutineScope) this.obj2, null, null, new h1_2(sheetState, null, 3), 3).f(new k1_2(sheetState, (kf.a_2) this.obj3, 0));
                    }
                    return we.z_2.a;
                }
                case 7: {
                    // The launch depends on the Expanded check, but true is returned in both
                    // cases.
                    if (((Boolean) ((c3_2) this.obj).b.d.a(d3_2.Expanded)).booleanValue()) {
                        wf.w_2.s((kotlinx.coroutines.CoroutineScope) this.obj2, null, null, new h1_2((c3_2) this.obj3, null, 4), 3);
                    }
                    return Boolean.TRUE;
                }
                case 8: {
                    og.f source = (og.f) this.obj;
                    a.a_2 target = source.b;
                    lf.k_2.c(target);
                    og.l_2 entries = (og.l_2) this.obj2;
                    List list = entries.a();
                    og.a_2 config = (og.a_2) this.obj3;
                    // The result comes from the target in source.b, given config.h.d and the list
                    // produced by the entries.
                    return target.D(config.h.d, list);
                }
                case 9: {
                    t0.o_2 composer = (t0.o_2) this.obj;
                    u0.b_2 recorder = composer.L;
                    u0.a_2 target = (u0.a_2) this.obj2;
                    u1_2 scope = (u1_2) this.obj3;
                    u0.a_2 previousTarget = recorder.b;
                    // Temporarily swaps the composer's state and restores it afterwards
                    try {
                        recorder.b = target;
                        u1_2 previousScope = composer.F;
                        int[] previousGroups = composer.n;
                        q.y_2 previousProviders = composer.u;
                        // n and u stay null while F is swapped. The middle finally restores them
                        // together with F.
                        composer.n = null;
                        composer.u = null;
                        try {
                            composer.F = scope;
                            boolean previousFlag = recorder.e;
                            // The three nested finally blocks undo the changes in reverse order:
                            // recorder.e first, then composer F, n and u, then recorder.b. Each
                            // field gets its earlier value back even when the body throws.
                            try {
                                recorder.e = false;
                                throw null;
                            } finally {
                                recorder.e = previousFlag;
                            }
                        } finally {
                            composer.F = previousScope;
                            composer.n = previousGroups;
                            composer.u = previousProviders;
                        }
                    } finally {
                        recorder.b = previousTarget;
                    }
                }
                default: {
                    w.h_2 node = (w.h_2) this.obj;
                    cb.i_2 requests = node.I;
                    we.z_2 unit;
                    int fullyVisible;
                    // Works from the end of the request vector. An empty vector stops the loop. A
                    // request whose bounds are non-null and fail node.L0 against node.M also stops
                    // it. Otherwise the last request is removed and completed with unit; a null
                    // bounds value counts as satisfied.
                    while (true) {
                        v0.e_2 vector = (v0.e_2) requests.q;
                        int size = vector.s;
                        unit = we.z_2.a;
                        fullyVisible = 1;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        size--;
                        l1.c_2 bounds = (l1.c_2) ((w.g_2) vector.q[size]).a.b();
                        // For example, with queued A, B, C where C passes and B fails, C is
                        // removed and completed, the loop stops at B, and A and B stay queued.
                        if (bounds == null ? false : !node.L0(bounds, node.M)) {
                            break;
                        }
                        v0.e_2 current = (v0.e_2) requests.q;
                        ((w.g_2) current.l(current.s - 1)).b.g(unit);
                    }
                    // K is cleared only when K0 returns bounds that pass L0; fullyVisible is just
                    // 1 used as a truth value.
                    if (node.K) {
                        l1.c_2 focusedBounds = node.K0();
                        if ((focusedBounds == null || !node.L0(focusedBounds, node.M) ? 0 : fullyVisible) != 0) {
                            node.K = false;
                        }
                    }
                    ((g2) this.obj2).e = w.h_2.J0(node, (w.c_2) this.obj3);
                    return unit;
                }
            }
        } catch (Throwable undeclared) {
            // Checked exceptions escape b() without a throws clause because the helper below
            // rethrows through an unchecked generic cast.
            throw rethrowUndeclaredThrowable(undeclared);
        }
    }

    /**
     * Always builds mode 9, storing the composer, target and scope in the three slots that branch
     * reads.
     */
    public LazyLambda(t0.o_2 composer, u0.a_2 target, u1_2 scope, u0_2 unused) {
        super(0);
        this.mode = 9;
        this.obj = composer;
        this.obj2 = target;
        this.obj3 = scope;
    }

    /**
     * The unchecked cast to T lets any Throwable, including checked ones, leave b() undeclared.
     * The method never returns normally; its RuntimeException return type only lets callers write
     * throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUndeclaredThrowable(Throwable th) throws T {
        throw (T) th;
    }
}
