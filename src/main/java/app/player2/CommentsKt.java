package app.player2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import f2.AndroidCompositionLocals_androidKt;

import com.torvivel.katana.data.model.Comentario;
import com.torvivel.katana.data.model.Usuario;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import q0.b4_2;
import q0.o2_2;

import t0.j2_2;

/**
 * Abstract holder of static composables and colour constants; nothing here creates an instance, so
 * every caller goes through the static methods.
 */
public abstract class CommentsKt {
    public static final int stable;
    /**
     * Secondary text colour: placeholders in CommentTextField, the date line and the reply
     * "Cargando..." in CommentItem, the list-level "Cargando..." and the sign-in hint in
     * CommentComposer.
     */
    public static final long secondaryTextColor;
    /**
     * Accent colour for the Guardar, Responder and Comentar button backgrounds and for the replies
     * toggle icon and label; the Responder and Comentar buttons pass it through m1.q_2.c with 0.5
     * while their sending flag is true.
     */
    public static final long accentColor;
    /**
     * Background of the rounded card that CommentsList draws around the whole section.
     */
    public static final long cardColor;

    static {
        stable = 0;
        // Each colour is built once at class load from a fixed packed value through m1.f0_2.d;
        // changing one value recolours every use listed on its field.
        secondaryTextColor = m1.f0_2.d(4288455599L);
        accentColor = m1.f0_2.d(4282296063L);
        cardColor = m1.f0_2.d(4279900698L);
    }

