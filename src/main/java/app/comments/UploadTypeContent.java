/*
 * Renders one of two Compose contents, chosen by $r8$classId: a bottom-sheet column of upload
 * choices, or the header row of the K-Dramas list. The first-declared constructor builds the sheet
 * from a selection callback, a flag for the admin video card and a cancel callback. The second
 * builds the header from a flag, a DramasViewModel and its UI state. d() casts the shared fields
 * back to the types of the chosen variant. In each branch, every node or group it opens on the
 * composer is closed again, in reverse order.
 */
package app.comments;

import a0.o1_2;
import a0.q1_2;
import a0.s0_2;
import a0.w_2;
import a0.y_2;
import a0.z_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.drama.CommentIcons;
import app.drama2.DramasUiState;
import app.drama2.DramasViewModel;
import app.drama2.PageAction;
import app.icons.AppIcons;
import app.player2.Icons;
import app.util2.AppUtils;

import m1.f0_2;

import q0.b4_2;
import q0.o2_2;

import t0.g1_2;
import t0.j2_2;
import t0.r0_2;
import t0.v0_2;

public final class UploadTypeContent implements kf.f {
    /**
     * Cancel callback (kf.a_2) in variant 0; the v0_2 UI state in variant 1.
     */
    public final Object openShort;
    /**
     * Selection callback (kf.c_2) in variant 0; the DramasViewModel in variant 1.
     */
    public final Object openVideo;
    /**
     * Variant 0: whether the fourth, admin-only Video card is added. Variant 1: whether the Mi
     * lista chip is added.
     */
    public final boolean showVideoUpload;
    // 0: upload type bottom sheet, 1: K-Dramas header row
    public final int $r8$classId;

