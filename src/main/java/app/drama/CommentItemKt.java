/*
 * Draws one comment and the bottom sheet that lists comments, using Jetpack Compose. CommentItem
 * lays out the avatar, handle, date and body. For top-level comments it also draws reply and
 * delete actions, an inline reply box and an expandable reply list, calling itself once per loaded
 * reply with isReply true. CommentSheet creates the sheet state and its own UI states, then hands
 * them and its callbacks to a CommentsSheet content lambda. Both functions keep local state in
 * composer slots that are filled on first use, record argument changes in a dirty bit set, and end
 * by giving their arguments to the composer's scope.
 */
package app.drama;

import a0.o1_2;
import a0.q1_2;
import a0.r1_2;
import a0.s0_2;

import app.coroutines.ResetAction;
import app.coroutines.StateSetter;

import android.content.Context;
import android.content.res.Configuration;

import f2.AndroidCompositionLocals_androidKt;

import app.channel.BooleanFlagLambda;
import app.channel.ReplyClickAction;
import app.channel.ScreenActions;
import app.channel.ScreenContentLambda;
import app.channel.StateAction;

import app.comments.CommentContentWrapper;

import com.torvivel.katana.data.model.Comentario;
import com.torvivel.katana.data.model.Usuario;

import app.profile.ProfileClickLambda;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import nf.ProfileUi;

import q0.b4_2;
import q0.c3_2;
import q0.o2_2;
import q0.p1_2;

import app.support.BoundarySupport;

import t0.g1_2;
import t0.m1_2;
import t0.v0_2;

import app.player2.Icons;

/**
 * Holder for the two composable entry points and the color constants they share; it is abstract
 * and only has static members, so it is never instantiated.
 */
public abstract class CommentItemKt {
    public static final int $stable;
    /**
     * Color values built once from fixed longs through m1.f0_2.d. SecondaryTextColor is used for
     * dates, placeholders, icons and the loading text; PrimaryColor is used for the send button
     * background and the reply-count toggle.
     */
    public static final long SecondaryTextColor;
    public static final long PrimaryColor;
    public static final long SurfaceColor;

    static {
        $stable = 0;
        SecondaryTextColor = m1.f0_2.d(4288455599L);
        PrimaryColor = m1.f0_2.d(4282296063L);
        SurfaceColor = m1.f0_2.d(4280756007L);
    }