    /**
     * Text input with a placeholder and a bottom line whose colour follows focus. The defaults
     * word marks omitted optional arguments: bit 0x10 replaces onFocusChanged with a cached
     * RenderDispatcher(19) callback and bit 0x20 forces autoFocus to false. CommentItem's reply
     * input passes defaults 24 (modifier and onFocusChanged omitted, autoFocus true given);
     * CommentComposer passes 40 (modifier and autoFocus omitted) together with its own focus
     * setter.
     */
    public static final void CommentTextField(String value, kf.c_2 onValueChange, String placeholder, f1.p_2 modifier,
            kf.c_2 onFocusChanged, boolean autoFocus, t0.o_2 composer, int changed, int defaults) {
        composer.Y(1873879977);
        // Only value is checked through composer.g here: 4 when it returns true, 2 otherwise. The
        // onValueChange and placeholder groups (0x70 and 0x380) come straight from changed, and
        // 0xc00 fills the modifier group so that group never blocks the skip test.
        int valueDirty = (composer.g(value) ? 4 : 2) | changed;
        int dirty = valueDirty | 0xc00;
        int focusDefault = defaults & 0x10;
        kf.c_2 focusCallback;
        if (focusDefault != 0) {
            // With onFocusChanged omitted, 0x6c00 fills both the modifier group and the
            // onFocusChanged group (0x6000), so neither blocks the skip test; the substitute
            // callback is chosen further down.
            dirty = valueDirty | 0x6c00;
            focusCallback = onFocusChanged;
        } else if ((changed & 0x6000) == 0) {
            focusCallback = onFocusChanged;
            // The caller gave no hint for onFocusChanged, so composer.i decides: 16384 when it
            // returns true, 8192 otherwise. The focus-handler cache below rebuilds only on 16384.
            dirty |= composer.i(onFocusChanged) ? 16384 : 8192;
        } else {
            focusCallback = onFocusChanged;
        }
        int autoFocusDefault = defaults & 0x20;
        if (autoFocusDefault != 0) {
            // An omitted autoFocus fills its group with 0x30000; otherwise composer.h sets 131072
            // on true or 65536 on false. The focus effect below is rebuilt when this group reads
            // exactly 131072.
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(autoFocus) ? 131072 : 65536;
        }
        f1.p_2 restartModifier;
        // The body is skipped only when each of the six groups has its low "2-type" bit set and
        // bit 0 is clear: 0x12493 is 74899, one bit per group plus bit 0, and 74898 is that mask
        // minus bit 0. For example, a value for which composer.g returned true adds 4 instead of
        // 2, bit 1 stays clear, the test fails and the field is rebuilt. On a skip the restart
        // object gets the caller's modifier unchanged.
        if ((dirty & 0x12493) == 74898 && composer.B()) {
            composer.R();
            restartModifier = modifier;
        } else {
            // t0.l_2.a is the marker every cache slot below is compared with; a slot equal to it
            // has never been filled, so the object is created and stored with h0, and later passes
            // take the branch that reuses it.
            t0.r0_2 empty = t0.l_2.a;
            // Only an omitted onFocusChanged gets the substitute; it is created the first time the
            // slot reads as the marker and reused afterwards, so its identity stays fixed across
            // passes.
            if (focusDefault != 0) {
                composer.W(1849434622);
                Object callbackCached = composer.L();
                if (callbackCached == empty) {
                    kf.c_2 noFocusCallback = new app.search.RenderDispatcher(19)::invoke;
                    callbackCached = noFocusCallback;
                    composer.h0(callbackCached);
                }
                focusCallback = (kf.c_2) callbackCached;
                composer.p(false);
            }
            if (autoFocusDefault != 0) {
                // An omitted autoFocus becomes false here, before it is used as the effect key and
                // captured by the restart object.
                autoFocus = false;
            }
            composer.W(1849434622);
            Object focusedCached = composer.L();
            if (focusedCached == empty) {
                // The focus flag starts as Boolean.FALSE and lives in this cached holder; it is
                // handed to FocusChangeHandler and read when the bottom line's colour is chosen.
                focusedCached = t0.b_2.t(Boolean.FALSE);
                composer.h0(focusedCached);
            }
            t0.v0_2 focused = (t0.v0_2) focusedCached;
            Object requesterCached = n0.o_2.g(composer, false, 1849434622);
            if (requesterCached == empty) {
                // One k1.o_2 instance per field, created on the first pass; it is attached to the
                // field's modifier and given to the autoFocus effect, so both refer to the same
                // object.
                requesterCached = new k1.o_2();
                composer.h0(requesterCached);
            }
            k1.o_2 focusRequester = (k1.o_2) requesterCached;
            composer.p(false);
            Boolean autoFocusKey = autoFocus;
            composer.W(-1633490746);
            // 131072 is the value set when composer.h returned true for autoFocus; any other group
            // value, including the caller-provided and omitted cases, keeps the cached effect
            // unless the slot is still the marker.
            int autoFocusChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object effectCached = composer.L();
            if (autoFocusChanged != 0 || effectCached == empty) {
                // e.n_2 receives autoFocus and the shared requester; t0.b_2.g then runs it keyed
                // on autoFocusKey, so toggling autoFocus gives a fresh effect object and a new
                // key. CommentItem's reply input ends up with true, CommentComposer with false.
                effectCached = new e.n_2(autoFocus, focusRequester, null);
                composer.h0(effectCached);
            }
            kf.e_2 focusEffect = (kf.e_2) effectCached;
            composer.p(false);
            t0.b_2.g(autoFocusKey, focusEffect, composer);
            // The column and box below follow the node sequence used throughout this file: a0,
            // then l(constructor) when composer.O is true or k0 otherwise, then policy, locals,
            // hash and modifier applied through t0.b_2.y with the e2.j setters. The hash is
            // written only when composer.O is true or lf.k_2.a finds the value read back differs
            // from columnHash; every later block keeps this same order.
            a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.c, f1.c_2.C, composer, 0);
            int columnHash = composer.P;
            t0.g1_2 columnLocals = composer.m();
            f1.m_2 base = f1.m_2.q;
            f1.p_2 columnModifier = f1.a_2.c(base, composer);
            e2.k_2.h.getClass();
            e2.i_2 constructor = e2.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            e2.h_2 setPolicy = e2.j.f;
            t0.b_2.y(columnPolicy, setPolicy, composer);
            e2.h_2 setLocals = e2.j.e;
            t0.b_2.y(columnLocals, setLocals, composer);
            e2.h_2 setHash = e2.j.g;
            if (composer.O || !lf.k_2.a(composer.L(), columnHash)) {
                n0.o_2.t(columnHash, composer, columnHash, setHash);
            }
            e2.h_2 setModifier = e2.j.d;
            t0.b_2.y(columnModifier, setModifier, composer);
            // Inner box that fills the width (fraction 1.0); the placeholder and the field are
            // emitted into it one after the other, so they share the same area.
            f1.p_2 boxModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(base, 1.0F),
                    0.0F, 4, 1);
            c2.j0_2 boxPolicy = a0.p_2.d(f1.c_2.q, false);
            int boxHash = composer.P;
            t0.g1_2 boxLocals = composer.m();
            f1.p_2 boxMaterialized = f1.a_2.c(boxModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            t0.b_2.y(boxPolicy, setPolicy, composer);
            t0.b_2.y(boxLocals, setLocals, composer);
            if (composer.O || !lf.k_2.a(composer.L(), boxHash)) {
                n0.o_2.t(boxHash, composer, boxHash, setHash);
            }
            t0.b_2.y(boxMaterialized, setModifier, composer);
            composer.W(533387896);
            // The placeholder appears only while value has length 0: "" shows it, "a" hides it. It
            // is emitted before the field in the same box, so the field sits over it.
            if (value.length() == 0) {
                long placeholderSize = wg.l_2.F(14);
                b4_2.b(placeholder, null, secondaryTextColor, placeholderSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 3462, 0, 131058);
            }
            composer.p(false);
            long textColor;
            // m1.q_2.c is the text colour and also feeds the cursor brush and, while focused, the
            // bottom line, so the three always use one colour; size 14 matches the placeholder.
            p2.l0_2 textStyle = new p2.l0_2(textColor = m1.q_2.c, wg.l_2.F(14), null, 0L, null, 0, 0L, 16777212);
            m1.l0_2 cursorBrush = new m1.l0_2(textColor);
            // The field modifier fills the width and attaches the shared requester; the focus
            // handler is layered on top of it when the field is emitted.
            f1.p_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.d_2.d(base, 1.0F),
                    focusRequester);
            composer.W(-1633490746);
            // 16384 is the value set when composer.i returned true for onFocusChanged. Only then,
            // or with a slot still at the marker, is a new FocusChangeHandler built from the
            // current callback and focus flag; otherwise the cached handler stays and the local
            // callback and focus flag are reused.
            int callbackChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object handlerCached = composer.L();
            kf.c_2 callback;
            t0.v0_2 focusedState;
            if (callbackChanged == 0 && handlerCached != empty) {
                callback = focusCallback;
                focusedState = focused;
            } else {
                // The trailing 1 is passed as-is to FocusChangeHandler together with the callback
                // and the focus flag.
                handlerCached = new FocusChangeHandler(callback = focusCallback, focusedState = focused, 1);
                composer.h0(handlerCached);
            }
            kf.c_2 focusHandler = (kf.c_2) handlerCached;
            composer.p(false);
            // The field gets value, onValueChange, the focus-aware modifier, the style and the
            // cursor brush. dirty & 0xe forwards value's group, and 0x30030 adds fixed bits for
            // the callee.
            j0.k_2.a(value, onValueChange, androidx.compose.ui.focus.a_2.b(fieldModifier, focusHandler), false, textStyle,
                    null, null, false, 0, 0, null, null, null, cursorBrush, null, composer, dirty & 0xe | 0x30030, 24576,
                    49112);
            composer.p(true);
            // A full-width element with size 1 sits below the field; its fill is textColor while
            // the focus flag holds true and a fixed colour value otherwise.
            a0.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(base,
                    1.0F), 1), ((Boolean) focusedState.getValue()).booleanValue() ? textColor : m1.f0_2.d(4282335039L),
                    m1.f0_2.a_3), composer, 0);
            composer.p(true);
            // After a full pass the restart object gets the base modifier and the resolved
            // callback, which is the RenderDispatcher substitute when onFocusChanged was omitted.
            restartModifier = base;
            focusCallback = callback;
        }
        t0.m1_2 scope = composer.t();
        // CommentHeader receives every argument plus the original changed and defaults, so a
        // restart re-enters this method with the same inputs and the same omitted-argument bits.
        if (scope != null) {
            scope.d = new CommentHeader(value, onValueChange, placeholder, restartModifier, focusCallback, autoFocus,
                    changed, defaults);
        }
    }

    /**
     * Draws one comment or reply. isReply true shrinks avatar and spacing and removes the reply
     * label, the reply input and the replies toggle, so replies nest only one level. A signed-in
     * owner also gets Edit and Delete. Local state sits in cached holders: replying, editing,
     * editText, replyText, savingEdit, confirmDelete and a bring-into-view requester; estado
     * supplies highlight, open ids, loaded answers and loading ids, and acciones is handed to
     * every action.
     */
    public static final void CommentItem(Comentario comentario, boolean isReply, Usuario usuario,
            ComentariosUiState estado, CommentActions acciones, t0.o_2 composer, int changed) {
        composer.Y(1744213420);
        int dirty;
        // Groups are filled only when changed leaves them at 0: comentario, usuario and acciones
        // through composer.g, isReply through composer.h and estado through composer.i. True
        // results give 4, 32, 256, 2048 and 16384; false results give 2, 16, 128, 1024 and 8192.
        if ((changed & 6) == 0) {
            dirty = (composer.g(comentario) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isReply) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(usuario) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(estado) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(acciones) ? 16384 : 8192;
        }
        // 0x2493 is 9363, one bit per group plus bit 0; 9362 drops bit 0. The body is skipped only
        // when all five groups carry their "2-type" bit, bit 0 is clear and composer.B() returns
        // true. A recursive reply call passes 0x30 for isReply, which keeps that group from
        // blocking the test.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.c());
            // 1 only when a user is signed in and getUserId equals comentario.userId. With usuario
            // null the result is 0, so guests never see Edit or Delete.
            int isOwner = usuario != null && usuario.getUserId() == comentario.userId ? 1 : 0;
            composer.W(1849434622);
            Object replyingCached = composer.L();
            t0.r0_2 empty = t0.l_2.a;
            if (replyingCached == empty) {
                // replying, editing, savingEdit and confirmDelete all start as Boolean.FALSE and
                // are created only when their slot reads as the marker, so later passes of this
                // item keep the same holders.
                replyingCached = t0.b_2.t(Boolean.FALSE);
                composer.h0(replyingCached);
            }
            t0.v0_2 replying = (t0.v0_2) replyingCached;
            composer.s();
            composer.W(1849434622);
            Object editingCached = composer.L();
            if (editingCached == empty) {
                editingCached = t0.b_2.t(Boolean.FALSE);
                composer.h0(editingCached);
            }
            t0.v0_2 editing = (t0.v0_2) editingCached;
            composer.s();
            String texto = comentario.texto;
            String avatarUrl = comentario.avatarUrl;
            composer.W(5004770);
            // The editor text is keyed on comentario.texto: when composer.g returns true for the
            // new texto, the holder is replaced by one seeded from it, dropping anything typed but
            // not saved; otherwise the typed value stays across passes.
            boolean textChanged = composer.g(texto);
            Object editTextCached = composer.L();
            if (textChanged || editTextCached == empty) {
                editTextCached = t0.b_2.t(comentario.texto);
                composer.h0(editTextCached);
            }
            t0.v0_2 editText = (t0.v0_2) editTextCached;
            composer.s();
            composer.W(1849434622);
            Object replyTextCached = composer.L();
            String noSuffix = "";
            if (replyTextCached == empty) {
                // The reply text starts as "" and has no key, so it keeps its value when the
                // comment itself changes.
                replyTextCached = t0.b_2.t("");
                composer.h0(replyTextCached);
            }
            t0.v0_2 replyText = (t0.v0_2) replyTextCached;
            composer.s();
            composer.W(1849434622);
            Object savingCached = composer.L();
            if (savingCached == empty) {
                savingCached = t0.b_2.t(Boolean.FALSE);
                composer.h0(savingCached);
            }
            t0.v0_2 savingEdit = (t0.v0_2) savingCached;
            composer.s();
            composer.W(1849434622);
            Object deleteCached = composer.L();
            if (deleteCached == empty) {
                deleteCached = t0.b_2.t(Boolean.FALSE);
                composer.h0(deleteCached);
            }
            t0.v0_2 confirmDelete = (t0.v0_2) deleteCached;
            composer.s();
            composer.W(1849434622);
            Object requesterCached = composer.L();
            if (requesterCached == empty) {
                // One g0.b_2 per item, shared by the row's relocation modifier and the highlight
                // effect.
                requesterCached = new g0.b_2();
                composer.h0(requesterCached);
            }
            g0.b_2 bringIntoView = (g0.b_2) requesterCached;
            composer.s();
            Integer destacado = estado.highlightedId;
            Map respuestas = estado.answers;
            int id = comentario.getCommentId();
            boolean highlighted;
            // A null highlightedId highlights nothing. Only the comment whose id equals it gets the
            // highlight colour and the HighlightScrollEffect with highlighted set to true.
            if (destacado == null || destacado.intValue() != id) {
                highlighted = false;
            } else {
                highlighted = true;
            }
            Boolean highlightKey = highlighted;
            composer.W(-1633490746);
            // The effect is rebuilt when composer.h or composer.i returns true for the flag or the
            // requester, or the slot is empty. If highlightedId moves from 42 to 43, items 42 and
            // 43 both get a new effect and a new key, while other items keep theirs.
            boolean highlightChanged = composer.h(highlighted) | composer.i(bringIntoView);
            Object scrollCached = composer.L();
            if (highlightChanged || scrollCached == empty) {
                scrollCached = new HighlightScrollEffect(highlighted, bringIntoView, null, 2);
                composer.h0(scrollCached);
            }
            kotlin.jvm.functions.Function2 scrollEffect = (kotlin.jvm.functions.Function2) scrollCached;
            composer.s();
            t0.b_2.g(highlightKey, scrollEffect, composer);
            long targetBackground;
            // Highlighted rows target m1.f0_2.c(775857919), others m1.f0_2.o(). The target and
            // t.e_2.r(2500, ...) go to s.m0_2.a, and the holder it returns is read when the row
            // modifier is built, so the row fill follows its current value on each pass.
            if (highlighted) {
                targetBackground = m1.f0_2.c(775857919);
            } else {
                int unspecified = m1.q_2.h;
                targetBackground = m1.f0_2.o();
            }
            j2_2 background = s.m0_2.a(targetBackground, t.e_2.r(2500, 6, null), composer, 432, 8);
            int keyId = comentario.getCommentId();
            String userName = comentario.getDisplayName();
            composer.W(-1746271574);
            // The author value is rebuilt only when composer.e or composer.g returns true for the
            // comment id, the display name or avatarUrl, and is then stored with h0 for reuse by
            // later passes.
            boolean authorChanged = composer.e(keyId) | composer.g(userName) | composer.g(avatarUrl);
            Object authorCached = composer.L();
            if (authorChanged || authorCached == empty) {
                int usuarioId = comentario.userId;
                String nombre = comentario.getDisplayName();
                // A name for which tf.j.D0 returns true is given to the avatar's user value as
                // "?"; the header text below still uses getDisplayName directly.
                String displayName = tf.j.D0(nombre) ? "?" : nombre;
                String avatarColor = comentario.avatarColor;
                Usuario newAuthor = new Usuario(usuarioId, displayName, avatarColor, avatarUrl);
                composer.h0(newAuthor);
                authorCached = newAuthor;
            }
            Usuario author = (Usuario) authorCached;
            composer.s();
            String handle = comentario.handle;
            // A handle for which tf.j.D0 returns true is treated like null, so only a usable
            // handle yields a profile callback.
            if (handle == null || tf.j.D0(handle)) {
                handle = null;
            }
            composer.W(1151895258);
            kf.a_2 openProfile;
            // Without a handle openProfile stays null and the avatar and the name are plain, not
            // clickable. With one, ScreenActions gets 16, acciones and the handle, and is rebuilt
            // when composer.g returns true for the handle or acciones' group reads 16384.
            if (handle == null) {
                openProfile = null;
            } else {
                composer.W(-1633490746);
                boolean actionsChanged = (dirty & 0xe000) == 16384;
                boolean profileChanged = composer.g(handle) | actionsChanged;
                Object profileCached = composer.L();
                if (profileChanged || profileCached == empty) {
                    profileCached = new app.channel.ScreenActions(16, acciones, handle);
                    composer.h0(profileCached);
                }
                openProfile = (kf.a_2) profileCached;
                composer.s();
            }
            composer.s();
            // 28 for replies, 36 for top-level comments; the spacer after the avatar follows the
            // same split with 10 versus 12.
            float avatarSize = isReply ? (float) 28 : 36;
            f1.m_2 base = f1.m_2.q;
            f1.p_2 bringModifier = androidx.compose.foundation.relocation.a_2.a(androidx.compose.foundation.layout.d_2.e(base),
                    bringIntoView);
            float dp10 = 10;
            f1.p_2 clipped = qb.b_2.r(bringModifier, i0.e_2.b(dp10));
            // The row fill comes from the background holder, clipped with radius 10; top-level
            // rows add 16 of bottom padding and replies add 0, so spacing between replies comes
            // from the reply column's 12.
            f1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.c(((m1.q_2) background.getValue()).a,
                    clipped), 0.0F, 0.0F, 0.0F, isReply ? (float) 0 : 16, 7);
            a0.s0_2 start = a0.i_2.a;
            f1.g_2 top = f1.c_2.z;
            a0.q1_2 rowPolicy = a0.o1_2.a(start, top, composer, 0);
            int rowHash = t0.b_2.q(composer);
            t0.g1_2 rowLocals = composer.x();
            f1.p_2 rowMaterialized = f1.a_2.c(rowModifier, composer);
            e2.k_2.h.getClass();
            e2.i_2 rowConstructor = e2.j.a();
            composer.a0();
            if (composer.A()) {
                composer.l(rowConstructor);
            } else {
                composer.k0();
            }
            e2.h_2 rowSetHash = a1.c_2.h(composer, rowPolicy, composer, rowLocals);
            if (composer.A() || !lf.k_2.a(composer.L(), rowHash)) {
                n0.o_2.t(rowHash, composer, rowHash, rowSetHash);
            }
            t0.b_2.y(rowMaterialized, e2.j.b(), composer);
            // Same rule as the name below: the clickable wrapper is used only when openProfile is
            // non-null.
            f1.p_2 avatarModifier = openProfile != null ? androidx.compose.foundation.a_2.f(base, false, null, openProfile, 7) : base;
            f1.h_2 topStart = f1.c_2.q;
            c2.j0_2 avatarPolicy = a0.p_2.d(topStart, false);
            int avatarHash = t0.b_2.q(composer);
            t0.g1_2 avatarLocals = composer.x();
            f1.p_2 avatarMaterialized = f1.a_2.c(avatarModifier, composer);
            e2.i_2 avatarConstructor = e2.j.a();
            composer.a0();
            if (composer.A()) {
                composer.l(avatarConstructor);
            } else {
                composer.k0();
            }
            e2.h_2 avatarSetHash = a1.c_2.i(composer, avatarPolicy, composer, avatarLocals);
            if (composer.A() || !lf.k_2.a(composer.L(), avatarHash)) {
                n0.o_2.t(avatarHash, composer, avatarHash, avatarSetHash);
            }
            t0.b_2.y(avatarMaterialized, e2.j.b(), composer);
            nf.ProfileUi.UserAvatar(author, null, avatarSize, composer, 0);
            composer.r();
            a0.b_2.d(androidx.compose.foundation.layout.d_2.n(base, isReply ? dp10 : 12), composer);
            f1.p_2 contentModifier = a0.r1_2.a();
            a0.c_2 verticalTop = a0.i_2.c;
            f1.f startAlign = f1.c_2.C;
            a0.y_2 contentPolicy = a0.w_2.a(verticalTop, startAlign, composer, 0);
            int contentHash = t0.b_2.q(composer);
            t0.g1_2 contentLocals = composer.x();
            f1.p_2 contentMaterialized = f1.a_2.c(contentModifier, composer);
            e2.i_2 contentConstructor = e2.j.a();
            composer.a0();
            if (composer.A()) {
                composer.l(contentConstructor);
            } else {
                composer.k0();
            }
            e2.h_2 contentSetHash = a1.c_2.g(composer, contentPolicy, composer, contentLocals);
            if (composer.A() || !lf.k_2.a(composer.L(), contentHash)) {
                n0.o_2.t(contentHash, composer, contentHash, contentSetHash);
            }
            t0.b_2.y(contentMaterialized, e2.j.b(), composer);
            a0.q1_2 headerPolicy = a0.o1_2.a(start, f1.c_2.B, composer, 48);
            int headerHash = t0.b_2.q(composer);
            t0.g1_2 headerLocals = composer.x();
            f1.p_2 headerMaterialized = f1.a_2.c(base, composer);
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
            String headerName = comentario.getDisplayName();
            long nameSize = wg.l_2.F(12);
            t2.k_2 unusedWeight = t2.k_2.r;
            t2.k_2 nameWeight = wg.d_2.J();
            b4_2.b(headerName, openProfile != null ? androidx.compose.foundation.a_2.f(base, false, null, openProfile, 7) : base,
                    0L, nameSize, nameWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131028);
            composer.W(1542583449);
            // The badge and its 4-wide spacer appear only for verified comments.
            if (comentario.verified) {
                a0.b_2.d(androidx.compose.foundation.layout.d_2.n(base, 4), composer);
                app.support.BoundarySupport.VerifiedBadge(null, 13, composer, 48);
            }
            composer.s();
            float dp8 = 8;
            a0.b_2.d(androidx.compose.foundation.layout.d_2.n(base, dp8), composer);
            // The date label is formatDate(createdAt) passed to g.e_2.i with " (editado)" when
            // edited is non-null and nonzero, and "" otherwise: edited 1 adds the suffix, edited 0
            // or null leaves just the date.
            String date = app.support.BoundarySupport.formatDate(comentario.createdAt);
            Integer editado = comentario.edited;
            String dateText = g.e_2.i(date, ((editado != null ? editado.intValue() : 0) != 0 ? 1 : 0) != 0 ? " (editado)" : "");
            long dateSize = wg.l_2.F(12);
            long grey = secondaryTextColor;
            b4_2.b(dateText, null, grey, dateSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            composer.r();
            boolean isEditing = (Boolean) editing.getValue();
            long accent = CommentsKt.accentColor;
            // Edit mode replaces the body with a bordered editor and a Cancelar/Guardar row;
            // otherwise CommentCounters with mode 0 supplies the body.
            if (isEditing) {
                composer.W(-1830945799);
                f1.p_2 editClip = qb.b_2.r(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(base),
                        0.0F, 2, 0.0F, 0.0F, 13), i0.e_2.b(dp8));
                f1.p_2 editModifier = androidx.compose.foundation.layout.a_2.m(nf.a_2.M(androidx.compose.foundation.a_2.c(m1.f0_2.d(4279374354L),
                        editClip), 1, m1.f0_2.d(4282335039L), i0.e_2.b(dp8)), dp8);
                c2.j0_2 editPolicy = a0.p_2.d(topStart, false);
                int editHash = t0.b_2.q(composer);
                t0.g1_2 editLocals = composer.x();
                f1.p_2 editMaterialized = f1.a_2.c(editModifier, composer);
                e2.i_2 editConstructor = e2.j.a();
                composer.a0();
                if (composer.A()) {
                    composer.l(editConstructor);
                } else {
                    composer.k0();
                }
                e2.h_2 editSetHash = a1.c_2.i(composer, editPolicy, composer, editLocals);
                if (composer.A() || !lf.k_2.a(composer.L(), editHash)) {
                    n0.o_2.t(editHash, composer, editHash, editSetHash);
                }
                t0.b_2.y(editMaterialized, e2.j.b(), composer);
                String editValue = (String) editText.getValue();
                Object defaultStyle = p2.l0_2.d;
                int unspecifiedColor = m1.q_2.h;
                long editTextColor = m1.f0_2.p();
                long editSize = wg.l_2.F(14);
                p2.l0_2 editStyle = new p2.l0_2(editTextColor, editSize, null, 0L, null, 0, 0L, 16777212);
                long cursorColor = m1.f0_2.p();
                m1.l0_2 editCursor = new m1.l0_2(cursorColor);
                f1.p_2 editFieldModifier = androidx.compose.foundation.layout.d_2.e(base);
                composer.W(5004770);
                // The setter is rebuilt when composer.g returns true for the editText holder,
                // which is the case after texto reseeds it above, so the setter is always built on
                // the current holder.
                boolean editTextChanged = composer.g(editText);
                Object editSetterCached = composer.L();
                if (editTextChanged || editSetterCached == empty) {
                    editSetterCached = new app.coroutines.StateSetter(15, editText);
                    composer.h0(editSetterCached);
                }
                kf.c_2 editSetter = (kf.c_2) editSetterCached;
                composer.s();
                j0.k_2.a(editValue, editSetter, editFieldModifier, false, editStyle, null, null, false, 0, 2, null, null,
                        null, editCursor, null, composer, 196992, 24582, 48088);
                composer.r();
                f1.p_2 editButtonsBase = androidx.compose.foundation.layout.d_2.e(base);
                float dp4 = 4;
                f1.p_2 editButtonsModifier = androidx.compose.foundation.layout.a_2.q(editButtonsBase, 0.0F, dp4, 0.0F,
                        0.0F, 13);
                a0.q1_2 editButtonsPolicy = a0.o1_2.a(a0.i_2.b, top, composer, 6);
                int editButtonsHash = t0.b_2.q(composer);
                t0.g1_2 editButtonsLocals = composer.x();
                f1.p_2 editButtonsMaterialized = f1.a_2.c(editButtonsModifier, composer);
                e2.i_2 editButtonsConstructor = e2.j.a();
                composer.a0();
                if (composer.A()) {
                    composer.l(editButtonsConstructor);
                } else {
                    composer.k0();
                }
                e2.h_2 editButtonsSetHash = a1.c_2.h(composer, editButtonsPolicy, composer, editButtonsLocals);
                if (composer.A() || !lf.k_2.a(composer.L(), editButtonsHash)) {
                    n0.o_2.t(editButtonsHash, composer, editButtonsHash, editButtonsSetHash);
                }
                t0.b_2.y(editButtonsMaterialized, e2.j.b(), composer);
                long cancelSize = wg.l_2.F(12);
                t2.k_2 cancelWeight = wg.d_2.J();
                f1.p_2 cancelClip = qb.b_2.r(base, i0.e_2.d());
                composer.W(-1746271574);
                boolean editTextKey = composer.g(editText);
                int commentBits = dirty & 0xe;
                // Cancelar's StateAction gets the comment, editing and editText, and is rebuilt
                // when the editText holder changes or the comment group reads 4 (composer.g
                // returned true for comentario).
                boolean cancelChanged = editTextKey | commentBits == 4;
                Object cancelCached = composer.L();
                if (cancelChanged || cancelCached == empty) {
                    cancelCached = new app.channel.StateAction(comentario, editing, editText, 11);
                    composer.h0(cancelCached);
                }
                kf.a_2 cancelEdit = (kf.a_2) cancelCached;
                composer.s();
                f1.p_2 cancelModifier = androidx.compose.foundation.a_2.f(cancelClip, false, null, cancelEdit, 7);
                float dp12 = 12;
                b4_2.b("Cancelar", androidx.compose.foundation.layout.a_2.n(cancelModifier, dp12, dp4), 0L, cancelSize,
                        cancelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131028);
                a0.b_2.d(androidx.compose.foundation.layout.d_2.n(base, dp8), composer);
                long saveColor = m1.f0_2.n();
                long saveSize = wg.l_2.F(12);
                t2.k_2 saveWeight = wg.d_2.J();
                f1.p_2 saveBackground = androidx.compose.foundation.a_2.c(accent, qb.b_2.r(base, i0.e_2.d()));
                // canSave is the inverse of savingEdit and goes to the wrapper around Guardar; the
                // edited text stays in editText until PostCommentAction is invoked.
                boolean canSave = !(Boolean) savingEdit.getValue();
                composer.W(-1224400529);
                // PostCommentAction gets context, acciones, the comment and the editText,
                // savingEdit and editing holders; it is rebuilt when the comment group reads 4,
                // composer.g or composer.i returns true for editText or context, or acciones'
                // group reads 16384.
                boolean saveChanged = commentBits == 4 | (composer.g(editText) | composer.i(context)
                        | (dirty & 0xe000) == 16384);
                Object saveCached = composer.L();
                if (saveChanged || saveCached == empty) {
                    saveCached = new PostCommentAction(context, acciones, comentario, editText, savingEdit, editing);
                    composer.h0(saveCached);
                }
                kf.a_2 saveEdit = (kf.a_2) saveCached;
                composer.s();
                b4_2.b("Guardar",
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(saveBackground, canSave,
                        null, saveEdit, 6), dp12, dp4), saveColor, saveSize, saveWeight, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 200070, 0, 131024);
                composer.r();
                composer.s();
            } else {
                composer.W(-1828974695);
                // Not editing: CommentCounters with mode 0 provides the body content, wrapped by
                // b1.l_2.d under a fixed key.
                n0.z0_2.b(null, b1.l_2.d(1645853355, new CommentCounters(comentario, 0), composer), composer, 48);
                composer.s();
            }
            // Action labels sit in a vertically centred row with 2 of top padding for replies and
            // 4 for top-level comments.
            f1.p_2 actionsModifier = androidx.compose.foundation.layout.a_2.q(base, 0.0F, isReply ? (float) 2 : 4, 0.0F,
                    0.0F, 13);
            f1.g_2 centerVertically = f1.c_2.A;
            a0.q1_2 actionsPolicy = a0.o1_2.a(start, centerVertically, composer, 48);
            int actionsHash = t0.b_2.q(composer);
            t0.g1_2 actionsLocals = composer.x();
            f1.p_2 actionsMaterialized = f1.a_2.c(actionsModifier, composer);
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
            b1.f likeContent = b1.l_2.d(74975630, new CommentCounters(comentario, 1), composer);
            composer.W(-1633490746);
            int actionsBits = dirty & 0xe000;
            int commentKeyBits = dirty & 0xe;
            // Like and dislike both use CommentVoteAction on acciones and the comment, told apart
            // by the last argument (2 for the first label, 0 for the second); each is rebuilt when
            // acciones' group reads 16384 or the comment group reads 4. The replies toggle below
            // uses the same class with 1.
            int likeChanged = (actionsBits == 16384 ? 1 : 0) | (commentKeyBits == 4 ? 1 : 0);
            Object likeCached = composer.L();
            if (likeChanged != 0 || likeCached == empty) {
                likeCached = new CommentVoteAction(acciones, comentario, 2);
                composer.h0(likeCached);
            }
            kf.a_2 onLike = (kf.a_2) likeCached;
            composer.s();
            // The 6 fills ClickableRow's content group, so only onClick's group is checked there.
            ClickableRow(likeContent, onLike, composer, 6);
            b1.f dislikeContent = b1.l_2.d(-1645401737, new CommentCounters(comentario, 2), composer);
            composer.W(-1633490746);
            int dislikeChanged = (commentKeyBits == 4 ? 1 : 0) | (actionsBits == 16384 ? 1 : 0);
            Object dislikeCached = composer.L();
            if (dislikeChanged != 0 || dislikeCached == empty) {
                dislikeCached = new CommentVoteAction(acciones, comentario, 0);
                composer.h0(dislikeCached);
            }
            kf.a_2 onDislike = (kf.a_2) dislikeCached;
            composer.s();
            ClickableRow(dislikeContent, onDislike, composer, 6);
            composer.W(-1820078189);
            // The reply label only appears on top-level comments; its StateAction gets usuario,
            // acciones and the replying holder and is rebuilt when usuario's group reads 256 or
            // acciones' group 16384.
            if (!isReply) {
                b1.f replyLabel = ComentariosComposables.replyLabel;
                composer.W(-1746271574);
                int replyChanged = ((dirty & 0x380) == 256 ? 1 : 0) | (actionsBits == 16384 ? 1 : 0);
                Object replyCached = composer.L();
                if (replyChanged != 0 || replyCached == empty) {
                    replyCached = new app.channel.StateAction(usuario, acciones, replying, 9);
                    composer.h0(replyCached);
                }
                kf.a_2 onReply = (kf.a_2) replyCached;
                composer.s();
                ClickableRow(replyLabel, onReply, composer, 6);
            }
            composer.s();
            composer.W(-1820068511);
            // Edit and Delete only for the owner. Each callback depends only on its own holder, so
            // it is built once and never rebuilt.
            if (isOwner != 0) {
                b1.f editLabel = ComentariosComposables.editLabel;
                composer.W(5004770);
                Object editCached = composer.L();
                if (editCached == empty) {
                    editCached = new app.drama3.BooleanStateSetter(7, editing);
                    composer.h0(editCached);
                }
                kf.a_2 onEdit = (kf.a_2) editCached;
                composer.s();
                // 54 fills both ClickableRow groups (6 for content, 48 for onClick), so neither
                // blocks its skip test, which matches callbacks built once.
                ClickableRow(editLabel, onEdit, composer, 54);
                b1.f deleteLabel = ComentariosComposables.deleteLabel;
                composer.W(5004770);
                Object onDeleteCached = composer.L();
                if (onDeleteCached == empty) {
                    onDeleteCached = new app.drama3.BooleanStateSetter(8, confirmDelete);
                    composer.h0(onDeleteCached);
                }
                kf.a_2 onDelete = (kf.a_2) onDeleteCached;
                composer.s();
                ClickableRow(deleteLabel, onDelete, composer, 54);
            }
            composer.s();
            composer.r();
            composer.W(772338414);
            // The reply input opens only when replying is true, the item is top-level and a user
            // is signed in; a guest never sees it even if replying was set.
            if ((Boolean) replying.getValue() && !isReply && usuario != null) {
                composer.W(1849434622);
                Object sendingCached = composer.L();
                if (sendingCached == empty) {
                    // sendingReply is created inside this branch and starts as Boolean.FALSE the
                    // first time the input is shown.
                    sendingCached = t0.b_2.t(Boolean.FALSE);
                    composer.h0(sendingCached);
                }
                t0.v0_2 sendingReply = (t0.v0_2) sendingCached;
                composer.s();
                f1.p_2 replyRowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(base),
                        0.0F, dp8, 0.0F, 0.0F, 13);
                a0.q1_2 replyRowPolicy = a0.o1_2.a(start, top, composer, 0);
                int replyRowHash = t0.b_2.q(composer);
                t0.g1_2 replyRowLocals = composer.x();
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
                // The signed-in user's avatar at size 28. dirty >> 6 & 0xe moves usuario's group
                // into the callee's first group: 256 becomes 4, 128 becomes 2.
                nf.ProfileUi.UserAvatar(usuario, null, 28, composer, dirty >> 6 & 0xe | 0x180);
                a0.b_2.d(androidx.compose.foundation.layout.d_2.n(base, dp10), composer);
                f1.p_2 replyColumnModifier = a0.r1_2.a();
                a0.y_2 replyColumnPolicy = a0.w_2.a(verticalTop, startAlign, composer, 0);
                int replyColumnHash = t0.b_2.q(composer);
                t0.g1_2 replyColumnLocals = composer.x();
                f1.p_2 replyColumnMaterialized = f1.a_2.c(replyColumnModifier, composer);
                e2.i_2 replyColumnConstructor = e2.j.a();
                composer.a0();
                if (composer.A()) {
                    composer.l(replyColumnConstructor);
                } else {
                    composer.k0();
                }
                e2.h_2 replyColumnSetHash = a1.c_2.g(composer, replyColumnPolicy, composer, replyColumnLocals);
                if (composer.A() || !lf.k_2.a(composer.L(), replyColumnHash)) {
                    n0.o_2.t(replyColumnHash, composer, replyColumnHash, replyColumnSetHash);
                }
                t0.b_2.y(replyColumnMaterialized, e2.j.b(), composer);
                String replyValue = (String) replyText.getValue();
                composer.W(5004770);
                Object replySetterCached = composer.L();
                if (replySetterCached == empty) {
                    replySetterCached = new app.coroutines.StateSetter(12, replyText);
                    composer.h0(replySetterCached);
                }
                kf.c_2 replySetter = (kf.c_2) replySetterCached;
                composer.s();
                // 197040 is 0x301B0: it fills the onValueChange, placeholder and autoFocus groups
                // and leaves value's group to be checked. Defaults 24 (0x18) omits modifier and
                // onFocusChanged, so autoFocus true is kept and the field's effect gets true.
                CommentTextField(replyValue, replySetter, "A\u00f1ade una respuesta...", null, null, true, composer, 197040, 24);
                f1.p_2 replyButtonsModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(base),
                        0.0F, 4, 0.0F, 0.0F, 13);
                a0.q1_2 replyButtonsPolicy = a0.o1_2.a(a0.i_2.b, top, composer, 6);
                int replyButtonsHash = t0.b_2.q(composer);
                t0.g1_2 replyButtonsLocals = composer.x();
                f1.p_2 replyButtonsMaterialized = f1.a_2.c(replyButtonsModifier, composer);
                e2.i_2 replyButtonsConstructor = e2.j.a();
                composer.a0();
                if (composer.A()) {
                    composer.l(replyButtonsConstructor);
                } else {
                    composer.k0();
                }
                e2.h_2 replyButtonsSetHash = a1.c_2.h(composer, replyButtonsPolicy, composer, replyButtonsLocals);
                if (composer.A() || !lf.k_2.a(composer.L(), replyButtonsHash)) {
                    n0.o_2.t(replyButtonsHash, composer, replyButtonsHash, replyButtonsSetHash);
                }
                t0.b_2.y(replyButtonsMaterialized, e2.j.b(), composer);
                long replyCancelSize = wg.l_2.F(12);
                t2.k_2 replyCancelWeight = wg.d_2.J();
                f1.p_2 replyCancelClip = qb.b_2.r(base, i0.e_2.d());
                composer.W(-1633490746);
                Object replyCancelCached = composer.L();
                if (replyCancelCached == empty) {
                    // Cancelar's ClearInputAction gets replying and replyText and is built once,
                    // since both holders are stable.
                    replyCancelCached = new app.drama.ClearInputAction(replying, replyText, 1);
                    composer.h0(replyCancelCached);
                }
                kf.a_2 cancelReply = (kf.a_2) replyCancelCached;
                composer.s();
                f1.p_2 replyCancelModifier = androidx.compose.foundation.a_2.f(replyCancelClip, false, null, cancelReply, 7);
                float paddingHorizontal = 12;
                float paddingVertical = 6;
                b4_2.b("Cancelar", androidx.compose.foundation.layout.a_2.n(replyCancelModifier, paddingHorizontal,
                        paddingVertical), 0L, replyCancelSize, replyCancelWeight, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 199686, 0, 131028);
                a0.b_2.d(androidx.compose.foundation.layout.d_2.n(base, dp8), composer);
                int unspecifiedReplyColor = m1.q_2.h;
                long replyButtonColor = m1.f0_2.n();
                long replySendSize = wg.l_2.F(12);
                t2.k_2 replySendWeight = wg.d_2.J();
                f1.p_2 replySendClip = qb.b_2.r(base, i0.e_2.d());
                // While sendingReply is true the local accent is passed through m1.q_2.c with 0.5
                // for this button only; the replies toggle below reads CommentsKt.accentColor
                // directly and is unaffected.
                if ((Boolean) sendingReply.getValue()) {
                    accent = m1.q_2.c(0.5F, accent);
                }
                f1.p_2 replySendBackground = androidx.compose.foundation.a_2.c(accent, replySendClip);
                // canReply is the inverse of sendingReply and goes to the wrapper around
                // Responder.
                boolean canReply = !(Boolean) sendingReply.getValue();
                composer.W(-1224400529);
                // This PostCommentAction takes another argument order than the edit one: acciones,
                // the comment, replyText, sendingReply, context and replying. It is rebuilt when
                // acciones' group reads 16384, the comment group 4, or composer.i returns true for
                // context.
                boolean sendChanged = actionsBits == 16384 | commentKeyBits == 4 | composer.i(context);
                Object sendCached = composer.L();
                if (sendChanged || sendCached == empty) {
                    sendCached = new PostCommentAction(acciones, comentario, replyText, sendingReply, context, replying);
                    composer.h0(sendCached);
                }
                kf.a_2 sendReply = (kf.a_2) sendCached;
                composer.s();
                b4_2.b("Responder",
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(replySendBackground,
                        canReply, null, sendReply, 6), paddingHorizontal, paddingVertical), replyButtonColor,
                        replySendSize, replySendWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131024);
                composer.r();
                composer.r();
                composer.r();
            }
            composer.s();
            composer.W(772404638);
            // The toggle appears only on top-level comments with at least one reply; replyCount 0
            // shows nothing.
            if (!isReply && comentario.getReplyCount() > 0) {
                // A comment counts as expanded when its id is in estado.openIds; the toggle only
                // hands CommentVoteAction(1) to acciones, and expansion is read from estado again
                // on each pass.
                boolean expanded = estado.openIds.contains(comentario.getCommentId());
                float dp6 = 6;
                f1.p_2 toggleClip = qb.b_2.r(androidx.compose.foundation.layout.a_2.q(base, 0.0F, dp6, 0.0F, 0.0F, 13),
                        i0.e_2.d());
                composer.W(-1633490746);
                int toggleChanged = (commentKeyBits == 4 ? 1 : 0) | (actionsBits == 16384 ? 1 : 0);
                Object toggleCached = composer.L();
                if (toggleChanged != 0 || toggleCached == empty) {
                    toggleCached = new CommentVoteAction(acciones, comentario, 1);
                    composer.h0(toggleCached);
                }
                kf.a_2 onToggleReplies = (kf.a_2) toggleCached;
                composer.s();
                f1.p_2 toggleModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(toggleClip,
                        false, null, onToggleReplies, 7), dp8, 4);
                a0.q1_2 togglePolicy = a0.o1_2.a(start, centerVertically, composer, 48);
                int toggleHash = t0.b_2.q(composer);
                t0.g1_2 toggleLocals = composer.x();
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
                // icon28 when expanded, icon27 when collapsed, drawn 16 wide in the accent colour.
                s1.f toggleIcon = expanded ? (s1.f) Icons.icon28.getValue() : (s1.f) Icons.icon27.getValue();
                f1.p_2 iconModifier = androidx.compose.foundation.layout.d_2.k(base, 16);
                long toggleColor = CommentsKt.accentColor;
                q0.v0_2.b(toggleIcon, null, iconModifier, toggleColor, composer, 3504, 0);
                a0.b_2.d(androidx.compose.foundation.layout.d_2.n(base, dp6), composer);
                // Label pluralised by count: 1 gives "1 respuesta", 3 gives "3 respuestas";
                // noSuffix supplies the empty ending.
                b4_2.b(comentario.getReplyCount() + " respuesta" + (comentario.getReplyCount() != 1 ? "s" : noSuffix),
                        null, toggleColor, wg.l_2.F(12), wg.d_2.J(), 0L, null, 0L, 0, false, 0, 0, null, composer, 200064,
                        0, 131026);
                composer.r();
                // Replies sit in a column with 12 spacing and 8 of top padding.
                if (expanded) {
                    f1.p_2 repliesModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(base),
                            0.0F, dp8, 0.0F, 0.0F, 13);
                    a0.y_2 repliesPolicy = a0.w_2.a(a0.i_2.g(12), startAlign, composer, 6);
                    int repliesHash = t0.b_2.q(composer);
                    t0.g1_2 repliesLocals = composer.x();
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
                    // Replies are drawn only when their parent id is not in loadingAnswers and
                    // answers holds a non-null list for it; in every other case, including an id
                    // with no entry yet, "Cargando..." shows.
                    if (!estado.loadingAnswers.contains(comentario.getCommentId())
                            && respuestas.get(comentario.getCommentId()) != null) {
                        composer.W(-202473489);
                        Iterable replies = (List) respuestas.get(comentario.getCommentId());
                        for (Iterator iterator = (replies == null ? xe.w_2.q : replies).iterator(); iterator.hasNext();) {
                            Comentario reply = (Comentario) iterator.next();
                            // Each reply reuses this method with isReply true. The flags forward
                            // the usuario (0x380), estado (0x1c00) and acciones groups unchanged
                            // and set 0x30 for isReply; the comment group is left at 0, so each
                            // reply's comentario is checked on its own.
                            CommentItem(reply, true, usuario, estado, acciones, composer,
                                    dirty & 0x380 | 0x30 | dirty & 0x1c00 | actionsBits);
                        }
                        composer.s();
                    } else {
                        composer.W(-202595164);
                        b4_2.b("Cargando...", null, grey, wg.l_2.F(12), null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 3462, 0, 131058);
                        composer.s();
                    }
                    composer.r();
                }
            }
            composer.s();
            composer.r();
            composer.r();
            // The confirmation is built while confirmDelete is true: o2_2.a receives dismissDelete
            // (BooleanStateSetter 11), a confirm lambda with acciones, the comment and
            // confirmDelete, a second lambda with only confirmDelete, the fixed deleteConfirmText
            // and a fixed colour value.
            if ((Boolean) confirmDelete.getValue()) {
                long dialogColor = m1.f0_2.d(4280821800L);
                composer.W(5004770);
                Object dismissCached = composer.L();
                if (dismissCached == empty) {
                    dismissCached = new app.drama3.BooleanStateSetter(11, confirmDelete);
                    composer.h0(dismissCached);
                }
                kf.a_2 dismissDelete = (kf.a_2) dismissCached;
                composer.s();
                o2_2.a(dismissDelete,
                        b1.l_2.d(-528841415, new app.drama.ContentLambda(acciones, comentario, confirmDelete, 2), composer),
                        null, b1.l_2.d(-438781125, new app.channel.ScreenContentLambda(10, confirmDelete), composer), null,
                        ComentariosComposables.deleteConfirmText, null, dialogColor, 0L, 0L, 0L, 0.0F, null, composer,
                        102239286, 0, 16052);
            }
        }
        // CommentItemRestart receives every argument with the original changed; unlike the other
        // methods, this one hands it over through scope.f instead of assigning scope.d.
        t0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.f(new CommentItemRestart(comentario, isReply, usuario, estado, acciones, changed));
        }
    }

    /**
     * Title row with the comment count and a sort control that opens a popup of options. The open
     * flag is local; the order label comes from estado.order, and onOrden reaches the popup
     * through SortOptionsContent.
     */
    public static final void CommentsHeader(ComentariosUiState estado, kf.c_2 onOrden, t0.o_2 composer, int changed) {
        composer.Y(-1861477495);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(estado) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Only estado's group is computed before the test; onOrden's group is computed inline.
        // 0x13 is 19 and 18 drops bit 0, so both groups must carry their 2-type bit for the body
        // to be skipped.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onOrden) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            composer.W(1849434622);
            Object menuCached = composer.L();
            t0.r0_2 empty = t0.l_2.a;
            if (menuCached == empty) {
                menuCached = t0.b_2.t(Boolean.FALSE);
                composer.h0(menuCached);
            }
            t0.v0_2 menuOpen = (t0.v0_2) menuCached;
            composer.p(false);
            String orden = estado.order;
            // estado.order is compared through lf.k_2.a with "antiguos" and then "relevantes";
            // when neither comparison succeeds, including for null, the label is "Recientes".
            String ordenLabel = lf.k_2.a(orden, "antiguos") ? "Antiguos" : lf.k_2.a(orden, "relevantes") ? "Relevantes" : "Recientes";
            int size = estado.items.size();
            f1.m_2 base = f1.m_2.q;
            f1.p_2 fillWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            float dp16 = 16;
            f1.p_2 headerModifier = androidx.compose.foundation.layout.a_2.q(fillWidth, 0.0F, 0.0F, 0.0F, dp16, 7);
            f1.g_2 centerVertically = f1.c_2.A;
            a0.s0_2 start = a0.i_2.a;
            a0.q1_2 headerPolicy = a0.o1_2.a(start, centerVertically, composer, 48);
            int headerHash = composer.P;
            t0.g1_2 headerLocals = composer.m();
            f1.p_2 headerMaterialized = f1.a_2.c(headerModifier, composer);
            e2.k_2.h.getClass();
            e2.i_2 constructor = e2.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            e2.h_2 setPolicy = e2.j.f;
            t0.b_2.y(headerPolicy, setPolicy, composer);
            e2.h_2 setLocals = e2.j.e;
            t0.b_2.y(headerLocals, setLocals, composer);
            e2.h_2 setHash = e2.j.g;
            if (composer.O || !lf.k_2.a(composer.L(), headerHash)) {
                n0.o_2.t(headerHash, composer, headerHash, setHash);
            }
            e2.h_2 setModifier = e2.j.d;
            t0.b_2.y(headerMaterialized, setModifier, composer);
            // While estado.loading is true and no items are loaded the text is ""; otherwise 1
            // gives "1 comentario", and 0 or 5 give "0 comentarios" and "5 comentarios".
            String countText = estado.loading && size == 0 ? "" : size + " " + (size == 1 ? "comentario" : "comentarios");
            long titleSize = wg.l_2.F(16);
            t2.k_2 titleWeight = t2.k_2.v;
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // The count takes LayoutWeightElement(1.0, fill true), so it claims the spare width
            // and pushes the sort control to the end of the row.
            b4_2.b(countText, new LayoutWeightElement(1.0F, true), 0L, titleSize, titleWeight, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 199680, 0, 131028);
            c2.j0_2 sortBoxPolicy = a0.p_2.d(f1.c_2.q, false);
            int sortBoxHash = composer.P;
            t0.g1_2 sortBoxLocals = composer.m();
            f1.p_2 sortBoxMaterialized = f1.a_2.c(base, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            t0.b_2.y(sortBoxPolicy, setPolicy, composer);
            t0.b_2.y(sortBoxLocals, setLocals, composer);
            if (composer.O || !lf.k_2.a(composer.L(), sortBoxHash)) {
                n0.o_2.t(sortBoxHash, composer, sortBoxHash, setHash);
            }
            t0.b_2.y(sortBoxMaterialized, setModifier, composer);
            composer.W(5004770);
            Object openCached = composer.L();
            t0.v0_2 menuState;
            if (openCached == empty) {
                // The opener BooleanStateSetter(9) and the closer BooleanStateSetter(10) are built
                // once on the same holder; menuState is that holder under another name.
                openCached = new app.drama3.BooleanStateSetter(9, menuState = menuOpen);
                composer.h0(openCached);
            } else {
                menuState = menuOpen;
            }
            kf.a_2 openMenu = (kf.a_2) openCached;
            composer.p(false);
            // The whole icon-plus-label group is clickable through openMenu, with 4 of padding
            // around it.
            f1.p_2 sortClickable = androidx.compose.foundation.a_2.f(base, false, null, openMenu, 7);
            float dp4 = 4;
            f1.p_2 sortModifier = androidx.compose.foundation.layout.a_2.m(sortClickable, dp4);
            a0.q1_2 sortPolicy = a0.o1_2.a(start, centerVertically, composer, 48);
            int sortHash = composer.P;
            t0.g1_2 sortLocals = composer.m();
            f1.p_2 sortMaterialized = f1.a_2.c(sortModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            t0.b_2.y(sortPolicy, setPolicy, composer);
            t0.b_2.y(sortLocals, setLocals, composer);
            if (composer.O || !lf.k_2.a(composer.L(), sortHash)) {
                n0.o_2.t(sortHash, composer, sortHash, setHash);
            }
            t0.b_2.y(sortMaterialized, setModifier, composer);
            // Icon (16 wide) and label share one fixed colour value; the label shows ordenLabel.
            s1.f sortIcon = (s1.f) Icons.icon20.getValue();
            long labelColor = m1.f0_2.d(4291941851L);
            q0.v0_2.b(sortIcon, null, androidx.compose.foundation.layout.d_2.k(base, dp16), labelColor, composer, 3504, 0);
            a0.b_2.d(androidx.compose.foundation.layout.d_2.n(base, dp4), composer);
            b4_2.b(ordenLabel, null, m1.f0_2.d(4291941851L), wg.l_2.F(12), null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3456, 0, 131058);
            composer.p(true);
            composer.W(-1547813464);
            // The popup call is made only while the menu holder is true. f3.m_2.b receives
            // alignment f1.c_2.s, the packed offset, closeMenu, and SortOptionsContent built with
            // onOrden and the menu holder as its content.
            if ((Boolean) menuState.getValue()) {
                // The y offset is the result of e0(28) on the b3.c_2 read from the composer.
                int offsetY = ((b3.c_2) composer.k(f2.l1_2.h)).e0(28);
                f1.h_2 popupAlignment = f1.c_2.s;
                // Packs x = 0 and y = offsetY into one IntOffset value
                long popupOffset = (long) 0 << 32 | offsetY & 0xffffffffL;
                composer.W(5004770);
                Object closeCached = composer.L();
                if (closeCached == empty) {
                    closeCached = new app.drama3.BooleanStateSetter(10, menuState);
                    composer.h0(closeCached);
                }
                kf.a_2 closeMenu = (kf.a_2) closeCached;
                composer.p(false);
                f3.m_2.b(popupAlignment, popupOffset, closeMenu, null,
                        b1.l_2.d(-657190521, new app.drama.SortOptionsContent(onOrden, menuState, 1), composer), composer,
                        24966);
            }
            wc.i_2.a(composer, false, true, true);
        }
        t0.m1_2 scope = composer.t();
        if (scope != null) {
            // VideoContentLambda with tag 3 carries changed, estado and onOrden; ClickableRow uses
            // the same class with tag 4.
            scope.d = new app.channel.VideoContentLambda(changed, 3, estado, onOrden);
        }
    }

    /**
     * New-comment area. A guest sees a card with an Acceder label bound to onIrAAcceso; a
     * signed-in user sees their avatar, CommentTextField and, while the field is focused, Cancelar
     * and Comentar labels. Text, focus and sending flags are cached locally, and onComentar is
     * only passed on to SendCommentAction.
     */
    public static final void CommentComposer(Usuario usuario, kf.a_2 onIrAAcceso, kf.e_2 onComentar, t0.o_2 composer,
            int changed) {
        f1.f startAlign = f1.c_2.C;
        composer.Y(-249809093);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(usuario) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onIrAAcceso) ? 32 : 16;
        }
        // 0x93 is 147, one bit per group plus bit 0; 146 drops bit 0, so all three groups need
        // their 2-type bit for the body to be skipped.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(onComentar) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            // The context and the k1.i_2 are read before the branch and later serve as keys and
            // arguments of the cancel and send actions.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            k1.i_2 focusManager = (k1.i_2) composer.k(f2.l1_2.i);
            composer.W(451638273);
            ka.a_2 rectangle = m1.f0_2.a_3;
            f1.m_2 base = f1.m_2.q;
            // Guest branch: a bordered card with a question, a hint and the Acceder label, then an
            // early return before any input state is created.
            if (usuario == null) {
                f1.p_2 promptWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                float dp20 = 20;
                f1.p_2 promptPadding = androidx.compose.foundation.layout.a_2.q(promptWidth, 0.0F, 0.0F, 0.0F, dp20, 7);
                float dp12 = 12;
                f1.p_2 promptModifier = androidx.compose.foundation.layout.a_2.m(nf.a_2.M(androidx.compose.foundation.a_2.b(qb.b_2.r(promptPadding,
                        i0.e_2.b(dp12)), m1.f0_2.d(4279769112L), rectangle), 1, m1.f0_2.d(4280756007L), i0.e_2.b(dp12)), 16);
                a0.y_2 promptPolicy = a0.w_2.a(a0.i_2.c, startAlign, composer, 0);
                int promptHash = composer.P;
                t0.g1_2 promptLocals = composer.m();
                f1.p_2 promptMaterialized = f1.a_2.c(promptModifier, composer);
                e2.k_2.h.getClass();
                e2.i_2 promptConstructor = e2.j.b;
                composer.a0();
                if (composer.O) {
                    composer.l(promptConstructor);
                } else {
                    composer.k0();
                }
                t0.b_2.y(promptPolicy, e2.j.f, composer);
                t0.b_2.y(promptLocals, e2.j.e, composer);
                e2.h_2 promptSetHash = e2.j.g;
                if (composer.O || !lf.k_2.a(composer.L(), promptHash)) {
                    n0.o_2.t(promptHash, composer, promptHash, promptSetHash);
                }
                t0.b_2.y(promptMaterialized, e2.j.d, composer);
                long titleSize = wg.l_2.F(14);
                t2.k_2 titleWeight = t2.k_2.u;
                b4_2.b("\u00bfQuieres unirte a la conversaci\u00f3n?", null, 0L, titleSize, titleWeight, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 199686, 0, 131030);
                long hintSize = wg.l_2.F(12);
                b4_2.b("Accede a tu cuenta para continuar.",
                        androidx.compose.foundation.layout.a_2.q(base, 0.0F, 4, 0.0F, dp12, 5), secondaryTextColor,
                        hintSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
                long buttonTextColor = m1.q_2.b;
                long buttonSize = wg.l_2.F(14);
                // The Acceder label calls onIrAAcceso directly through its clickable wrapper, with
                // 20 by 8 of padding on a filled background.
                b4_2.b("Acceder",
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(qb.b_2.r(base,
                        i0.e_2.a), m1.q_2.c, rectangle), false, null, onIrAAcceso, 7), dp20, 8), buttonTextColor,
                        buttonSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131024);
                // The p(true) and p(false) calls match the column opened with a0 and the
                // W(451638273) group on this early exit; the restart is registered here because
                // the method returns before the shared one at the end, using tag 0 instead of 1.
                composer.p(true);
                composer.p(false);
                t0.m1_2 promptScope = composer.t();
                if (promptScope != null) {
                    promptScope.d = new ActionBarContent(usuario, onIrAAcceso, onComentar, changed, 0);
                    return;
                }
                return;
            }
            // The three holders exist only past the guest check: text "", focused false and
            // sending false, each created once when its slot reads as the marker.
            Object textCached = n0.o_2.g(composer, false, 1849434622);
            t0.r0_2 empty = t0.l_2.a;
            if (textCached == empty) {
                textCached = t0.b_2.t("");
                composer.h0(textCached);
            }
            t0.v0_2 commentText = (t0.v0_2) textCached;
            Object focusedCached = n0.o_2.g(composer, false, 1849434622);
            if (focusedCached == empty) {
                focusedCached = t0.b_2.t(Boolean.FALSE);
                composer.h0(focusedCached);
            }
            t0.v0_2 focused = (t0.v0_2) focusedCached;
            Object sendingCached = n0.o_2.g(composer, false, 1849434622);
            if (sendingCached == empty) {
                sendingCached = t0.b_2.t(Boolean.FALSE);
                composer.h0(sendingCached);
            }
            t0.v0_2 sending = (t0.v0_2) sendingCached;
            composer.p(false);
            f1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.d(base, 1.0F),
                    0.0F, 0.0F, 0.0F, 20, 7);
            a0.q1_2 rowPolicy = a0.o1_2.a(a0.i_2.a, f1.c_2.z, composer, 0);
            int rowHash = composer.P;
            t0.g1_2 rowLocals = composer.m();
            f1.p_2 rowMaterialized = f1.a_2.c(rowModifier, composer);
            e2.k_2.h.getClass();
            e2.i_2 constructor = e2.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            e2.h_2 setPolicy = e2.j.f;
            t0.b_2.y(rowPolicy, setPolicy, composer);
            e2.h_2 setLocals = e2.j.e;
            t0.b_2.y(rowLocals, setLocals, composer);
            e2.h_2 setHash = e2.j.g;
            if (composer.O || !lf.k_2.a(composer.L(), rowHash)) {
                n0.o_2.t(rowHash, composer, rowHash, setHash);
            }
            e2.h_2 setModifier = e2.j.d;
            t0.b_2.y(rowMaterialized, setModifier, composer);
            // dirtyAll & 0xe forwards usuario's group to the avatar; 0x180 fills the next group.
            nf.ProfileUi.UserAvatar(usuario, null, 36, composer, dirtyAll & 0xe | 0x180);
            a0.b_2.d(androidx.compose.foundation.layout.d_2.n(base, 12), composer);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // The input column takes weight 1.0 with fill, so it uses the width left after the
            // avatar and the 12-wide spacer.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.c, startAlign, composer, 0);
            int columnHash = composer.P;
            t0.g1_2 columnLocals = composer.m();
            f1.p_2 columnMaterialized = f1.a_2.c(element, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            t0.b_2.y(columnPolicy, setPolicy, composer);
            t0.b_2.y(columnLocals, setLocals, composer);
            if (composer.O || !lf.k_2.a(composer.L(), columnHash)) {
                n0.o_2.t(columnHash, composer, columnHash, setHash);
            }
            t0.b_2.y(columnMaterialized, setModifier, composer);
            String value = (String) commentText.getValue();
            composer.W(5004770);
            Object textSetterCached = composer.L();
            if (textSetterCached == empty) {
                textSetterCached = new app.coroutines.StateSetter(13, commentText);
                composer.h0(textSetterCached);
            }
            kf.c_2 textSetter = (kf.c_2) textSetterCached;
            Object focusSetterCached = n0.o_2.g(composer, false, 5004770);
            if (focusSetterCached == empty) {
                focusSetterCached = new app.coroutines.StateSetter(14, focused);
                composer.h0(focusSetterCached);
            }
            kf.c_2 focusSetter = (kf.c_2) focusSetterCached;
            composer.p(false);
            // 25008 is 0x61B0: it fills the onValueChange, placeholder and onFocusChanged groups.
            // Defaults 40 (0x28) omits modifier and autoFocus, so the field's effect gets false
            // here and focusSetter is the focus callback.
            CommentTextField(value, textSetter, "A\u00f1ade un comentario...", null, focusSetter, false, composer, 25008, 40);
            composer.W(-369164009);
            // The button row appears only while the focus flag is true; that flag is the holder
            // given to focusSetter above.
            if ((Boolean) focused.getValue()) {
                f1.p_2 buttonsBase = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                float dp8 = 8;
                f1.p_2 buttonsModifier = androidx.compose.foundation.layout.a_2.q(buttonsBase, 0.0F, dp8, 0.0F, 0.0F, 13);
                a0.q1_2 buttonsPolicy = a0.o1_2.a(a0.i_2.b, f1.c_2.A, composer, 54);
                int buttonsHash = composer.P;
                t0.g1_2 buttonsLocals = composer.m();
                f1.p_2 buttonsMaterialized = f1.a_2.c(buttonsModifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                t0.b_2.y(buttonsPolicy, setPolicy, composer);
                t0.b_2.y(buttonsLocals, setLocals, composer);
                if (composer.O || !lf.k_2.a(composer.L(), buttonsHash)) {
                    n0.o_2.t(buttonsHash, composer, buttonsHash, setHash);
                }
                t0.b_2.y(buttonsMaterialized, setModifier, composer);
                long cancelSize = wg.l_2.F(14);
                t2.k_2 buttonWeight = t2.k_2.u;
                i0.d_2 pill = i0.e_2.a;
                f1.p_2 cancelClip = qb.b_2.r(base, pill);
                composer.W(-1746271574);
                boolean focusManagerChanged = composer.i(focusManager);
                Object cancelCached = composer.L();
                t0.v0_2 textState;
                t0.v0_2 focusedState;
                if (!focusManagerChanged && cancelCached != empty) {
                    focusedState = focused;
                    textState = commentText;
                } else {
                    // Cancelar's StateAction gets the k1.i_2, the text holder and the focus flag,
                    // and is rebuilt only when composer.i returns true for the k1.i_2. textState
                    // and focusedState are set on both paths because the send action below uses
                    // them.
                    cancelCached = new app.channel.StateAction(focusManager, textState = commentText, focusedState = focused, 10);
                    composer.h0(cancelCached);
                }
                kf.a_2 cancelComment = (kf.a_2) cancelCached;
                composer.p(false);
                f1.p_2 cancelModifier = androidx.compose.foundation.a_2.f(cancelClip, false, null, cancelComment, 7);
                float paddingHorizontal = 16;
                float paddingVertical = 6;
                b4_2.b("Cancelar", androidx.compose.foundation.layout.a_2.n(cancelModifier, paddingHorizontal,
                        paddingVertical), 0L, cancelSize, buttonWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        199686, 0, 131028);
                a0.b_2.d(androidx.compose.foundation.layout.d_2.n(base, dp8), composer);
                long sendTextColor = m1.q_2.b;
                long sendSize = wg.l_2.F(14);
                f1.p_2 sendClip = qb.b_2.r(base, pill);
                // While sending is true the background uses the accent passed through m1.q_2.c
                // with 0.5 and canSend is false; both read the same holder.
                boolean isSending = (Boolean) sending.getValue();
                long accent = CommentsKt.accentColor;
                f1.p_2 sendBackground = androidx.compose.foundation.a_2.b(sendClip,
                        isSending ? m1.q_2.c(0.5F, accent) : accent, rectangle);
                boolean canSend = !(Boolean) sending.getValue();
                composer.W(-1224400529);
                // (dirtyAll & 0x380) == 256 is the value set when composer.i returned true for
                // onComentar. The send action is rebuilt on that, on a true result for the k1.i_2
                // or context, or when the slot is still the marker.
                boolean callbackChanged = (dirtyAll & 0x380) == 256;
                boolean sendChanged = composer.i(focusManager) | callbackChanged | composer.i(context);
                Object sendCached = composer.L();
                if (sendChanged || sendCached == empty) {
                    // SendCommentAction receives onComentar, the text holder, the sending flag,
                    // the k1.i_2, the context and the focus flag, so it holds every piece of local
                    // state this composer keeps.
                    app.drama.SendCommentAction sendAction = new app.drama.SendCommentAction(onComentar, textState,
                            sending, focusManager, context, focusedState);
                    composer.h0(sendAction);
                    sendCached = sendAction;
                }
                kf.a_2 sendComment = (kf.a_2) sendCached;
                composer.p(false);
                b4_2.b("Comentar",
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(sendBackground, canSend,
                        null, sendComment, 6), paddingHorizontal, paddingVertical), sendTextColor, sendSize, buttonWeight,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131024);
                composer.p(true);
            }
            wc.i_2.a(composer, false, true, true);
        }
        t0.m1_2 scope = composer.t();
        if (scope != null) {
            // Tag 1 marks the normal exit; the guest exit uses tag 0 with the same arguments.
            scope.d = new ActionBarContent(usuario, onIrAAcceso, onComentar, changed, 1);
        }
    }

    /**
     * Wraps content in a clickable row with 8 by 4 padding and vertically centred children;
     * CommentItem uses it for every action label.
     */
    public static final void ClickableRow(b1.f content, kf.a_2 onClick, t0.o_2 composer, int changed) {
        composer.Y(784249895);
        // Only onClick's group is computed; content's group is taken from changed as-is. 0x13 is
        // 19 and 18 drops bit 0, so both groups need their 2-type bit. Callers pass 6 or 54, so
        // the content group always carries it.
        if ((((changed & 0x30) == 0 ? (composer.i(onClick) ? 32 : 16) | changed : changed) & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            f1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(qb.b_2.r(f1.m_2.q,
                    i0.e_2.a), false, null, onClick, 7), 8, 4);
            f1.g_2 centerVertically = f1.c_2.A;
            a0.q1_2 rowPolicy = a0.o1_2.a(a0.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            t0.g1_2 rowLocals = composer.m();
            f1.p_2 rowMaterialized = f1.a_2.c(rowModifier, composer);
            e2.k_2.h.getClass();
            e2.i_2 constructor = e2.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            t0.b_2.y(rowPolicy, e2.j.f, composer);
            t0.b_2.y(rowLocals, e2.j.e, composer);
            e2.h_2 setHash = e2.j.g;
            if (composer.O || !lf.k_2.a(composer.L(), rowHash)) {
                n0.o_2.t(rowHash, composer, rowHash, setHash);
            }
            t0.b_2.y(rowMaterialized, e2.j.d, composer);
            // content.k is called with the composer and 6 inside the row, after the row node is
            // set up.
            content.k(composer, 6);
            composer.p(true);
        }
        t0.m1_2 scope = composer.t();
        if (scope != null) {
            // Tag 4 with changed, content and onClick.
            scope.d = new app.channel.VideoContentLambda(changed, 4, content, onClick);
        }
    }

    /**
     * Entry point of the section. Draws a card holding, in order, the header, the composer, a
     * status line, the first shownCount items and the "see all" link. estado provides items,
     * shownCount, error and loading; the remaining arguments are forwarded to the children.
     */
    public static final void CommentsList(ComentariosUiState estado, Usuario usuario, CommentActions acciones,
            kf.a_2 onIrAAcceso, kf.c_2 onOrden, kf.e_2 onComentar, kf.a_2 onVerTodos, kf.a_2 onReintentar,
            t0.o_2 composer, int changed) {
        // lf.k_2.f is called for estado, acciones and four of the callbacks with their parameter
        // names before any composer call.
        lf.k_2.f(estado, "estado");
        String error = estado.error;
        int visibles = estado.shownCount;
        List comentarios = estado.items;
        lf.k_2.f(acciones, "acciones");
        lf.k_2.f(onIrAAcceso, "onIrAAcceso");
        lf.k_2.f(onOrden, "onOrden");
        lf.k_2.f(onComentar, "onComentar");
        lf.k_2.f(onVerTodos, "onVerTodos");
        composer.Y(-242164606);
        // Unlike the other methods, every group is computed here whatever changed holds: 4, 32,
        // 256, 2048, 16384, 131072, 1048576 and 8388608 on a true result, half of each on false.
        int dirty = changed | (composer.i(estado) ? 4 : 2) | (composer.g(usuario) ? 32 : 16) | (composer.g(acciones) ? 256 : 128)
                | (composer.i(onIrAAcceso) ? 2048 : 1024) | (composer.i(onOrden) ? 16384 : 8192)
                | (composer.i(onComentar) ? 131072 : 65536) | (composer.i(onVerTodos) ? 1048576 : 524288)
                | (composer.i(onReintentar) ? 8388608 : 4194304);
        // 0x492493 is 4793491, one bit for each of the eight groups plus bit 0; 4793490 drops bit
        // 0, so the card is skipped only when every group carries its 2-type bit and composer.B()
        // returns true.
        if ((dirty & 0x492493) == 4793490 && composer.B()) {
            composer.R();
        } else {
            // A negative shownCount is clamped to 0 before it is passed to xe.o_2.O with the
            // items; the result is what the item loop below draws.
            Iterable shown = xe.o_2.O(comentarios, visibles < 0 ? 0 : visibles);
            f1.m_2 base = f1.m_2.q;
            f1.p_2 fillWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            float dp12 = 12;
            // The card fills the width, is clipped and filled with cardColor at radius 12, and has
            // 12 of inner padding.
            f1.p_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(qb.b_2.r(fillWidth,
                    i0.e_2.b(dp12)), cardColor, m1.f0_2.a_3), dp12);
            a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.c, f1.c_2.C, composer, 0);
            int columnHash = composer.P;
            t0.g1_2 columnLocals = composer.m();
            f1.p_2 columnMaterialized = f1.a_2.c(cardModifier, composer);
            e2.k_2.h.getClass();
            e2.i_2 constructor = e2.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            t0.b_2.y(columnPolicy, e2.j.f, composer);
            t0.b_2.y(columnLocals, e2.j.e, composer);
            e2.h_2 setHash = e2.j.g;
            if (composer.O || !lf.k_2.a(composer.L(), columnHash)) {
                n0.o_2.t(columnHash, composer, columnHash, setHash);
            }
            t0.b_2.y(columnMaterialized, e2.j.d, composer);
            // The child flag words move groups into place: shifted (dirty >> 9) brings onOrden's
            // 16384 to 32 for the header and onComentar's 131072 to 256 for the composer; dirty >>
            // 3 turns usuario's 32 into 4; dirty >> 6 turns onIrAAcceso's 2048 into 32.
            int shifted = dirty >> 9;
            CommentsHeader(estado, onOrden, composer, dirty & 0xe | shifted & 0x70);
            CommentComposer(usuario, onIrAAcceso, onComentar, composer, dirty >> 3 & 0xe | dirty >> 6 & 0x70 | shifted & 0x380);
            // Three cases: an error with no items shows the connection error, loading with no
            // items shows "Cargando...", anything else emits an empty group. As soon as any item
            // is loaded, neither the error nor the loading text appears.
            if (error != null && comentarios.isEmpty()) {
                composer.W(1286295088);
                // The first argument is the tf.j.r0 result for the error and "Sin conexión" with
                // true; dirty >> 18 & 0x70 moves onReintentar's 8388608 to 32.
                app.comments.ConnectionErrorContent.showConnectionError(error != null && tf.j.r0(error, "Sin conexi\u00f3n", true), onReintentar,
                        composer, dirty >> 18 & 0x70);
                composer.p(false);
            } else if (estado.loading && comentarios.isEmpty()) {
                composer.W(180049904);
                long loadingSize = wg.l_2.F(14);
                b4_2.b("Cargando...", null, secondaryTextColor, loadingSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 3462, 0, 131058);
                composer.p(false);
            } else {
                composer.W(1286643466);
                composer.p(false);
            }
            composer.W(180052700);
            // Every shown item is a top-level CommentItem. The flags shift usuario 32 to 256,
            // estado 4 to 2048 and acciones 256 to 16384, and set 0x30 for isReply false;
            // comentario's group stays 0 so each item checks its own comment.
            for (Comentario comentario : (Iterable<Comentario>) shown) {
                CommentItem(comentario, false, usuario, estado, acciones, composer,
                        dirty << 3 & 0x380 | 0x30 | dirty << 9 & 0x1c00 | 0xe000 & dirty << 6);
            }
            composer.p(false);
            composer.W(180057414);
            // The link shows whenever shownCount is below the item count: 3 of 10 shows it, 10 of
            // 10 hides it. Tapping calls onVerTodos directly.
            if (visibles < comentarios.size()) {
                long linkColor = m1.f0_2.d(4284524026L);
                long linkSize = wg.l_2.F(14);
                t2.k_2 linkWeight = t2.k_2.u;
                b4_2.b("Ver todos los comentarios",
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(base, false, null,
                        onVerTodos, 7), 0.0F, 8, 1), linkColor, linkSize, linkWeight, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 200070, 0, 131024);
            }
            composer.p(false);
            composer.p(true);
        }
        t0.m1_2 scope = composer.t();
        if (scope != null) {
            // CommentsListRestart gets all eight arguments and the original changed.
            scope.d = new CommentsListRestart(estado, usuario, acciones, onIrAAcceso, onOrden, onComentar,
                    onVerTodos, onReintentar, changed);
        }
    }
}