    /**
     * Builds variant 0. Each card wraps onSelect in a ConstantCallback with its own index: 0
     * movie, 1 short, 2 K-Drama, 3 video.
     */
    public UploadTypeContent(kf.c_2 onSelect, boolean showVideo, kf.a_2 onCancel) {
        this.$r8$classId = 0;
        this.openVideo = onSelect;
        this.showVideoUpload = showVideo;
        this.openShort = onCancel;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0:
                z_2 columnScope = (z_2) receiver;
                t0.o_2 composer = (t0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                lf.k_2.f(columnScope, "$this$ModalBottomSheet");
                // With mask 17 only bits 0 and 4 count: changed = 16 gives 16, so if composer.B()
                // holds only composer.R() runs and nothing is emitted; changed = 17 gives 17 and
                // the content is built.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    f1.m_2 companion = f1.m_2.q;
                    f1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.o(a0.b_2.m(androidx.compose.foundation.layout.d_2.d(companion, 1.0f)), 16, 0.0f, 2);
                    kf.c_2 onSelect = (kf.c_2) this.openVideo;
                    kf.a_2 onCancel = (kf.a_2) this.openShort;
                    boolean showVideo = this.showVideoUpload;
                    y_2 measurePolicy = w_2.a(a0.i_2.c, f1.c_2.C, composer, 0);
                    // The hash is read before the node opens so it can be written onto that node
                    // below.
                    int hash = composer.P;
                    g1_2 locals = composer.m();
                    f1.p_2 materialized = f1.a_2.c(columnModifier, composer);
                    e2.k_2.h.getClass();
                    e2.i_2 nodeFactory = e2.j.b;
                    // Opens the column node: composer.O selects creating it from nodeFactory,
                    // otherwise composer.k0() is called.
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    // Measure policy, composition locals and modifier are written through the e2.j
                    // setters, in the same order the header branch uses.
                    t0.b_2.y(measurePolicy, e2.j.f, composer);
                    t0.b_2.y(locals, e2.j.e, composer);
                    e2.h_2 setHash = e2.j.g;
                    // The hash is written only when composer.O holds or the stored slot value
                    // differs from hash.
                    if (composer.O || !lf.k_2.a(composer.L(), hash)) {
                        n0.o_2.t(hash, composer, hash, setHash);
                    }
                    t0.b_2.y(materialized, e2.j.d, composer);
                    long titleSize = wg.l_2.F(16);
                    t2.k_2 titleWeight = t2.k_2.u;
                    b4_2.b("¿Qué quieres subir?", androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 0.0f, 0.0f, 0.0f, 12, 7), 0L, titleSize, titleWeight, 0L, new a3.k_2(3), 0L, 0, false, 0, 0, null, composer, 199734, 0, 130516);
                    s1.f movieIcon = (s1.f) AppIcons.movieIcon.getValue();
                    // Group key 5004770 wraps each remembered callback and is closed by
                    // composer.p(false) right after; the same key is used for every card.
                    composer.W(5004770);
                    boolean changedMovie = composer.g(onSelect);
                    Object movieCallback = composer.L();
                    r0_2 empty = t0.l_2.a;
                    // A new ConstantCallback is built and stored with h0 only when composer.g
                    // reports onSelect changed or the slot holds the t0.l_2.a marker; otherwise
                    // the stored instance is reused, so the card keeps the same callback object
                    // across recompositions.
                    if (changedMovie || movieCallback == empty) {
                        movieCallback = new ConstantCallback(onSelect, 0);
                        composer.h0(movieCallback);
                    }
                    kf.a_2 onMovie = (kf.a_2) movieCallback;
                    composer.p(false);
                    AppUtils.VideoCard(movieIcon, "Película o serie", "Con datos de TMDB, portada y episodios", onMovie, composer, 432);
                    s1.f shortIcon = (s1.f) AppIcons.shortIcon.getValue();
                    composer.W(5004770);
                    boolean changedShort = composer.g(onSelect);
                    Object shortCallback = composer.L();
                    if (changedShort || shortCallback == empty) {
                        shortCallback = new ConstantCallback(onSelect, 1);
                        composer.h0(shortCallback);
                    }
                    kf.a_2 onShort = (kf.a_2) shortCallback;
                    composer.p(false);
                    AppUtils.VideoCard(shortIcon, "Corto", "Video vertical, con enlace o subido directo", onShort, composer, 432);
                    s1.f dramaIcon = (s1.f) AppIcons.dramaIcon.getValue();
                    composer.W(5004770);
                    boolean changedDrama = composer.g(onSelect);
                    Object dramaCallback = composer.L();
                    if (changedDrama || dramaCallback == empty) {
                        dramaCallback = new ConstantCallback(onSelect, 2);
                        composer.h0(dramaCallback);
                    }
                    kf.a_2 onDrama = (kf.a_2) dramaCallback;
                    composer.p(false);
                    AppUtils.VideoCard(dramaIcon, "K-Drama", "Pega el .json de la serie vertical con sus episodios", onDrama, composer, 432);
                    // This group is opened and closed whether showVideo is true or false, so the
                    // slots after it stay at the same positions in both cases.
                    composer.W(2066677913);
                    if (showVideo) {
                        s1.f videoIcon = (s1.f) AppIcons.videoIcon.getValue();
                        composer.W(5004770);
                        boolean changedVideo = composer.g(onSelect);
                        Object videoCallback = composer.L();
                        if (changedVideo || videoCallback == empty) {
                            videoCallback = new ConstantCallback(onSelect, 3);
                            composer.h0(videoCallback);
                        }
                        kf.a_2 onVideo = (kf.a_2) videoCallback;
                        composer.p(false);
                        AppUtils.VideoCard(videoIcon, "Video", "Título, miniatura y video -- solo administradores", onVideo, composer, 432);
                    }
                    composer.p(false);
                    // The full-width button receives onCancel as its first argument, and its
                    // content is CancelarButtonLambda.cancelarButton.
                    o2_2.g(onCancel, androidx.compose.foundation.layout.d_2.d(companion, 1.0f), false, null, null, null, CancelarButtonLambda.cancelarButton, composer, 805306416, 508);
                    a0.b_2.d(androidx.compose.foundation.layout.d_2.f(companion, 8), composer);
                    // Closes the column node opened by composer.a0() above.
                    composer.p(true);
                }
                return we.z_2.a;
            // Variant 1: a full-width row with the comment icon, the K-Dramas title and, if
            // showVideoUpload is set, the Mi lista chip.
            default:
                d0.k_2 itemScope = (d0.k_2) receiver;
                t0.o_2 composer2 = (t0.o_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                lf.k_2.f(itemScope, "$this$item");
                // Same skip test as variant 0, for example changed2 = 16 skips when composer2.B()
                // holds.
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.R();
                } else {
                    f1.m_2 companion2 = f1.m_2.q;
                    f1.p_2 rowModifier = androidx.compose.foundation.layout.d_2.d(companion2, 1.0f);
                    f1.g_2 verticalAlignment = f1.c_2.A;
                    DramasViewModel viewModel = (DramasViewModel) this.openVideo;
                    // The state is read through getValue() at each of its three uses below, so
                    // each read sees the current value.
                    j2_2 uiState = (v0_2) this.openShort;
                    s0_2 arrangement = a0.i_2.a;
                    // Outer row and chip row use the same arrangement and vertical alignment
                    // f1.c_2.A.
                    q1_2 rowPolicy = o1_2.a(arrangement, verticalAlignment, composer2, 48);
                    int hash2 = composer2.P;
                    g1_2 locals2 = composer2.m();
                    f1.p_2 materialized2 = f1.a_2.c(rowModifier, composer2);
                    e2.k_2.h.getClass();
                    e2.i_2 nodeFactory2 = e2.j.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.k0();
                    }
                    // The setters are kept in locals so the nested chip node below can use the
                    // same ones.
                    e2.h_2 setPolicy = e2.j.f;
                    t0.b_2.y(rowPolicy, setPolicy, composer2);
                    e2.h_2 setLocals = e2.j.e;
                    t0.b_2.y(locals2, setLocals, composer2);
                    e2.h_2 setHash2 = e2.j.g;
                    if (composer2.O || !lf.k_2.a(composer2.L(), hash2)) {
                        n0.o_2.t(hash2, composer2, hash2, setHash2);
                    }
                    e2.h_2 setModifier = e2.j.d;
                    t0.b_2.y(materialized2, setModifier, composer2);
                    s1.f headerIcon = (s1.f) CommentIcons.CommentIcon.getValue();
                    long headerTint = f0_2.d(4294210230L);
                    q0.v0_2.b(headerIcon, null, androidx.compose.foundation.layout.d_2.k(companion2, 20), headerTint, composer2, 3504, 0);
                    a0.b_2.d(androidx.compose.foundation.layout.d_2.n(companion2, 8), composer2);
                    long headerSize = wg.l_2.F(18);
                    t2.k_2 headerWeight = t2.k_2.v;
                    // With the literal weight 1.0f this test is always false, so the error branch
                    // is not taken.
                    if (!(1.0f > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill makes the title take the row's remaining width, which
                    // places the chip at the end.
                    b4_2.b("K-Dramas", new LayoutWeightElement(1.0f, true), 0L, headerSize, headerWeight, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199686, 0, 131028);
                    // Group around the optional chip; composer2.p(false) after the if closes it in
                    // both cases.
                    composer2.W(-1560065882);
                    if (this.showVideoUpload) {
                        // Background colour switches on the favoritos flag of the current state,
                        // drawn in shape i0.e_2.a.
                        f1.p_2 chipBackground = androidx.compose.foundation.a_2.b(qb.b_2.r(companion2, i0.e_2.a), f0_2.d(((DramasUiState) uiState.getValue()).favoritos ? 4294046193L : 4280756007L), f0_2.a_3);
                        composer2.W(5004770);
                        // The click handler PageAction(viewModel, 1) is remembered keyed on
                        // composer2.i(viewModel), and rebuilt only when that reports a change or
                        // the slot holds t0.l_2.a.
                        boolean changedViewModel = composer2.i(viewModel);
                        Object toggleCallback = composer2.L();
                        if (changedViewModel || toggleCallback == t0.l_2.a) {
                            toggleCallback = new PageAction(viewModel, 1);
                            composer2.h0(toggleCallback);
                        }
                        kf.a_2 onToggle = (kf.a_2) toggleCallback;
                        composer2.p(false);
                        // The click handler is added on top of the background modifier before
                        // a_2.n is applied.
                        f1.p_2 chipModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(chipBackground, false, null, onToggle, 7), 12, 6);
                        q1_2 chipPolicy = o1_2.a(arrangement, verticalAlignment, composer2, 48);
                        int chipHash = composer2.P;
                        g1_2 chipLocals = composer2.m();
                        f1.p_2 chipMaterialized = f1.a_2.c(chipModifier, composer2);
                        // Opens a nested row node for the chip, using the outer row's node factory
                        // and setters; composer2.p(true) after the label closes it.
                        composer2.a0();
                        if (composer2.O) {
                            composer2.l(nodeFactory2);
                        } else {
                            composer2.k0();
                        }
                        t0.b_2.y(chipPolicy, setPolicy, composer2);
                        t0.b_2.y(chipLocals, setLocals, composer2);
                        if (composer2.O || !lf.k_2.a(composer2.L(), chipHash)) {
                            n0.o_2.t(chipHash, composer2, chipHash, setHash2);
                        }
                        t0.b_2.y(chipMaterialized, setModifier, composer2);
                        s1.f myListIcon = (s1.f) app.drama2.DetailIcons.myListIcon.getValue();
                        // Icon tint and label colour both pick m1.q_2.b when favoritos is set and
                        // m1.q_2.c otherwise, following the background switch.
                        long chipTint = ((DramasUiState) uiState.getValue()).favoritos ? m1.q_2.b : m1.q_2.c;
                        q0.v0_2.b(myListIcon, null, androidx.compose.foundation.layout.d_2.k(companion2, 14), chipTint, composer2, 432, 0);
                        a0.b_2.d(androidx.compose.foundation.layout.d_2.n(companion2, 4), composer2);
                        long chipTextSize = wg.l_2.F(12);
                        t2.k_2 chipWeight = t2.k_2.u;
                        b4_2.b("Mi lista", null, ((DramasUiState) uiState.getValue()).favoritos ? m1.q_2.b : m1.q_2.c, chipTextSize, chipWeight, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199686, 0, 131026);
                        composer2.p(true);
                    }
                    // Closes the group opened by composer2.W(-1560065882).
                    composer2.p(false);
                    // Closes the outer row node.
                    composer2.p(true);
                }
                return we.z_2.a;
        }
    }

    /**
     * Builds variant 1, the K-Dramas header row.
     */
    public UploadTypeContent(boolean showVideo, DramasViewModel viewModel, v0_2 uiState) {
        this.$r8$classId = 1;
        this.showVideoUpload = showVideo;
        this.openVideo = viewModel;
        this.openShort = uiState;
    }
}