    /**
     * Renders one comment. When isReply is false it also renders the reply controls and, if
     * expanded, the replies, each through a recursive call with isReply true. Those calls skip the
     * whole !isReply block, so nesting never goes deeper than one level. The callbacks come from
     * the caller: onResponder sends replies, onAlternarRespuestas toggles the reply list,
     * onPedirAcceso handles a reply tap with no user, onCanal opens a handle and onEliminar
     * deletes.
     */
    public static final void CommentItem(Comentario comentario, boolean isReply, Usuario usuario, CommentsUiState estado,
            kf.f onResponder, kf.c_2 onAlternarRespuestas, kf.a_2 onPedirAcceso, kf.c_2 onCanal, kf.c_2 onEliminar,
            t0.o_2 composer, int changed) {
        composer.Y(714047492);
        // Each argument adds one of two values to its bit slot, depending on the composer check:
        // comentario adds 4 or 2 in bits 0-3, usuario 256 or 128, estado 2048 or 1024, and so on
        // in steps of three bits. isReply is not checked here, so its slot (bits 4-6) comes only
        // from changed.
        int dirty = changed | (composer.g(comentario) ? 4 : 2) | (composer.g(usuario) ? 256 : 128)
                | (composer.i(estado) ? 2048 : 1024) | (composer.i(onResponder) ? 16384 : 8192)
                | (composer.i(onAlternarRespuestas) ? 131072 : 65536) | (composer.i(onPedirAcceso) ? 1048576 : 524288)
                | (composer.i(onCanal) ? 8388608 : 4194304) | (composer.i(onEliminar) ? 67108864 : 33554432);
        // Takes the skip branch only when bit 0 is clear, every slot holds its low "2" value and
        // composer.B() is true. For example, if every check above returns false and changed has
        // bit 4 set, then dirty & 0x2492493 equals 38347922 and the body is replaced by
        // composer.R().
        if ((0x2492493 & dirty) == 38347922 && composer.B()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.W(1849434622);
            // Slot pattern used throughout: the value read from the composer is compared with the
            // shared empty sentinel. Only on that first read is a new state holder built and
            // stored with h0, so later passes reuse the same holder and keep its value.
            Object deleteDialogSlot = composer.L();
            t0.r0_2 empty = t0.l_2.a;
            if (deleteDialogSlot == empty) {
                deleteDialogSlot = t0.b_2.t(Boolean.FALSE);
                composer.h0(deleteDialogSlot);
            }
            v0_2 showDeleteDialog = (v0_2) deleteDialogSlot;
            composer.p(false);
            // The viewer owns the comment only when a user is present and the user ids match; a
            // null usuario hides every delete control for this comment.
            boolean isOwn = usuario != null && usuario.userId == comentario.userId;
            composer.W(1849434622);
            Object replyBoxSlot = composer.L();
            if (replyBoxSlot == empty) {
                replyBoxSlot = t0.b_2.t(Boolean.FALSE);
                composer.h0(replyBoxSlot);
            }
            v0_2 showReplyBox = (v0_2) replyBoxSlot;
            // The next three slots hold reply-box state for this comment: whether the box is open,
            // the draft text (starting empty) and whether a send is in progress. SendCommentAction
            // and ClearInputAction both read and change them.
            Object replyTextSlot = n0.o_2.g(composer, false, 1849434622);
            if (replyTextSlot == empty) {
                replyTextSlot = t0.b_2.t("");
                composer.h0(replyTextSlot);
            }
            v0_2 replyText = (v0_2) replyTextSlot;
            Object sendingSlot = n0.o_2.g(composer, false, 1849434622);
            if (sendingSlot == empty) {
                sendingSlot = t0.b_2.t(Boolean.FALSE);
                composer.h0(sendingSlot);
            }
            v0_2 sending = (v0_2) sendingSlot;
            composer.p(false);
            int commentId = comentario.commentId;
            String avatarUrl = comentario.avatarUrl;
            String userName = comentario.username;
            composer.W(-1746271574);
            // The avatar Usuario is rebuilt only when the id, name or avatar URL changes, or when
            // the slot is still empty. Otherwise the cached instance is reused and UserAvatar
            // receives the same object.
            boolean authorChanged = composer.e(commentId) | composer.g(userName) | composer.g(avatarUrl);
            Object authorSlot = composer.L();
            if (authorChanged || authorSlot == empty) {
                // Author shown in the avatar, built from the comment's own fields
                Usuario newAuthor = new Usuario(comentario.userId, tf.j.D0(userName) ? "?" : userName,
                        comentario.avatarColor, avatarUrl);
                composer.h0(newAuthor);
                authorSlot = newAuthor;
            }
            Usuario author = (Usuario) authorSlot;
            composer.p(false);
            String handle = comentario.handle;
            // A handle is dropped when it is null or when tf.j.D0 returns true for it. That
            // decides two things later: whether the avatar and the name are clickable, and whether
            // the name line shows the handle or the display name.
            if (handle == null || tf.j.D0(handle)) {
                handle = null;
            }
            composer.W(-995096905);
            kf.a_2 onHandleClick;
            if (handle == null) {
                onHandleClick = null;
            } else {
                composer.W(-1633490746);
                // The click lambda is rebuilt when the onCanal slot holds its "changed" value
                // 8388608 (bit 23) or when the handle differs from the cached one. This keeps the
                // lambda tied to the current callback and handle.
                boolean handleChanged = (dirty & 0x1c00000) == 8388608 | composer.g(handle);
                Object handleSlot = composer.L();
                if (handleChanged || handleSlot == empty) {
                    handleSlot = new ProfileClickLambda(2, handle, onCanal);
                    composer.h0(handleSlot);
                }
                onHandleClick = (kf.a_2) handleSlot;
                composer.p(false);
            }
            composer.p(false);
            composer.W(-995094438);
            // The delete confirmation is composed only while showDeleteDialog is true. Its dismiss
            // action and one content lambda share that state, ContentLambda also receives
            // onEliminar and the comment, and isReply goes to BooleanFlagLambda.
            if ((Boolean) showDeleteDialog.getValue()) {
                long dialogColor = m1.f0_2.d(4280821800L);
                composer.W(5004770);
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = new ResetAction(9, showDeleteDialog);
                    composer.h0(dismissSlot);
                }
                kf.a_2 onDismiss = (kf.a_2) dismissSlot;
                composer.p(false);
                o2_2.a(onDismiss, b1.l_2.d(1891808023, new ContentLambda(onEliminar, comentario, showDeleteDialog, 0), composer),
                        null, b1.l_2.d(-182212779, new ScreenContentLambda(3, showDeleteDialog), composer),
                        b1.l_2.d(2038733715, new BooleanFlagLambda(2, isReply), composer), CommentsSingletons.deleteWarningLambda,
                        null, dialogColor, 0L, 0L, 0L, 0.0F, null, composer, 102435894, 0, 16020);
            }
            composer.p(false);
            f1.m_2 modifier = f1.m_2.q;
            // Full-width row. The last padding float is 0 for replies and 16 for top-level
            // comments, so replies sit closer together than top-level comments.
            f1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0.0F, 0.0F, 0.0F, isReply ? (float) 0 : 16, 7);
            s0_2 arrangement = a0.i_2.a;
            q1_2 rowPolicy = o1_2.a(arrangement, f1.c_2.z, composer, 0);
            int rowHash = composer.P;
            g1_2 rowLocals = composer.m();
            f1.p_2 rowMaterialized = f1.a_2.c(rowModifier, composer);
            e2.i_2 nodeConstructor = e2.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            e2.h_2 setMeasurePolicy = e2.j.f;
            t0.b_2.y(rowPolicy, setMeasurePolicy, composer);
            e2.h_2 setLocals = e2.j.e;
            t0.b_2.y(rowLocals, setLocals, composer);
            e2.h_2 setHash = e2.j.g;
            if (composer.O || !lf.k_2.a(composer.L(), rowHash)) {
                n0.o_2.t(rowHash, composer, rowHash, setHash);
            }
            e2.h_2 setModifier = e2.j.d;
            t0.b_2.y(rowMaterialized, setModifier, composer);
            // The avatar box gets a click modifier only when a handle exists; without one it uses
            // the plain modifier and taps do nothing.
            f1.p_2 avatarModifier = onHandleClick != null
                    ? androidx.compose.foundation.a_2.f(modifier, false, null, onHandleClick, 7) : modifier;
            f1.h_2 topStart = f1.c_2.q;
            c2.j0_2 avatarPolicy = a0.p_2.d(topStart, false);
            int avatarHash = composer.P;
            g1_2 avatarLocals = composer.m();
            f1.p_2 avatarMaterialized = f1.a_2.c(avatarModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            t0.b_2.y(avatarPolicy, setMeasurePolicy, composer);
            t0.b_2.y(avatarLocals, setLocals, composer);
            if (composer.O || !lf.k_2.a(composer.L(), avatarHash)) {
                n0.o_2.t(avatarHash, composer, avatarHash, setHash);
            }
            t0.b_2.y(avatarMaterialized, setModifier, composer);
            // Replies use a 28 avatar size and top-level comments use 32.
            ProfileUi.UserAvatar(author, null, isReply ? (float) 28 : 32, composer, 0);
            composer.r();
            float spacing10 = 10;
            a0.b_2.d(androidx.compose.foundation.layout.d_2.n(modifier, spacing10), composer);
            f1.p_2 columnModifier = r1_2.a();
            a0.c_2 verticalArrangement = a0.i_2.c;
            f1.f alignStart = f1.c_2.C;
            a0.y_2 columnPolicy = a0.w_2.a(verticalArrangement, alignStart, composer, 0);
            int columnHash = t0.b_2.q(composer);
            g1_2 columnLocals = composer.x();
            f1.p_2 columnMaterialized = f1.a_2.c(columnModifier, composer);
            e2.i_2 columnConstructor = e2.j.a();
            composer.a0();
            if (composer.A()) {
                composer.l(columnConstructor);
            } else {
                composer.k0();
            }
            e2.h_2 columnSetHash = a1.c_2.g(composer, columnPolicy, composer, columnLocals);
            if (composer.A() || !lf.k_2.a(composer.L(), columnHash)) {
                n0.o_2.t(columnHash, composer, columnHash, columnSetHash);
            }
            t0.b_2.y(columnMaterialized, e2.j.b(), composer);
            q1_2 headerPolicy = o1_2.a(arrangement, f1.c_2.B, composer, 48);
            int headerHash = t0.b_2.q(composer);
            g1_2 headerLocals = composer.x();
            f1.p_2 headerMaterialized = f1.a_2.c(modifier, composer);
            e2.i_2 headerConstructor = e2.j.a();
            composer.a0();
            if (composer.A()) {
                composer.l(headerConstructor);
            } else {
                composer.k0();
            }
            e2.h_2 headerSetHash = a1.c_2.h(composer, headerPolicy, composer, headerLocals);
            if (composer.A() || !lf.k_2.a(composer.L(), headerHash)) {
                n0.o_2.t(headerHash, composer, headerHash, headerSetHash);
            }
            t0.b_2.y(headerMaterialized, e2.j.b(), composer);
            // The name line is "@" followed by the handle, or by getDisplayName() when no handle
            // is set; the same click lambda as the avatar is attached when it is non-null.
            String handleText = a1.c_2.l("@", handle == null ? comentario.getDisplayName() : handle);
            long handleSize = wg.l_2.F(12);
            t2.k_2 handleWeight = wg.d_2.J();
            b4_2.b(handleText, onHandleClick != null
                    ? androidx.compose.foundation.a_2.f(modifier, false, null, onHandleClick, 7) : modifier, 0L, handleSize,
                    handleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131028);
            composer.W(-842586771);
            if (comentario.verified) {
                a0.b_2.d(androidx.compose.foundation.layout.d_2.n(modifier, 4), composer);
                BoundarySupport.VerifiedBadge(null, 13, composer, 48);
            }
            composer.s();
            float spacing8 = 8;
            a0.b_2.d(androidx.compose.foundation.layout.d_2.n(modifier, spacing8), composer);
            String dateText = BoundarySupport.formatDate(comentario.createdAt);
            Integer editedAt = comentario.edited;
            // " (editado)" is appended only when edited is non-null and non-zero. For example,
            // edited 0 or null leaves just the formatted date, while edited 1 shows the date plus
            // the suffix.
            String dateLine = g.e_2.i(dateText, (editedAt != null ? editedAt.intValue() : 0) != 0 ? " (editado)" : "");
            long dateSize = wg.l_2.F(12);
            long secondary = CommentItemKt.SecondaryTextColor;
            b4_2.b(dateLine, null, secondary, dateSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            composer.r();
            String body = comentario.texto;
            long bodySize = wg.l_2.F(14);
            long bodyLineHeight = wg.l_2.F(20);
            float spacing2 = 2;
            b4_2.b(body, androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, spacing2, 0.0F, 0.0F, 13), 0L, bodySize,
                    null, 0L, null, bodyLineHeight, 0, false, 0, 0, null, composer, 3120, 6, 130036);
            composer.W(63749453);
            // Replies have no action row, so an owned reply gets its delete icon here, directly
            // under the body. The click only hands showDeleteDialog to ResetAction; the actual
            // deletion goes through the dialog above.
            if (isReply && isOwn) {
                s1.f deleteIcon = (s1.f) Icons.icon21.getValue();
                f1.p_2 deleteIconModifier = BoundarySupport.clip(androidx.compose.foundation.layout.d_2.k(
                        androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, spacing2, 0.0F, 0.0F, 13), 28), i0.e_2.d());
                composer.W(5004770);
                Object deleteSlot = composer.L();
                if (deleteSlot == empty) {
                    deleteSlot = new ResetAction(10, showDeleteDialog);
                    composer.h0(deleteSlot);
                }
                kf.a_2 onDeleteClick = (kf.a_2) deleteSlot;
                composer.s();
                q0.v0_2.b(deleteIcon, "Eliminar respuesta",
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(deleteIconModifier, false,
                        null, onDeleteClick, 7), 7), secondary, composer, 3120, 0);
            }
            composer.s();
            composer.W(63764059);
            // Top-level comments get a row with the "Responder" toggle and, if owned, a delete
            // icon. Below that come the optional reply box and the reply-count toggle.
            if (!isReply) {
                f1.g_2 centerVertically = f1.c_2.A;
                q1_2 actionsPolicy = o1_2.a(arrangement, centerVertically, composer, 48);
                int actionsHash = t0.b_2.q(composer);
                g1_2 actionsLocals = composer.x();
                f1.p_2 actionsMaterialized = f1.a_2.c(modifier, composer);
                e2.i_2 actionsConstructor = e2.j.a();
                composer.a0();
                if (composer.A()) {
                    composer.l(actionsConstructor);
                } else {
                    composer.k0();
                }
                e2.h_2 actionsSetHash = a1.c_2.h(composer, actionsPolicy, composer, actionsLocals);
                if (composer.A() || !lf.k_2.a(composer.L(), actionsHash)) {
                    n0.o_2.t(actionsHash, composer, actionsHash, actionsSetHash);
                }
                t0.b_2.y(actionsMaterialized, e2.j.b(), composer);
                long actionSize = wg.l_2.F(12);
                t2.k_2 actionWeight = wg.d_2.J();
                float spacing4 = 4;
                f1.p_2 replyButtonModifier = BoundarySupport.clip(
                        androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, spacing4, 0.0F, 0.0F, 13), i0.e_2.d());
                composer.W(-1746271574);
                // usuarioBits and accessBits are kept as variables because they are reused in the
                // changed value passed to the recursive reply calls. Here, the toggle lambda is
                // rebuilt when usuario (256) or onPedirAcceso (1048576) is in its changed state.
                int usuarioBits = dirty & 0x380;
                int accessBits = 0x380000 & dirty;
                boolean replyToggleChanged = usuarioBits == 256 | accessBits == 1048576;
                Object replyToggleSlot = composer.L();
                if (replyToggleChanged || replyToggleSlot == empty) {
                    // ReplyClickAction receives usuario, onPedirAcceso and showReplyBox. The box
                    // below appears only when usuario is non-null, so a tap without a user cannot
                    // open it.
                    replyToggleSlot = new ReplyClickAction(usuario, onPedirAcceso, showReplyBox, 4);
                    composer.h0(replyToggleSlot);
                }
                kf.a_2 onReplyToggle = (kf.a_2) replyToggleSlot;
                composer.s();
                b4_2.b("Responder",
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(replyButtonModifier, false,
                        null, onReplyToggle, 7), spacing8, spacing4), secondary, actionSize, actionWeight, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 200070, 0, 131024);
                composer.W(-1537572835);
                if (isOwn) {
                    s1.f deleteIcon = (s1.f) Icons.icon21.getValue();
                    f1.p_2 deleteIconModifier = BoundarySupport.clip(androidx.compose.foundation.layout.d_2.k(
                            androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, spacing4, 0.0F, 0.0F, 13), 28),
                            i0.e_2.d());
                    composer.W(5004770);
                    Object deleteSlot = composer.L();
                    if (deleteSlot == empty) {
                        deleteSlot = new ResetAction(11, showDeleteDialog);
                        composer.h0(deleteSlot);
                    }
                    kf.a_2 onDeleteClick = (kf.a_2) deleteSlot;
                    composer.s();
                    q0.v0_2.b(deleteIcon, "Eliminar comentario",
                            androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(deleteIconModifier,
                            false, null, onDeleteClick, 7), 7), secondary, composer, 3120, 0);
                }
                composer.s();
                composer.r();
                composer.W(63790151);
                // The reply box needs both the open flag and a non-null usuario. If the user
                // becomes null while the box is open, the box disappears but showReplyBox keeps
                // its value.
                if ((Boolean) showReplyBox.getValue() && usuario != null) {
                    f1.p_2 replyRowModifier = androidx.compose.foundation.layout.a_2.q(
                            androidx.compose.foundation.layout.d_2.e(modifier), 0.0F, spacing4, 0.0F, 0.0F, 13);
                    q1_2 replyRowPolicy = o1_2.a(arrangement, centerVertically, composer, 48);
                    int replyRowHash = t0.b_2.q(composer);
                    g1_2 replyRowLocals = composer.x();
                    f1.p_2 replyRowMaterialized = f1.a_2.c(replyRowModifier, composer);
                    e2.i_2 replyRowConstructor = e2.j.a();
                    composer.a0();
                    if (composer.A()) {
                        composer.l(replyRowConstructor);
                    } else {
                        composer.k0();
                    }
                    e2.h_2 replyRowSetHash = a1.c_2.h(composer, replyRowPolicy, composer, replyRowLocals);
                    if (composer.A() || !lf.k_2.a(composer.L(), replyRowHash)) {
                        n0.o_2.t(replyRowHash, composer, replyRowHash, replyRowSetHash);
                    }
                    t0.b_2.y(replyRowMaterialized, e2.j.b(), composer);
                    f1.p_2 fieldClip = BoundarySupport.clip(r1_2.a(), i0.e_2.d());
                    f1.p_2 fieldBorder = ProfileUi.border(androidx.compose.foundation.a_2.c(m1.f0_2.d(4279374354L), fieldClip), 1,
                            m1.f0_2.d(4282335039L), i0.e_2.d());
                    float spacing12 = 12;
                    f1.p_2 fieldModifier = androidx.compose.foundation.layout.a_2.n(fieldBorder, spacing12, spacing8);
                    c2.j0_2 fieldPolicy = a0.p_2.d(topStart, false);
                    int fieldHash = t0.b_2.q(composer);
                    g1_2 fieldLocals = composer.x();
                    f1.p_2 fieldMaterialized = f1.a_2.c(fieldModifier, composer);
                    e2.i_2 fieldConstructor = e2.j.a();
                    composer.a0();
                    if (composer.A()) {
                        composer.l(fieldConstructor);
                    } else {
                        composer.k0();
                    }
                    e2.h_2 fieldSetHash = a1.c_2.i(composer, fieldPolicy, composer, fieldLocals);
                    if (composer.A() || !lf.k_2.a(composer.L(), fieldHash)) {
                        n0.o_2.t(fieldHash, composer, fieldHash, fieldSetHash);
                    }
                    t0.b_2.y(fieldMaterialized, e2.j.b(), composer);
                    composer.W(-245426282);
                    // Placeholder while the reply is empty
                    if (((String) replyText.getValue()).length() == 0) {
                        b4_2.b("A\u00f1ade una respuesta...", null, secondary, wg.l_2.F(12), null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 3462, 0, 131058);
                    }
                    composer.s();
                    String currentText = (String) replyText.getValue();
                    long fieldTextColor = m1.f0_2.p();
                    long fieldFontSize = wg.l_2.F(12);
                    // The text style and cursor brush are built from m1.f0_2.p() on every pass;
                    // only the change callback is cached.
                    p2.l0_2 textStyle = new p2.l0_2(fieldTextColor, fieldFontSize, null, 0L, null, 0, 0L, 16777212);
                    long cursorColor = m1.f0_2.p();
                    m1.l0_2 cursorBrush = new m1.l0_2(cursorColor);
                    f1.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier);
                    composer.W(5004770);
                    Object textChangeSlot = composer.L();
                    if (textChangeSlot == empty) {
                        // StateSetter is built once for replyText, so each edit from the text
                        // field writes into the same state that the placeholder check and
                        // SendCommentAction read.
                        textChangeSlot = new StateSetter(3, replyText);
                        composer.h0(textChangeSlot);
                    }
                    kf.c_2 onTextChange = (kf.c_2) textChangeSlot;
                    composer.s();
                    j0.k_2.a(currentText, onTextChange, fillWidth, false, textStyle, null, null, true, 0, 0, null, null, null,
                            cursorBrush, null, composer, 100860336, 24576, 48856);
                    composer.r();
                    long cancelSize = wg.l_2.F(12);
                    t2.k_2 cancelWeight = wg.d_2.J();
                    f1.p_2 cancelModifier = BoundarySupport.clip(
                            androidx.compose.foundation.layout.a_2.q(modifier, spacing4, 0.0F, 0.0F, 0.0F, 14), i0.e_2.d());
                    composer.W(-1633490746);
                    Object cancelSlot = composer.L();
                    if (cancelSlot == empty) {
                        // Cancel shares showReplyBox and replyText with ClearInputAction; it is
                        // created once because neither holder is ever replaced.
                        cancelSlot = new ClearInputAction(showReplyBox, replyText, 0);
                        composer.h0(cancelSlot);
                    }
                    kf.a_2 onCancel = (kf.a_2) cancelSlot;
                    composer.s();
                    b4_2.b("Cancelar",
                            androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(cancelModifier, false,
                            null, onCancel, 7), spacing10, spacing8), 0L, cancelSize, cancelWeight, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 199686, 0, 131028);
                    long buttonTextColor = m1.f0_2.n();
                    long sendSize = wg.l_2.F(12);
                    t2.k_2 sendWeight = wg.d_2.J();
                    f1.p_2 sendClip = BoundarySupport.clip(modifier, i0.e_2.d());
                    boolean isSending = (Boolean) sending.getValue();
                    long primary = CommentItemKt.PrimaryColor;
                    // Dimmed background while the reply is being sent
                    f1.p_2 sendBackground = androidx.compose.foundation.a_2.c(isSending ? m1.q_2.c(0.5F, primary) : primary,
                            sendClip);
                    // While sending is true the click modifier gets enabled false, so the button
                    // cannot start a second send until sending is cleared again.
                    boolean sendEnabled = !(Boolean) sending.getValue();
                    composer.W(-1224400529);
                    // The send action captures onResponder, the comment and the Android Context.
                    // It is rebuilt when the onResponder slot is 16384, the comentario slot is 4,
                    // or the context changes, so it never sends through a stale callback or
                    // comment.
                    boolean sendChanged = (dirty & 0xe000) == 16384 | (dirty & 0xe) == 4 | composer.i(context);
                    Object sendSlot = composer.L();
                    if (sendChanged || sendSlot == empty) {
                        SendCommentAction sendAction = new SendCommentAction(onResponder, comentario, replyText, sending, context,
                                showReplyBox);
                        composer.h0(sendAction);
                        sendSlot = sendAction;
                    }
                    kf.a_2 onSend = (kf.a_2) sendSlot;
                    composer.s();
                    b4_2.b("Responder",
                            androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(sendBackground,
                            sendEnabled, null, onSend, 6), spacing12, spacing8), buttonTextColor, sendSize, sendWeight, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131024);
                    composer.r();
                }
                composer.s();
                // The reply toggle exists only when replyCount is positive; a comment with zero
                // replies shows nothing here, even if estado holds replies for it.
                if (comentario.replyCount > 0) {
                    Set expandedIds = estado.openReplies;
                    Map replies = estado.replies;
                    // Expansion is not local state: it is read from estado.openReplies using the
                    // boxed comment id, so whatever updates estado through onAlternarRespuestas
                    // decides which threads are open.
                    boolean expanded = expandedIds.contains(comentario.getCommentId());
                    f1.p_2 toggleClip = BoundarySupport.clip(
                            androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, spacing4, 0.0F, 0.0F, 13), i0.e_2.d());
                    composer.W(-1633490746);
                    int toggleBits = 0x70000 & dirty;
                    // The toggle lambda depends on the comment (slot value 4) and on
                    // onAlternarRespuestas (131072), so a change in either rebuilds it.
                    boolean toggleChanged = (dirty & 0xe) == 4 | toggleBits == 131072;
                    Object toggleSlot = composer.L();
                    if (toggleChanged || toggleSlot == empty) {
                        toggleSlot = new ScreenActions(3, onAlternarRespuestas, comentario);
                        composer.h0(toggleSlot);
                    }
                    kf.a_2 onToggle = (kf.a_2) toggleSlot;
                    composer.s();
                    f1.p_2 toggleModifier = androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.a_2.f(toggleClip, false, null, onToggle, 7), spacing8, spacing4);
                    q1_2 togglePolicy = o1_2.a(arrangement, centerVertically, composer, 48);
                    int toggleHash = t0.b_2.q(composer);
                    g1_2 toggleLocals = composer.x();
                    f1.p_2 toggleMaterialized = f1.a_2.c(toggleModifier, composer);
                    e2.i_2 toggleConstructor = e2.j.a();
                    composer.a0();
                    if (composer.A()) {
                        composer.l(toggleConstructor);
                    } else {
                        composer.k0();
                    }
                    e2.h_2 toggleSetHash = a1.c_2.h(composer, togglePolicy, composer, toggleLocals);
                    if (composer.A() || !lf.k_2.a(composer.L(), toggleHash)) {
                        n0.o_2.t(toggleHash, composer, toggleHash, toggleSetHash);
                    }
                    t0.b_2.y(toggleMaterialized, e2.j.b(), composer);
                    // icon28 is shown while expanded and icon27 while collapsed.
                    s1.f toggleIcon = expanded ? (s1.f) Icons.icon28.getValue()
                            : (s1.f) Icons.icon27.getValue();
                    f1.p_2 toggleIconModifier = androidx.compose.foundation.layout.d_2.k(modifier, 16);
                    long primary = CommentItemKt.PrimaryColor;
                    q0.v0_2.b(toggleIcon, null, toggleIconModifier, primary, composer, 3504, 0);
                    a0.b_2.d(androidx.compose.foundation.layout.d_2.n(modifier, 6), composer);
                    // The suffix "s" is added unless the count is exactly 1. For example, 1 gives
                    // "1 respuesta" and 3 gives "3 respuestas".
                    b4_2.b(comentario.replyCount + " respuesta" + (comentario.replyCount != 1 ? "s" : ""), null, primary,
                            wg.l_2.F(12), wg.d_2.J(), 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    composer.r();
                    if (expanded) {
                        f1.p_2 repliesModifier = androidx.compose.foundation.layout.a_2.q(
                                androidx.compose.foundation.layout.d_2.e(modifier), 0.0F, spacing8, 0.0F, 0.0F, 13);
                        a0.y_2 repliesPolicy = a0.w_2.a(a0.i_2.g(12), alignStart, composer, 6);
                        int repliesHash = t0.b_2.q(composer);
                        g1_2 repliesLocals = composer.x();
                        f1.p_2 repliesMaterialized = f1.a_2.c(repliesModifier, composer);
                        e2.i_2 repliesConstructor = e2.j.a();
                        composer.a0();
                        if (composer.A()) {
                            composer.l(repliesConstructor);
                        } else {
                            composer.k0();
                        }
                        e2.h_2 repliesSetHash = a1.c_2.g(composer, repliesPolicy, composer, repliesLocals);
                        if (composer.A() || !lf.k_2.a(composer.L(), repliesHash)) {
                            n0.o_2.t(repliesHash, composer, repliesHash, repliesSetHash);
                        }
                        t0.b_2.y(repliesMaterialized, e2.j.b(), composer);
                        // Replies are drawn only when the comment id is not in loadingReplies and
                        // the map has an entry for it. In every other case, including an id still
                        // loading, "Cargando..." is shown.
                        if (!estado.loadingReplies.contains(comentario.getCommentId()) && replies.get(comentario.getCommentId()) != null) {
                            composer.W(482674696);
                            Iterable replyList = (List) replies.get(comentario.getCommentId());
                            // The null fallback is only reached if the map lookup returns null
                            // between the check above and this second get.
                            for (Iterator iterator = (replyList == null ? xe.w_2.q : replyList).iterator(); iterator.hasNext();) {
                                Comentario reply = (Comentario) iterator.next();
                                // Each reply's changed value copies the parent's dirty slots for
                                // usuario, estado, onResponder, onAlternarRespuestas,
                                // onPedirAcceso, onCanal and onEliminar. 0x30 fills the isReply
                                // slot because that argument is the constant true. The comentario
                                // slot is left zero, since each reply is a different comment.
                                CommentItem(reply, true, usuario, estado, onResponder, onAlternarRespuestas, onPedirAcceso,
                                        onCanal, onEliminar, composer,
                                        usuarioBits | 0x30 | dirty & 0x1c00 | dirty & 0xe000 | toggleBits | accessBits
                                        | dirty & 0x1c00000 | 0xe000000 & dirty);
                            }
                            composer.s();
                        } else {
                            composer.W(482544279);
                            b4_2.b("Cargando...", null, secondary, wg.l_2.F(12), null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 3462, 0, 131058);
                            composer.s();
                        }
                        composer.r();
                    }
                }
            }
            composer.s();
            composer.r();
            composer.r();
        }
        // Whether or not the body was skipped, every argument is placed in a CommentContentWrapper
        // and given to the scope's f method. The wrapper keeps the caller's changed value, not the
        // computed dirty bits.
        m1_2 scope = composer.t();
        if (scope != null) {
            scope.f(new CommentContentWrapper(comentario, isReply, usuario, estado, onResponder, onAlternarRespuestas,
                    onPedirAcceso, onCanal, onEliminar, changed));
        }
    }

    /**
     * Writes a boolean into the given state holder; nothing else reads or transforms the value.
     */
    public static final void updateState(v0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Shows the modal comment sheet. usuario and onLoadMore are not null-checked, so usuario may
     * be null and onLoadMore is passed through as given. Everything else goes to the CommentsSheet
     * content lambda, which also receives the sheet-level order-menu, draft-text and sending
     * states.
     */
    public static final void CommentSheet(CommentsUiState estado, Usuario usuario, kf.a_2 onCerrar, kf.c_2 onOrden,
            kf.e_2 onComentar, kf.f onResponder, kf.c_2 onAlternarRespuestas, kf.a_2 onPedirAcceso, kf.c_2 onCanal,
            kf.c_2 onEliminar, kf.a_2 onLoadMore, t0.o_2 composer, int changed) {
        // Every other argument is checked with lf.k_2.f under its own name before any composition
        // work, so a null value fails at the top of the call.
        lf.k_2.f(estado, "estado");
        lf.k_2.f(onCerrar, "onCerrar");
        lf.k_2.f(onOrden, "onOrden");
        lf.k_2.f(onComentar, "onComentar");
        lf.k_2.f(onResponder, "onResponder");
        lf.k_2.f(onAlternarRespuestas, "onAlternarRespuestas");
        lf.k_2.f(onPedirAcceso, "onPedirAcceso");
        lf.k_2.f(onCanal, "onCanal");
        lf.k_2.f(onEliminar, "onEliminar");
        composer.Y(-1955729521);
        int dirty;
        // A slot is computed only when the caller left it at zero in changed; otherwise the
        // caller's bits are kept as they are. Each slot then holds the "changed" value (such as 4
        // or 32) or the "unchanged" value (2 or 16).
        if ((changed & 6) == 0) {
            dirty = (composer.i(estado) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(usuario) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onCerrar) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onOrden) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onComentar) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onResponder) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onAlternarRespuestas) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onPedirAcceso) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onCanal) ? 67108864 : 33554432;
        }
        // onEliminar uses bits 28-29, and onLoadMore is tracked in a separate dirtyExtra int
        // because the slots in dirtyAll are used up.
        int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (composer.i(onEliminar) ? 536870912 : 268435456) : dirty;
        int dirtyExtra = !composer.i(onLoadMore) ? 2 : 4;
        // Skipping needs every slot of dirtyAll in its unchanged state, bit 0 clear, dirtyExtra
        // equal to 2 in its low bits, and composer.B() true.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirtyExtra & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The sheet takes 72% of the screen height
            float sheetHeight = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenHeightDp * 0.72F;
            composer.W(1849434622);
            Object orderMenuSlot = composer.L();
            t0.r0_2 empty = t0.l_2.a;
            if (orderMenuSlot == empty) {
                orderMenuSlot = t0.b_2.t(Boolean.FALSE);
                composer.h0(orderMenuSlot);
            }
            v0_2 orderMenuOpen = (v0_2) orderMenuSlot;
            Object commentTextSlot = n0.o_2.g(composer, false, 1849434622);
            if (commentTextSlot == empty) {
                commentTextSlot = t0.b_2.t("");
                composer.h0(commentTextSlot);
            }
            v0_2 commentText = (v0_2) commentTextSlot;
            Object sendingSlot = n0.o_2.g(composer, false, 1849434622);
            if (sendingSlot == empty) {
                sendingSlot = t0.b_2.t(Boolean.FALSE);
                composer.h0(sendingSlot);
            }
            v0_2 sendingComment = (v0_2) sendingSlot;
            composer.p(false);
            // The sheet state comes from p1_2.f and is passed to p1_2.a together with onCerrar.
            // The three slot states above are created once per sheet and shared by everything
            // inside it.
            c3_2 sheetState = p1_2.f(composer, 6, 2);
            long sheetColor = m1.f0_2.d(4279769112L);
            float corner = 18;
            // Both corner radii are 18, and the scrim argument is m1.q_2.b at 0.6 alpha. dirtyAll
            // >> 6 & 0xe moves onCerrar's bits 7-9 into bits 1-3, the slot of the first argument,
            // where onCerrar is passed.
            p1_2.a(onCerrar, null, sheetState, 0.0F, i0.e_2.c(corner, corner), sheetColor, 0L, 0.0F,
                    m1.q_2.c(0.6F, m1.q_2.b), null, null, null,
                    b1.l_2.d(-1778022356,
                    new CommentsSheet(sheetHeight, estado, onLoadMore, usuario, onResponder, onAlternarRespuestas,
                    onPedirAcceso, onCanal, onEliminar, onCerrar, orderMenuOpen, onOrden, onComentar, context, commentText,
                    sendingComment), composer),
                    composer, dirtyAll >> 6 & 0xe | 0x36030000, 3274);
        }
        // As in CommentItem, the arguments and the caller's original changed value are stored in a
        // ShortScreenContent and assigned to the scope's d field.
        m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ShortScreenContent(estado, usuario, onCerrar, onOrden, onComentar, onResponder,
                    onAlternarRespuestas, onPedirAcceso, onCanal, onEliminar, onLoadMore, changed);
        }
    }
}
