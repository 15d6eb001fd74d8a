/*
 * A Function3 that draws one of three list sections from the DramasUiState held in viewModel, with
 * state as the DramasViewModel that click handlers call into. Kind 0 draws the page bar inside its
 * own layout node when neither favorites nor loading is set. Kind 1 draws a row of tag chips when
 * tags is non-empty. Kind 2 draws the page bar directly when favorites is unset. Every branch
 * reads the UI state through getValue at draw time.
 */
package app.drama2;

import a0.o1_2;
import a0.q1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import q0.b4_2;

import app.channel.ScreenActions;
import shared.ValueAction;

import t0.b_2;
import t0.g1_2;
import t0.o_2;
import t0.v0_2;

public final class PageContent implements Function3 {
    public final int kind;
    /**
     * Holds the v0_2 whose getValue returns the DramasUiState that every branch reads.
     */
    public final v0_2 viewModel;
    public final DramasViewModel state;

    /**
     * The two-argument form always yields kind 2. The three-argument form takes the kind from its
     * last argument and receives the state and view model in the opposite order.
     */
    public PageContent(DramasViewModel occupation, v0_2 uiState) {
        this.kind = 2;
        this.state = occupation;
        this.viewModel = uiState;
    }

    public PageContent(v0_2 uiState, DramasViewModel occupation, int person) {
        this.kind = person;
        this.viewModel = uiState;
        this.state = occupation;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        int intValue = ((Number)c).intValue();
        switch (this.kind) {
            case 0: {
                final d0.k_2 r3 = (d0.k_2) a;
                final o_2 composer = (o_2) b;
                Intrinsics.checkNotNullParameter(r3, "$this$item");
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    final v0_2 r0 = this.viewModel;
                    // Both flags must be false, so a favorites list or a load in progress shows no
                    // page bar here.
                    if (!((DramasUiState) r0.getValue()).favorites && !((DramasUiState) r0.getValue()).loading) {
                        final float paddingValue = 4;
                        final f1.m_2 modifier2 = f1.m_2.q;
                        final f1.p_2 modifier4 = androidx.compose.foundation.layout.a_2.q(modifier2, 0.0f, paddingValue, 0.0f, 8, 5);
                        final c2.j0_2 rememberBox2 = a0.p_2.d(f1.c_2.q, false);
                        // int1 is read once here and used later in the L() comparison and as two
                        // arguments to n0.o_2.t.
                        int int1 = composer.P;
                        final g1_2 text22222 = composer.m();
                        final f1.p_2 materialized2 = f1.a_2.c(modifier4, composer);
                        final e2.i_2 function02 = e2.j.b;
                        // The sequence a0, then l or k0, then the b_2.y calls and the closing
                        // p(true), follows the same pattern as in kind 1. Keep these steps
                        // together when moving code.
                        composer.a0();
                        if (composer.O) {
                            composer.l(function02);
                        } else {
                            composer.k0();
                        }
                        b_2.y(rememberBox2, e2.j.f, composer);
                        b_2.y(text22222, e2.j.e, composer);
                        final e2.h_2 kortax = e2.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), int1)) {
                            n0.o_2.t(int1, composer, int1, kortax);
                        }
                        b_2.y(materialized2, e2.j.d, composer);
                        final int pagina = ((DramasUiState) r0.getValue()).data.page;
                        final int kortax5 = ((DramasUiState) r0.getValue()).data.totalPages;
                        // W(5004770) opens a group that p(false) closes after the handler is
                        // fetched. The default branch uses the same key.
                        composer.W(5004770);
                        final boolean clicked = composer.i(this.state);
                        Object l_Lambda = composer.L();
                        // A new ScreenActions bound to irPagina is built only when i(state)
                        // returns true or L() returns the t0.l_2.a marker. Otherwise the object
                        // stored earlier through h0 is reused.
                        if (clicked || l_Lambda == t0.l_2.a) {
                            l_Lambda = new ScreenActions(1, this.state, DramasViewModel.class, "irPagina", "irPagina(I)V", 0, 0, 6);
                            composer.h0(l_Lambda);
                        }
                        // The stored object is cast to lf.i_2 and then passed as a Function1, so
                        // ScreenActions must implement both or a cast fails.
                        final lf.i_2 page = (lf.i_2) l_Lambda;
                        composer.p(false);
                        DramaComposables.PaginationBar(pagina, kortax5, (Function1) page, composer, 0);
                        composer.p(true);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final d0.k_2 dramaviewmodel2 = (d0.k_2) a;
                final o_2 s2 = (o_2) b;
                Intrinsics.checkNotNullParameter(dramaviewmodel2, "$this$item");
                if ((intValue & 0x11) == 16 && s2.B()) {
                    s2.R();
                } else {
                    final v0_2 dramasViewModel2 = this.viewModel;
                    // When tags is empty, no chips are drawn at all, not even the leading fixed
                    // entry.
                    if (!((DramasUiState) dramasViewModel2.getValue()).tags.isEmpty()) {
                        final f1.m_2 modifier5 = f1.m_2.q;
                        final f1.p_2 modifier7 = wg.d_2.U(androidx.compose.foundation.layout.d_2.d(modifier5, 1.0f), wg.d_2.T(s2), false);
                        final q1_2 rowMeasurePolicy3 = o1_2.a(a0.i_2.g(8), f1.c_2.z, s2, 6);
                        final int int3 = s2.P;
                        final g1_2 text222 = s2.m();
                        final f1.p_2 materialized4 = f1.a_2.c(modifier7, s2);
                        final e2.i_2 function04 = e2.j.b;
                        s2.a0();
                        if (s2.O) {
                            s2.l(function04);
                        } else {
                            s2.k0();
                        }
                        b_2.y(rowMeasurePolicy3, e2.j.f, s2);
                        b_2.y(text222, e2.j.e, s2);
                        final e2.h_2 kortax6 = e2.j.g;
                        if (s2.O || !Intrinsics.areEqual(s2.L(), int3)) {
                            n0.o_2.t(int3, s2, int3, kortax6);
                        }
                        b_2.y(materialized4, e2.j.d, s2);
                        s2.W(-143237386);
                        final List text1List = x0.j.e(new we.j("", "Todos"));
                        final Iterable iterable = ((DramasUiState) dramasViewModel2.getValue()).tags;
                        final ArrayList collection = new ArrayList<>(xe.q_2.p(iterable, 10));
                        final Iterator iterator = iterable.iterator();
                        while (iterator.hasNext()) {
                            final String tag = (String) iterator.next();
                            collection.add(new we.j(tag, tag));
                        }
                        final List list = xe.o_2.I(text1List, collection);
                        for (final Object element : list) {
                            final we.j next = (we.j) element;
                            final String key = (String) next.q;
                            final String elementAt = (String) next.r;
                            // An entry is highlighted when its key equals selectedTag. With tags
                            // [x, y] and selectedTag y, only the (y, y) pair takes the first value
                            // of each color ternary.
                            final boolean a5 = Intrinsics.areEqual(key, ((DramasUiState) dramasViewModel2.getValue()).selectedTag);
                            final long f = wg.l_2.F(12);
                            final long d6 = m1.f0_2.d(a5 ? 4279176975L : 4291940817L);
                            final f1.p_2 subject6 = androidx.compose.foundation.a_2.b(qb.b_2.r(modifier5, i0.e_2.a), m1.f0_2.d(a5 ? 4294046193L : 4280756007L), m1.f0_2.a_3);
                            s2.W(-1633490746);
                            // The single | evaluates both i(state) and g(key) on every pass. A
                            // fresh ValueAction for this key is built when either returns true or
                            // when L() gives the marker.
                            final boolean clicked2 = s2.i(this.state) | s2.g(key);
                            Object l_Lambda2 = s2.L();
                            if (clicked2 || l_Lambda2 == t0.l_2.a) {
                                l_Lambda2 = new ValueAction(5, this.state, key);
                                s2.h0(l_Lambda2);
                            }
                            s2.p(false);
                            b4_2.b(elementAt, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(subject6, false, null, (Function0) l_Lambda2, 7), 14, 6), d6, f, t2.k_2.u, 0L, null, 0L, 0, false, 1, 0, null, s2, 199680, 3072, 122832);
                        }
                        // Closes the W(-143237386) group opened before the loop; p(true) then ends
                        // the node opened by a0.
                        s2.p(false);
                        s2.p(true);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                final d0.k_2 r4 = (d0.k_2) a;
                final o_2 composer2 = (o_2) b;
                Intrinsics.checkNotNullParameter(r4, "$this$item");
                if ((intValue & 0x11) == 16 && composer2.B()) {
                    composer2.R();
                } else {
                    final v0_2 s3 = this.viewModel;
                    // Unlike kind 0, only favorites is checked, so this bar also shows while
                    // loading, and no wrapping node is opened.
                    if (!((DramasUiState) s3.getValue()).favorites) {
                        final int pagina2 = ((DramasUiState) s3.getValue()).data.page;
                        final int kortax7 = ((DramasUiState) s3.getValue()).data.totalPages;
                        composer2.W(5004770);
                        final boolean clicked3 = composer2.i(this.state);
                        Object l_Lambda3 = composer2.L();
                        if (clicked3 || l_Lambda3 == t0.l_2.a) {
                            // Uses the same caching as kind 0; only the last ScreenActions
                            // argument differs, 7 here against 6 there.
                            l_Lambda3 = new ScreenActions(1, this.state, DramasViewModel.class, "irPagina", "irPagina(I)V", 0, 0, 7);
                            composer2.h0(l_Lambda3);
                        }
                        final lf.i_2 page2 = (lf.i_2) l_Lambda3;
                        composer2.p(false);
                        DramaComposables.PaginationBar(pagina2, kortax7, (Function1) page2, composer2, 0);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
