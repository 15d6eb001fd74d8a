/*
 * Fills the body of a ModalBottomSheet with comments in three parts. At the top is a header row
 * with a comment count, a sort chip and a close box; below it is the weighted comment list; at the
 * bottom is an input row with a text field and a send box. The CommentsUiState drives the count,
 * the sort label and the list. Three v0_2 states hold the sort-menu visibility, the typed text and
 * a flag that blocks sending. d invokes no callback itself: it hands them to ListContent,
 * SortOptionsContent, SendCommentAction or click modifiers, and keeps those objects in composer
 * slots until their inputs change.
 */
package app.drama;

import a0.k1_2;
import a0.o1_2;
import a0.q1_2;
import a0.r1_2;
import a0.s0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.torvivel.katana.data.model.Usuario;

import f2.l1_2;

import q0.b4_2;
import q0.o2_2;

import t0.g1_2;
import t0.v0_2;

public final class CommentsSheet implements kf.f {
    /**
     * Passed only to ListContent, together with the user and the list callbacks.
     */
    public final kf.a_2 onDismiss;
    /**
     * Click handler of the size-36 box that holds the "Cerrar" icon.
     */
    public final kf.a_2 onCloseClick;
    /**
     * Given only to SendCommentAction; a change in it makes d build a new SendCommentAction.
     */
    public final kf.e_2 onCommentEdit;
    /**
     * Passed to both ListContent and SendCommentAction, so a change in it makes d build a new
     * instance of each.
     */
    public final kf.a_2 onDeleteClick;
    public final Context $context;
    /**
     * Used only once, as an argument of d_2.h on the outer column modifier.
     */
    public final float sheetPadding;
    public final CommentsUiState state;
    public final Usuario user;
    public final kf.f onOptionSelected;
    public final kf.c_2 onCommentAction;
    public final kf.c_2 onReplyClick;
    public final kf.c_2 onLikeClick;
    /**
     * Boolean state that decides whether the sort menu is emitted; both cached ResetAction
     * handlers (13 and 14) work on it.
     */
    public final v0_2 viewModelState;
    /**
     * Passed only to SortOptionsContent, together with the sort-menu state, as the content of the
     * sort menu.
     */
    public final kf.c_2 onSendAction;
    /**
     * String state behind the input field; while it is empty, the placeholder text is drawn.
     */
    public final v0_2 textState;
    /**
     * Boolean state: while it is true, the send box cannot be clicked and its tint switches.
     */
    public final v0_2 sendEnabledState;

    public CommentsSheet(float sheetPadding, final CommentsUiState commentUiState, final kf.a_2 onDismiss, final Usuario usuario, kf.f onOptionSelected, final kf.c_2 onCommentAction, final kf.a_2 onDeleteClick, final kf.c_2 onReplyClick, final kf.c_2 onLikeClick, final kf.a_2 onCloseClick, final v0_2 viewModelState, final kf.c_2 onSendAction, final kf.e_2 onCommentEdit, final Context $context, final v0_2 textState, final v0_2 sendEnabledState) {
        this.sheetPadding = sheetPadding;
        this.state = commentUiState;
        this.onDismiss = onDismiss;
        this.user = usuario;
        this.onOptionSelected = onOptionSelected;
        this.onCommentAction = onCommentAction;
        this.onDeleteClick = onDeleteClick;
        this.onReplyClick = onReplyClick;
        this.onLikeClick = onLikeClick;
        this.onCloseClick = onCloseClick;
        this.viewModelState = viewModelState;
        this.onSendAction = onSendAction;
        this.onCommentEdit = onCommentEdit;
        this.$context = $context;
        this.textState = textState;
        this.sendEnabledState = sendEnabledState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        a0.z_2 sheetScope = (a0.z_2) obj;
        t0.o_2 composer = (t0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        lf.k_2.f(sheetScope, "$this$ModalBottomSheet");
        // Bypass: the body ends after composer.R() only when bit 16 of intValue is set, bit 1 is
        // clear and composer.B() is true. For example, 16 can skip, but 17 never does.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.R();
            return we.z_2.a;
        }
        f1.m_2 baseModifier = f1.m_2.q;
        f1.p_2 columnModifier = a0.b_2.j(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f), 0.0f, this.sheetPadding, 1));
        a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.c, f1.c_2.C, composer, 0);
        // Every node below repeats the same steps. The hash is read first. The node is opened with
        // a0(), then composer.O chooses between l(constructor) and k0(). Finally the policy, the
        // locals, the hash and the modifier are stored, in that order.
        int columnHash = composer.P;
        g1_2 columnLocals = composer.m();
        f1.p_2 columnContent = f1.a_2.c(columnModifier, composer);
        e2.k_2.h.getClass();
        e2.i_2 constructor = e2.j.b;
        composer.a0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.k0();
        }
        e2.h_2 setMeasurePolicy = e2.j.f;
        t0.b_2.y(columnPolicy, setMeasurePolicy, composer);
        e2.h_2 setLocalMap = e2.j.e;
        t0.b_2.y(columnLocals, setLocalMap, composer);
        e2.h_2 setCompositeKeyHash = e2.j.g;
        // The hash is written only when composer.O is true or the value read back differs, so an
        // unchanged node skips this write.
        if (composer.O || !lf.k_2.a(composer.L(), columnHash)) {
            n0.o_2.t(columnHash, composer, columnHash, setCompositeKeyHash);
        }
        e2.h_2 setModifier = e2.j.d;
        t0.b_2.y(columnContent, setModifier, composer);
        f1.p_2 headerFill = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f);
        float horizontalPadding = 16;
        float verticalPadding = 12;
        // The values 16 and 12 are reused later for the list paddings and the input row padding.
        f1.p_2 headerModifier = androidx.compose.foundation.layout.a_2.n(headerFill, horizontalPadding, verticalPadding);
        f1.g_2 centerVertically = f1.c_2.A;
        s0_2 startArrangement = a0.i_2.a;
        q1_2 headerPolicy = o1_2.a(startArrangement, centerVertically, composer, 48);
        int headerHash = composer.P;
        g1_2 headerLocals = composer.m();
        f1.p_2 headerContent = f1.a_2.c(headerModifier, composer);
        composer.a0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.k0();
        }
        t0.b_2.y(headerPolicy, setMeasurePolicy, composer);
        t0.b_2.y(headerLocals, setLocalMap, composer);
        if (composer.O || !lf.k_2.a(composer.L(), headerHash)) {
            n0.o_2.t(headerHash, composer, headerHash, setCompositeKeyHash);
        }
        t0.b_2.y(headerContent, setModifier, composer);
        CommentsUiState state = this.state;
        int size = state.items.size();
        String str = "Comentarios";
        // The plain "Comentarios" title is shown only while loading with no items; otherwise the
        // count is spelled out. For example, 1 gives "1 comentario", while 0 after loading gives
        // "0 comentarios" and 3 gives "3 comentarios".
        if (!state.loading || size != 0) {
            StringBuilder sb = new StringBuilder();
            sb.append(size);
            sb.append(" ");
            sb.append(size == 1 ? "comentario" : "comentarios");
            str = sb.toString();
        }
        long titleSize = wg.l_2.F(14);
        t2.k_2 titleWeight = t2.k_2.v;
        b4_2.b(str, r1_2.a(), 0L, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131028);
        f1.h_2 alignment = f1.c_2.q;
        c2.j0_2 sortBoxPolicy = a0.p_2.d(alignment, false);
        int sortBoxHash = composer.P;
        g1_2 sortBoxLocals = composer.m();
        f1.p_2 sortBoxContent = f1.a_2.c(baseModifier, composer);
        composer.a0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.k0();
        }
        t0.b_2.y(sortBoxPolicy, setMeasurePolicy, composer);
        t0.b_2.y(sortBoxLocals, setLocalMap, composer);
        if (composer.O || !lf.k_2.a(composer.L(), sortBoxHash)) {
            n0.o_2.t(sortBoxHash, composer, sortBoxHash, setCompositeKeyHash);
        }
        t0.b_2.y(sortBoxContent, setModifier, composer);
        i0.d_2 shape = i0.e_2.a;
        f1.p_2 sortClip = qb.b_2.r(baseModifier, shape);
        // Each composer.W with a fixed key pairs with a later p(false). Inside it, the value from
        // L() is replaced and stored with h0 only when it equals the empty marker t0.l_2.a, so one
        // ResetAction(13) is kept across later runs of d.
        composer.W(5004770);
        Object sortToggle = composer.L();
        v0_2 sortMenuState = this.viewModelState;
        t0.r0_2 empty = t0.l_2.a;
        if (sortToggle == empty) {
            sortToggle = new app.coroutines.ResetAction(13, sortMenuState);
            composer.h0(sortToggle);
        }
        kf.a_2 onSortClick = (kf.a_2) sortToggle;
        composer.p(false);
        // Clicking the clipped sort box runs ResetAction(13) on the menu state; the box content is
        // padded by 8 and 6.
        f1.p_2 sortRowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(sortClip, false, null, onSortClick, 7), 8, 6);
        q1_2 sortRowPolicy = o1_2.a(startArrangement, centerVertically, composer, 48);
        int sortRowHash = composer.P;
        g1_2 sortRowLocals = composer.m();
        f1.p_2 sortRowContent = f1.a_2.c(sortRowModifier, composer);
        composer.a0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.k0();
        }
        t0.b_2.y(sortRowPolicy, setMeasurePolicy, composer);
        t0.b_2.y(sortRowLocals, setLocalMap, composer);
        if (composer.O || !lf.k_2.a(composer.L(), sortRowHash)) {
            n0.o_2.t(sortRowHash, composer, sortRowHash, setCompositeKeyHash);
        }
        t0.b_2.y(sortRowContent, setModifier, composer);
        s1.f favoritos = (s1.f) app.player2.Icons.icon20.getValue();
        long sortTint = m1.f0_2.d(4291941851L);
        q0.v0_2.b(favoritos, null, androidx.compose.foundation.layout.d_2.k(baseModifier, horizontalPadding), sortTint, composer, 3504, 0);
        float smallGap = 4;
        a0.b_2.d(androidx.compose.foundation.layout.d_2.n(baseModifier, smallGap), composer);
        // The sort label reads "Principales" only when order equals "relevantes"; any other order
        // shows "Más recientes".
        b4_2.b(lf.k_2.a(state.order, "relevantes") ? "Principales" : "M\u00e1s recientes", null, m1.f0_2.d(4291941851L), wg.l_2.F(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
        composer.p(true);
        composer.W(601797670);
        // The menu is emitted only while the menu state holds true, with a cached ResetAction(14)
        // over the same state as its dismiss handler.
        if ((Boolean) sortMenuState.getValue()) {
            // offsetY comes from calling e0(36) on the value that composer.k returns for l1_2.h.
            int offsetY = ((b3.c_2) composer.k(l1_2.h)).e0(36);
            f1.h_2 menuAlignment = f1.c_2.s;
            // x offset in the high 32 bits, y offset in the low 32 bits
            long menuOffset = (long) 0 << 32 | offsetY & 0xffffffffL;
            composer.W(5004770);
            Object menuDismiss = composer.L();
            if (menuDismiss == empty) {
                menuDismiss = new app.coroutines.ResetAction(14, sortMenuState);
                composer.h0(menuDismiss);
            }
            kf.a_2 onMenuDismiss = (kf.a_2) menuDismiss;
            composer.p(false);
            // SortOptionsContent is given onSendAction and the menu state, and is wrapped by
            // b1.l_2.d under a fixed key.
            f3.m_2.b(menuAlignment, menuOffset, onMenuDismiss, null, b1.l_2.d(-971794572, new SortOptionsContent(this.onSendAction, sortMenuState, 0), composer), composer, 24966);
        }
        composer.p(false);
        composer.p(true);
        // The close box has size 36, is clipped to the shared shape and runs onCloseClick when
        // clicked; its icon is size 20 and labelled "Cerrar".
        f1.p_2 closeModifier = androidx.compose.foundation.a_2.f(qb.b_2.r(androidx.compose.foundation.layout.d_2.k(baseModifier, 36), shape), false, null, this.onCloseClick, 7);
        f1.h_2 center = f1.c_2.u;
        c2.j0_2 closeBoxPolicy = a0.p_2.d(center, false);
        int closeHash = composer.P;
        g1_2 closeLocals = composer.m();
        f1.p_2 closeContent = f1.a_2.c(closeModifier, composer);
        composer.a0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.k0();
        }
        t0.b_2.y(closeBoxPolicy, setMeasurePolicy, composer);
        t0.b_2.y(closeLocals, setLocalMap, composer);
        if (composer.O || !lf.k_2.a(composer.L(), closeHash)) {
            n0.o_2.t(closeHash, composer, closeHash, setCompositeKeyHash);
        }
        t0.b_2.y(closeContent, setModifier, composer);
        s1.f closeIcon = app.player2.Icons.getDefaultIcon();
        long closeTint = m1.f0_2.d(4291941851L);
        float iconSize = 20;
        q0.v0_2.b(closeIcon, "Cerrar", androidx.compose.foundation.layout.d_2.k(baseModifier, iconSize), closeTint, composer, 3504, 0);
        composer.p(true);
        composer.p(true);
        // This color is passed to o2_2.c twice: once right after the header and once right after
        // the list.
        long dangerColor = CommentItemKt.SurfaceColor;
        o2_2.c(null, 0.0f, dangerColor, composer, 384, 3);
        // LayoutWeightElement needs a weight above zero, and the constant 1.0f meets that.
        if (!(1.0f > 0.0)) {
            b0.a_2.a("invalid weight; must be greater than zero");
        }
        // With weight 1.0f, the list takes the height left between the header and the input row.
        f1.p_2 listModifier = androidx.compose.foundation.layout.d_2.d(new LayoutWeightElement(1.0f, false), 1.0f);
        k1_2 paddings = new k1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        composer.W(-1224400529);
        // listChanged ORs the checks on the state, the user and six callbacks. Because | does not
        // short-circuit, every composer.i and composer.g call runs on each pass. If any check is
        // true, or the slot is still empty, a new ListContent replaces the stored one.
        boolean listChanged = composer.i(state);
        kf.a_2 onDismiss = this.onDismiss;
        listChanged = listChanged | composer.g(onDismiss);
        Usuario usuario = this.user;
        listChanged = listChanged | composer.g(usuario);
        kf.f onOptionSelected = this.onOptionSelected;
        listChanged = listChanged | composer.g(onOptionSelected);
        kf.c_2 onCommentAction = this.onCommentAction;
        listChanged = listChanged | composer.g(onCommentAction);
        kf.a_2 onDeleteClick2 = this.onDeleteClick;
        listChanged = listChanged | composer.g(onDeleteClick2);
        kf.c_2 onReplyClick = this.onReplyClick;
        listChanged = listChanged | composer.g(onReplyClick);
        kf.c_2 onLikeClick = this.onLikeClick;
        listChanged = listChanged | composer.g(onLikeClick);
        Object object = composer.L();
        if (listChanged || object == empty) {
            object = new ListContent(state, onDismiss, usuario, onOptionSelected, onCommentAction, onDeleteClick2, onReplyClick, onLikeClick);
            composer.h0(object);
        }
        kf.c_2 listContent = (kf.c_2) object;
        composer.p(false);
        // The list gets the weighted modifier, paddings of 16 horizontally and 12 vertically, and
        // listContent as its content.
        w1.c_2.e(listModifier, null, paddings, null, null, null, false, null, listContent, composer, 384, 506);
        o2_2.c(null, 0.0f, dangerColor, composer, 384, 3);
        // The input row is full width and padded by 12 on both axes.
        f1.p_2 inputRowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f), verticalPadding, verticalPadding);
        q1_2 inputRowPolicy = o1_2.a(startArrangement, centerVertically, composer, 48);
        int inputRowHash = composer.P;
        g1_2 inputRowLocals = composer.m();
        f1.p_2 inputRowContent = f1.a_2.c(inputRowModifier, composer);
        composer.a0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.k0();
        }
        t0.b_2.y(inputRowPolicy, setMeasurePolicy, composer);
        t0.b_2.y(inputRowLocals, setLocalMap, composer);
        if (composer.O || !lf.k_2.a(composer.L(), inputRowHash)) {
            n0.o_2.t(inputRowHash, composer, inputRowHash, setCompositeKeyHash);
        }
        t0.b_2.y(inputRowContent, setModifier, composer);
        // The field box is clipped to the shared shape and given two colors through a_2.b. Then
        // nf.a_2.M adds width 1, a third color and the same shape, and the content is padded by 16
        // and 10.
        f1.p_2 backgroundModifier = androidx.compose.foundation.layout.a_2.n(nf.a_2.M(androidx.compose.foundation.a_2.b(qb.b_2.r(r1_2.a(), shape), m1.f0_2.d(4279374354L), m1.f0_2.a_3), 1, m1.f0_2.d(4282335039L), shape), horizontalPadding, 10);
        c2.j0_2 fieldBoxPolicy = a0.p_2.d(alignment, false);
        int fieldHash = composer.P;
        g1_2 fieldLocals = composer.m();
        f1.p_2 fieldContent = f1.a_2.c(backgroundModifier, composer);
        composer.a0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.k0();
        }
        t0.b_2.y(fieldBoxPolicy, setMeasurePolicy, composer);
        t0.b_2.y(fieldLocals, setLocalMap, composer);
        if (composer.O || !lf.k_2.a(composer.L(), fieldHash)) {
            n0.o_2.t(fieldHash, composer, fieldHash, setCompositeKeyHash);
        }
        t0.b_2.y(fieldContent, setModifier, composer);
        composer.W(734101070);
        v0_2 textState = this.textState;
        // The placeholder sits in the same box before the text field and appears only for an empty
        // string.
        if (((String) textState.getValue()).length() == 0) {
            b4_2.b("Agrega un comentario...", null, CommentItemKt.SecondaryTextColor, wg.l_2.F(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
        }
        composer.p(false);
        String text = (String) textState.getValue();
        long textColor = m1.q_2.c;
        p2.l0_2 textStyle = new p2.l0_2(textColor, wg.l_2.F(14), null, 0L, null, 0, 0L, 16777212);
        m1.l0_2 cursorBrush = new m1.l0_2(textColor);
        f1.p_2 textFieldModifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f);
        composer.W(5004770);
        // The change handler is a StateSetter(4) over textState, created once and cached, so the
        // field reads its text from textState and writes changes back to it.
        Object textSetter = composer.L();
        if (textSetter == empty) {
            textSetter = new app.coroutines.StateSetter(4, textState);
            composer.h0(textSetter);
        }
        kf.c_2 onTextChange = (kf.c_2) textSetter;
        composer.p(false);
        j0.k_2.a(text, onTextChange, textFieldModifier, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush, null, composer, 100860336, 24576, 48856);
        composer.p(true);
        f1.p_2 sendClip = qb.b_2.r(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.q(baseModifier, smallGap, 0.0f, 0.0f, 0.0f, 14), 40), shape);
        v0_2 sendEnabledState = this.sendEnabledState;
        // Clickability is the negation of sendEnabledState. While that state is true, the box
        // ignores clicks and its tint comes from m1.q_2.c(0.5f, PrimaryColor).
        boolean sendClickable = !(Boolean) sendEnabledState.getValue();
        composer.W(-1224400529);
        // A new SendCommentAction is built only when the user, onDeleteClick, onCommentEdit or the
        // context changes, or when the slot is still empty.
        boolean sendChanged = composer.g(usuario) | composer.g(onDeleteClick2);
        kf.e_2 onCommentEdit = this.onCommentEdit;
        sendChanged = sendChanged | composer.g(onCommentEdit);
        Context context = this.$context;
        sendChanged = sendChanged | composer.i(context);
        Object element = composer.L();
        if (sendChanged || element == empty) {
            element = new SendCommentAction(usuario, onDeleteClick2, onCommentEdit, textState, sendEnabledState, context);
            composer.h0(element);
        }
        kf.a_2 onSendClick = (kf.a_2) element;
        composer.p(false);
        f1.p_2 sendModifier = androidx.compose.foundation.a_2.f(sendClip, sendClickable, null, onSendClick, 6);
        c2.j0_2 sendBoxPolicy = a0.p_2.d(center, false);
        int sendHash = composer.P;
        g1_2 sendLocals = composer.m();
        f1.p_2 sendContent = f1.a_2.c(sendModifier, composer);
        composer.a0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.k0();
        }
        t0.b_2.y(sendBoxPolicy, setMeasurePolicy, composer);
        t0.b_2.y(sendLocals, setLocalMap, composer);
        if (composer.O || !lf.k_2.a(composer.L(), sendHash)) {
            n0.o_2.t(sendHash, composer, sendHash, setCompositeKeyHash);
        }
        t0.b_2.y(sendContent, setModifier, composer);
        s1.f iconSend = (s1.f) CommentIcons.MoreIcon.getValue();
        long sendTint = ((Boolean) sendEnabledState.getValue()).booleanValue() ? m1.q_2.c(0.5f, CommentItemKt.PrimaryColor) : CommentItemKt.PrimaryColor;
        q0.v0_2.b(iconSend, "Enviar", androidx.compose.foundation.layout.d_2.k(baseModifier, iconSize), sendTint, composer, 432, 0);
        // Passes three true flags, one for each node opened with a0() and not yet followed by
        // p(true): the send box, the input row and the outer column.
        wc.i_2.a(composer, true, true, true);
        return we.z_2.a;
    }
}
