/*
 * Builds a channel page with Jetpack Compose from a view model's ChannelUiState and a
 * CanalUsuario. ChannelScreen gets an EditChannelViewModel from the surrounding store owner,
 * starts three effects (a load keyed on the handle and user id, plus two that run once per view
 * model), then shows loading text, an error with a retry action, the channel list, or a not-found
 * message, and draws an access dialog on top whenever its remembered state holds a prompt.
 * ChannelList picks categoryTabs for the channel's owner and categoryTabRows for anyone else, and
 * hands them to a lazy list. ChannelHeader draws the banner, avatar, name, handle, edit or
 * subscribe button and subscriber count. CarouselRow and ChannelListSection add items to a lazy
 * list scope.
 */
package app.channel;

import a0.o1_2;
import a0.q1_2;
import a0.r1_2;
import a0.z1_2;

import a0.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.torvivel.katana.data.model.CanalUsuario;
import com.torvivel.katana.data.model.Usuario;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import q0.b4_2;
import q0.o2_2;

import t0.j2_2;

/**
 * Holds only static tables and functions and keeps no instance state, so the functions share
 * nothing but the constant tab and name tables.
 */
public abstract class ChannelScreensKt {

    /**
     * Each pair holds a category key and its display label. Entry order is tab order, so the owner
     * sees all six tabs in this sequence and the visitor list is taken from the front of it.
     */
    public static final List categoryTabs = xe.p_2.j(new we.j[]{
        new we.j("principal", "Principal"),
        new we.j("peliculas", "Películas"),
        new we.j("series", "Series"),
        new we.j("cortos", "Cortos"),
        new we.j("favoritos", "Favoritos"),
        new we.j("megusta", "Me gusta")
    });
    // Tabs shown to visitors: only the first four categories.
    public static final List categoryTabRows = xe.o_2.O(ChannelScreensKt.categoryTabs, 4);
    /**
     * Maps a plural category key to its singular form. Only the three media categories appear, so
     * "principal", "favoritos" and "megusta" have no entry here.
     */
    public static final Object singularCategoryNames = xe.c0_2.d(
        new we.j("peliculas", "pelicula"),
        new we.j("series", "serie"),
        new we.j("cortos", "corto")
    );
    /**
     * Maps the singular forms from singularCategoryNames back to accented plural labels, so the
     * two tables chain: "peliculas" gives "pelicula", which gives "películas".
     */
    public static final Object pluralCategoryNames = xe.c0_2.d(
        new we.j("pelicula", "películas"),
        new we.j("serie", "series"),
        new we.j("corto", "cortos")
    );

    /**
     * Draws the channel header. uiState is used only for esPropio and suscripcionOcupada, and user
     * supplies every text and image. onEdit is attached only to the owner's edit button, and
     * onSubscribe only to a visitor's subscribe button.
     */
    public static final void ChannelHeader(ChannelUiState uiState, CanalUsuario user, kf.a_2 onSubscribe, kf.a_2 onEdit, t0.o_2 composer, int i) {
        composer.Y(-295464204);
        // Each argument adds one bit of a pair: 4, 32, 256 or 2048 when its check returns true,
        // and 2, 16, 128 or 1024 otherwise. Masking with 0x493 keeps the lower bits plus bit 1, so
        // the total equals 1170 only when all four arguments took the lower value and the caller
        // did not set bit 1.
        if (((i | (composer.i(uiState) ? 4 : 2) | (composer.g(user) ? 32 : 16) | (composer.i(onSubscribe) ? 256 : 128) | (composer.i(onEdit) ? 2048 : 1024))
                & 0x493) == 1170 && composer.B()) {
            // In that case, and when composer.B() also returns true, nothing below is emitted and
            // only composer.R() runs.
            composer.R();
        } else {
            f1.m_2 modifierCompanion = f1.m_2.q;
            // Outer full-width column holding the banner box, the avatar and info row, and the
            // subscriber line, in that order.
            f1.p_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            a0.c_2 verticalArrangement = a0.i_2.c;
            f1.f startAlignment = f1.c_2.C;
            a0.y_2 columnPolicy = a0.w_2.a(verticalArrangement, startAlignment, composer, 0);
            int columnHash = composer.P;
            t0.g1_2 columnLocals = composer.m();
            f1.p_2 columnModifier = f1.a_2.c(fillWidth, composer);
            e2.i_2 nodeFactory = e2.j.b;
            // This opening sequence (a0, then l or k0 depending on composer.O, then the y calls
            // for policy, locals and modifier, with the hash step between them) repeats for every
            // container below, and each a0 is later matched by a composer.p(true).
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            e2.h_2 setMeasurePolicy = e2.j.f;
            t0.b_2.y(columnPolicy, setMeasurePolicy, composer);
            e2.h_2 setLocals = e2.j.e;
            t0.b_2.y(columnLocals, setLocals, composer);
            e2.h_2 setHash = e2.j.g;
            if (composer.O || !lf.k_2.a(composer.L(), columnHash)) {
                n0.o_2.t(columnHash, composer, columnHash, setHash);
            }
            e2.h_2 setModifier = e2.j.d;
            t0.b_2.y(columnModifier, setModifier, composer);
            // Banner area: full width and 112 high, filled with a fixed colour so the box has a
            // background before any image covers it.
            f1.p_2 bannerSize = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
                    112);
            long bannerColor = m1.f0_2.d(4280229663L);
            ka.a_2 rectangleShape = m1.f0_2.a_3;
            f1.p_2 bannerModifier = androidx.compose.foundation.a_2.b(bannerSize, bannerColor, rectangleShape);
            f1.h_2 topStart = f1.c_2.q;
            c2.j0_2 bannerPolicy = a0.p_2.d(topStart, false);
            int bannerHash = composer.P;
            t0.g1_2 bannerLocals = composer.m();
            f1.p_2 bannerMaterialized = f1.a_2.c(bannerModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            t0.b_2.y(bannerPolicy, setMeasurePolicy, composer);
            t0.b_2.y(bannerLocals, setLocals, composer);
            if (composer.O || !lf.k_2.a(composer.L(), bannerHash)) {
                n0.o_2.t(bannerHash, composer, bannerHash, setHash);
            }
            t0.b_2.y(bannerMaterialized, setModifier, composer);
            // Fields are copied into locals once so both banner branches and the later row read
            // the same values.
            String bannerUrl = user.bannerUrl;
            String handle = user.handle;
            String name = user.username;
            int userId = user.id;
            boolean subscribed = user.subscribed;
            // Uses the image branch only when bannerUrl is non-null and tf.j.D0 does not flag it.
            // Every other case falls through to AnimatedBlobs, so a channel with no banner still
            // gets a drawn background.
            if (bannerUrl != null && !tf.j.D0(bannerUrl)) {
                // Every composer.W(key) here is closed by a composer.p(false) on the same branch,
                // and the two banner branches use different keys.
                composer.W(457761634);
                String imageUrl = user.bannerUrl;
                if (imageUrl != null && !tf.j.D0(imageUrl)) {
                    // When the n0 check against "/" passes, the fixed media host is put in front
                    // of the value by concat. Any other value is passed on unchanged.
                    if (tf.q_2.n0(imageUrl, "/", false)) {
                        imageUrl = "https://media.example".concat(imageUrl);
                    }
                } else {
                    imageUrl = null;
                }
                // Banner position comes as "x% y%"; 50 means centered on that axis.
                String position = user.bannerPosition;
                // A null bannerPosition becomes "" before the l0 call with "%", so the split below
                // always gets a non-null string.
                String positionText = tf.j.V0(tf.q_2.l0(position == null ? "" : position, "%", "")).toString();
                // Splits on runs of whitespace. Each piece between matches is collected, and the
                // text after the last match is added once the loop ends, so "30 70" yields "30"
                // and "70".
                Pattern pattern = Pattern.compile("\\s+");
                Matcher matcher = pattern.matcher(positionText);
                List parts;
                // When there is no whitespace at all, the whole text becomes the only piece, via
                // x0.j.e.
                if (!matcher.find()) {
                    parts = x0.j.e(positionText.toString());
                } else {
                    ArrayList partList = new ArrayList<>(10);
                    int start = 0;
                    do {
                        partList.add(positionText.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    partList.add(positionText.subSequence(start, positionText.length()).toString());
                    parts = partList;
                }
                // The horizontal value is piece 0. It falls back to 50 when the piece is null,
                // when tf.p_2.d0 rejects it, or when Float.parseFloat throws
                // NumberFormatException.
                String horizontalText = (String) xe.o_2.A(0, parts);
                float horizontal;
                if (horizontalText != null) {
                    Float parsed;
                    try {
                        if (tf.p_2.d0(horizontalText)) {
                            parsed = Float.parseFloat(horizontalText);
                        } else {
                            parsed = null;
                        }
                    } catch (NumberFormatException e) {
                        parsed = null;
                    }
                    if (parsed != null) {
                        horizontal = parsed;
                    } else {
                        horizontal = 50.0F;
                    }
                } else {
                    horizontal = 50.0F;
                }
                // The vertical value is piece 1 and uses the same fallback to 50. A single-piece
                // position therefore keeps the vertical value at 50.
                String verticalText = (String) xe.o_2.A(1, parts);
                float vertical;
                if (verticalText != null) {
                    Float parsed;
                    try {
                        if (tf.p_2.d0(verticalText)) {
                            parsed = Float.parseFloat(verticalText);
                        } else {
                            parsed = null;
                        }
                    } catch (NumberFormatException e) {
                        parsed = null;
                    }
                    if (parsed != null) {
                        vertical = parsed;
                    } else {
                        vertical = 50.0F;
                    }
                } else {
                    vertical = 50.0F;
                }
                // Maps a 0..100 percentage onto -1..1 through p / 50 - 1: 0 gives -1, 50 gives 0
                // and 100 gives 1. For example, "20 80" becomes (-0.6, 0.6). Values outside 0..100
                // are not clamped and produce results beyond ±1.
                f1.h_2 bannerAlignment = new f1.h_2(horizontal / 50.0F - 1.0F, vertical / 50.0F - 1.0F);
                y8.t_2.b(imageUrl, null, androidx.compose.foundation.layout.d_2.c, bannerAlignment, c2.i_2.a, composer, 1573296, 3992);
                composer.p(false);
            } else {
                composer.W(458058614);
                // The fallback background is seeded with userId and labelled with the handle when
                // D0 flags the username, and with the username otherwise.
                AnimatedBlobs.Blobs(userId, tf.j.D0(name) ? handle : name, androidx.compose.foundation.layout.d_2.c, composer, 384);
                composer.p(false);
            }
            // Closes the banner box that was opened before the branch, so both branches end inside
            // it.
            composer.p(true);
            f1.p_2 rowFill = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            float padding = 16;
            // Row of avatar and info, padded by 16 on every side and aligned to the bottom, so the
            // avatar's base lines up with the text column.
            f1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.p(rowFill, padding, padding, padding, padding);
            f1.g_2 bottomAlignment = f1.c_2.B;
            a0.s0_2 horizontalArrangement = a0.i_2.a;
            q1_2 rowPolicy = o1_2.a(horizontalArrangement, bottomAlignment, composer, 48);
            int rowHash = composer.P;
            t0.g1_2 rowLocals = composer.m();
            f1.p_2 rowMaterialized = f1.a_2.c(rowModifier, composer);
            e2.i_2 rowNodeFactory = e2.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(rowNodeFactory);
            } else {
                composer.k0();
            }
            e2.h_2 rowSetMeasurePolicy = e2.j.f;
            t0.b_2.y(rowPolicy, rowSetMeasurePolicy, composer);
            e2.h_2 rowSetLocals = e2.j.e;
            t0.b_2.y(rowLocals, rowSetLocals, composer);
            e2.h_2 rowSetHash = e2.j.g;
            if (composer.O || !lf.k_2.a(composer.L(), rowHash)) {
                n0.o_2.t(rowHash, composer, rowHash, rowSetHash);
            }
            e2.h_2 rowSetModifier = e2.j.d;
            t0.b_2.y(rowMaterialized, rowSetModifier, composer);
            // Avatar: a 72-square clipped to a circle, with a 4-wide circular border drawn through
            // nf.a_2.M and a fill colour behind it.
            float avatarSize = 72;
            f1.p_2 avatarSized = androidx.compose.foundation.layout.d_2.k(modifierCompanion, avatarSize);
            i0.d_2 circleShape = i0.e_2.a;
            f1.p_2 avatarClipped = qb.b_2.r(avatarSized, circleShape);
            float smallSpace = 4;
            f1.p_2 avatarModifier = androidx.compose.foundation.a_2.b(nf.a_2.M(avatarClipped, smallSpace, m1.f0_2.d(4279176975L), circleShape),
                    m1.f0_2.d(4280756007L), rectangleShape);
            c2.j0_2 avatarPolicy = a0.p_2.d(topStart, false);
            int avatarHash = composer.P;
            t0.g1_2 avatarLocals = composer.m();
            f1.p_2 avatarMaterialized = f1.a_2.c(avatarModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(rowNodeFactory);
            } else {
                composer.k0();
            }
            t0.b_2.y(avatarPolicy, rowSetMeasurePolicy, composer);
            t0.b_2.y(avatarLocals, rowSetLocals, composer);
            if (composer.O || !lf.k_2.a(composer.L(), avatarHash)) {
                n0.o_2.t(avatarHash, composer, avatarHash, rowSetHash);
            }
            t0.b_2.y(avatarMaterialized, rowSetModifier, composer);
            // A username flagged by D0 becomes "?", so the avatar always receives a non-empty
            // name.
            String avatarName = tf.j.D0(name) ? "?" : name;
            String avatarUrl = user.avatarUrl;
            String avatarColor = user.avatarColor;
            // Builds a fresh Usuario from the channel's id, name, colour and avatar URL, and draws
            // it at the same 72 size.
            nf.a_2.D(new Usuario(userId, avatarName, avatarColor, avatarUrl), null, avatarSize, composer, 384);
            composer.p(true);
            // The info column takes the remaining width through r1_2.a() and is offset 12 from the
            // avatar.
            f1.p_2 infoModifier = androidx.compose.foundation.layout.a_2.q(r1_2.a(), 12, 0.0F, 0.0F, smallSpace, 6);
            a0.y_2 infoPolicy = a0.w_2.a(verticalArrangement, startAlignment, composer, 0);
            int infoHash = composer.P;
            t0.g1_2 infoLocals = composer.m();
            f1.p_2 infoMaterialized = f1.a_2.c(infoModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(rowNodeFactory);
            } else {
                composer.k0();
            }
            t0.b_2.y(infoPolicy, rowSetMeasurePolicy, composer);
            t0.b_2.y(infoLocals, rowSetLocals, composer);
            if (composer.O || !lf.k_2.a(composer.L(), infoHash)) {
                n0.o_2.t(infoHash, composer, infoHash, rowSetHash);
            }
            t0.b_2.y(infoMaterialized, rowSetModifier, composer);
            f1.g_2 centerVertically = f1.c_2.A;
            q1_2 nameRowPolicy = o1_2.a(horizontalArrangement, centerVertically, composer, 48);
            int nameRowHash = composer.P;
            t0.g1_2 nameRowLocals = composer.m();
            f1.p_2 nameRowMaterialized = f1.a_2.c(modifierCompanion, composer);
            composer.a0();
            if (composer.O) {
                composer.l(rowNodeFactory);
            } else {
                composer.k0();
            }
            t0.b_2.y(nameRowPolicy, rowSetMeasurePolicy, composer);
            t0.b_2.y(nameRowLocals, rowSetLocals, composer);
            if (composer.O || !lf.k_2.a(composer.L(), nameRowHash)) {
                n0.o_2.t(nameRowHash, composer, nameRowHash, rowSetHash);
            }
            t0.b_2.y(nameRowMaterialized, rowSetModifier, composer);
            String displayName = user.username;
            long nameSize = wg.l_2.F(20);
            long nameLineHeight = wg.l_2.F(26);
            t2.k_2 bold = t2.k_2.v;
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // The name gets a weight of 1 inside its row, so a long name shrinks to leave room for
            // the verified badge that follows.
            b4_2.b(displayName, new LayoutWeightElement(1.0F, false), 0L, nameSize, bold, 0L, null, nameLineHeight, 2, false, 1, 0, null, composer, 199680,
                    3126, 119764);
            composer.W(-1494277699);
            // The badge and its 6-wide spacer are emitted only for verified channels, inside a
            // group keyed separately from the rest.
            if (user.verified) {
                a0.b_2.d(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 6), composer);
                qb.b_2.g(null, 18, composer, 48);
            }
            composer.p(false);
            composer.p(true);
            // The handle is always shown with a leading "@", even when the username is also
            // present.
            String handleText = "@" + handle;
            long handleSize = wg.l_2.F(14);
            long mutedColor = ChannelColors.textMuted;
            b4_2.b(handleText, null, mutedColor, handleSize, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3456, 3120, 120818);
            composer.p(true);
            composer.W(1303525492);
            // esPropio chooses exactly one of the two buttons: an owner gets "Editar canal" wired
            // to onEdit, and anyone else gets the subscribe button below.
            if (uiState.esPropio) {
                // Pill-shaped button: a top offset, a circle clip and a fixed fill, then onEdit
                // attached as the action.
                f1.p_2 editButton = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(qb.b_2.r(androidx.compose.foundation.layout.a_2.q(modifierCompanion,
                        0.0F, 0.0F, 0.0F, smallSpace, 7), circleShape), m1.f0_2.d(4280756007L), rectangleShape), false, null, onEdit, 7);
                float iconSize = 14;
                f1.p_2 editPadded = androidx.compose.foundation.layout.a_2.n(editButton, iconSize, 8);
                q1_2 editPolicy = o1_2.a(horizontalArrangement, centerVertically, composer, 48);
                int editHash = composer.P;
                t0.g1_2 editLocals = composer.m();
                f1.p_2 editMaterialized = f1.a_2.c(editPadded, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.k0();
                }
                t0.b_2.y(editPolicy, rowSetMeasurePolicy, composer);
                t0.b_2.y(editLocals, rowSetLocals, composer);
                if (composer.O || !lf.k_2.a(composer.L(), editHash)) {
                    n0.o_2.t(editHash, composer, editHash, rowSetHash);
                }
                t0.b_2.y(editMaterialized, rowSetModifier, composer);
                s1.f editIcon = (s1.f) he.b_2.s.getValue();
                long iconColor = m1.q_2.c;
                q0.v0_2.b(editIcon, null, androidx.compose.foundation.layout.d_2.k(modifierCompanion, iconSize), iconColor, composer, 3504, 0);
                a0.b_2.d(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 6), composer);
                b4_2.b("Editar canal", null, iconColor, wg.l_2.F(13), t2.k_2.u, 0L, null, 0L, 0, false, 1, 0, null, composer, 200070,
                        3072, 122834);
                composer.p(true);
            }
            composer.p(false);
            composer.W(1303546499);
            if (!uiState.esPropio) {
                // The fill depends on subscribed. !uiState.suscripcionOcupada is passed alongside
                // onSubscribe, so the button's behaviour changes while a subscription request is
                // pending.
                f1.p_2 subscribeButton = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(qb.b_2.r(androidx.compose.foundation.layout.a_2.q(modifierCompanion,
                        0.0F, 0.0F, 0.0F, smallSpace, 7), circleShape), subscribed ? m1.f0_2.d(4280756007L) : m1.q_2.c, rectangleShape), !uiState.suscripcionOcupada, null, onSubscribe,
                        6);
                float iconSize = 14;
                f1.p_2 subscribePadded = androidx.compose.foundation.layout.a_2.n(subscribeButton, iconSize, 8);
                q1_2 subscribePolicy = o1_2.a(horizontalArrangement, centerVertically, composer, 48);
                int subscribeHash = composer.P;
                t0.g1_2 subscribeLocals = composer.m();
                f1.p_2 subscribeMaterialized = f1.a_2.c(subscribePadded, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.k0();
                }
                t0.b_2.y(subscribePolicy, rowSetMeasurePolicy, composer);
                t0.b_2.y(subscribeLocals, rowSetLocals, composer);
                if (composer.O || !lf.k_2.a(composer.L(), subscribeHash)) {
                    n0.o_2.t(subscribeHash, composer, subscribeHash, rowSetHash);
                }
                t0.b_2.y(subscribeMaterialized, rowSetModifier, composer);
                composer.W(-126335498);
                // The check icon and its spacer appear only when already subscribed, and they sit
                // in their own keyed group.
                if (subscribed) {
                    s1.f checkIcon = (s1.f) te.u_2.n.getValue();
                    long iconColor = m1.q_2.c;
                    q0.v0_2.b(checkIcon, null, androidx.compose.foundation.layout.d_2.k(modifierCompanion, iconSize), iconColor, composer, 3504, 0);
                    a0.b_2.d(androidx.compose.foundation.layout.d_2.n(modifierCompanion, smallSpace), composer);
                }
                composer.p(false);
                // Label and text colour both switch on subscribed: "Suscrito" with one colour,
                // "Suscribirse" with the other.
                String subscribeText = subscribed ? "Suscrito" : "Suscribirse";
                long subscribeSize = wg.l_2.F(13);
                t2.k_2 semiBold = t2.k_2.u;
                b4_2.b(subscribeText, null, subscribed ? m1.q_2.c : m1.q_2.b, subscribeSize, semiBold, 0L, null, 0L, 0, false, 1, 0, null, composer, 199680, 3072,
                        122834);
                composer.p(true);
            }
            composer.p(false);
            // Closes the avatar and info row. The subscriber line after it therefore sits in the
            // outer column, below the row.
            composer.p(true);
            // The count is formatted by qb.b_2.u and followed by " suscriptores".
            String subscribersText = g.e_2.i(qb.b_2.u(user.subscriberCount), " suscriptores");
            long subscribersSize = wg.l_2.F(12);
            b4_2.b(subscribersText, androidx.compose.foundation.layout.a_2.q(modifierCompanion, padding, 0.0F, 0.0F, 8, 6), mutedColor, subscribersSize, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 3504, 0, 131056);
            composer.p(true);
        }
        // When composer.t() returns a scope, its d field receives an object that holds the same
        // four arguments and flags, so the header can be invoked again with them.
        t0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NavigationContent(uiState, user, onSubscribe, onEdit, i, 0);
        }
    }

    /**
     * Entry point for a channel page identified by handle. usuario may be null, and viewModel is
     * replaced by one resolved from the store owner unless bit 1 of i is set and composer.z()
     * returns false.
     */
    public static final void ChannelScreen(String handle, Usuario usuario, kf.c_2 onAbrirVideo, kf.a_2 onIrAAcceso, kf.a_2 onCanalVisto,
            kf.a_2 onEditChannel, EditChannelViewModel viewModel, t0.o_2 composer, int i) {
        composer.Y(-1268261951);
        // Six argument pairs fill bits 2 through 0x70000. 0x80000 is always added for viewModel,
        // so that argument never counts as unchanged by comparison.
        int dirty = i | (composer.g(handle) ? 4 : 2) | (composer.g(usuario) ? 32 : 16) | (composer.i(onAbrirVideo) ? 256 : 128)
                | (composer.i(onIrAAcceso) ? 2048 : 1024) | (composer.i(onCanalVisto) ? 16384 : 8192) | (composer.i(onEditChannel) ? 131072 : 65536)
                | 0x80000;
        EditChannelViewModel currentViewModel;
        // 0x92493 keeps each argument's lower bit plus bit 1. Reaching 599186 means all six
        // arguments took the lower value and bit 1 is clear.
        if ((0x92493 & dirty) == 599186 && composer.B()) {
            composer.R();
            currentViewModel = viewModel;
        } else {
            composer.T();
            EditChannelViewModel resolvedViewModel;
            int flags;
            // Keeps the caller's viewModel. In both branches flags clears 0x380000, which drops
            // the viewModel bits from later comparisons.
            if ((i & 1) != 0 && !composer.z()) {
                composer.R();
                flags = dirty & ~0x380000;
                resolvedViewModel = viewModel;
            } else {
                // Otherwise the view model is built or fetched for EditChannelViewModel from the
                // current ViewModelStoreOwner. Without an owner an IllegalStateException stops the
                // composition.
                composer.X(1729797275);
                androidx.lifecycle.ViewModelStoreOwner storeOwner = z4.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The owner's own extras are used only when it is a HasDefaultViewModelProviderFactory.
                // Otherwise y4.a_2.b is used.
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : y4.a_2.b;
                androidx.lifecycle.ViewModel created = xe.c0_2.j(lf.w_2.a(EditChannelViewModel.class), storeOwner, extras, composer);
                composer.p(false);
                resolvedViewModel = (EditChannelViewModel) created;
                flags = dirty & ~0x380000;
            }
            composer.q();
            // The current uiState value is read through state.getValue() in every branch below, so
            // a change to it redraws the matching branch.
            j2_2 state = xe.c0_2.a(resolvedViewModel.uiState, composer);
            // The dialog holder is created once with a null value and stored in the slot. Later
            // passes reuse the same holder, so a prompt survives recomposition.
            composer.W(1849434622);
            Object dialogSlot = composer.L();
            t0.r0_2 empty = t0.l_2.a;
            if (dialogSlot == empty) {
                dialogSlot = t0.b_2.t(null);
                composer.h0(dialogSlot);
            }
            t0.v0_2 dialogState = (t0.v0_2) dialogSlot;
            composer.p(false);
            // A null usuario gives a null userId, which is still passed as a key to t0.b_2.f.
            Integer userId;
            if (usuario != null) {
                userId = usuario.userId;
            } else {
                userId = null;
            }
            composer.W(-1746271574);
            // The load block is rebuilt when the view model changes or when the handle or usuario
            // bits report a change ((flags & 0xe) == 4, (flags & 0x70) == 32). Otherwise the
            // stored block is reused.
            boolean loadChanged = composer.i(resolvedViewModel) | (flags & 0xe) == 4 | (flags & 0x70) == 32;
            Object loadSlot = composer.L();
            Object loadEffect;
            if (!loadChanged && loadSlot != empty) {
                loadEffect = loadSlot;
                currentViewModel = resolvedViewModel;
            } else {
                loadEffect = new MainActionCoroutine(currentViewModel = resolvedViewModel, handle, usuario, null, 0);
                composer.h0(loadEffect);
            }
            kf.e_2 loadBlock = (kf.e_2) loadEffect;
            composer.p(false);
            // Keyed on handle and userId, so a different handle or signed-in user id starts the
            // load again with the newest block.
            t0.b_2.f(handle, userId, loadBlock, composer);
            composer.W(-1633490746);
            // Both blocks below are keyed on the constant unit, so each starts once. Only a
            // different view model, or a changed onCanalVisto for the second block, replaces the
            // stored block.
            boolean dialogChanged = composer.i(currentViewModel);
            Object dialogEffectSlot = composer.L();
            if (dialogChanged || dialogEffectSlot == empty) {
                // Passes the remembered dialogState to the block, so anything it writes there
                // appears as the dialog at the end of this function.
                dialogEffectSlot = new ChannelPageEffect(currentViewModel, dialogState, null, 4);
                composer.h0(dialogEffectSlot);
            }
            kf.e_2 dialogBlock = (kf.e_2) dialogEffectSlot;
            composer.p(false);
            we.z_2 unit = we.z_2.a;
            t0.b_2.g(unit, dialogBlock, composer);
            composer.W(-1633490746);
            boolean seenChanged = composer.i(currentViewModel) | (flags & 0xe000) == 16384;
            Object seenSlot = composer.L();
            if (seenChanged || seenSlot == empty) {
                seenSlot = new ChannelPageEffect(currentViewModel, onCanalVisto, null, 5);
                composer.h0(seenSlot);
            }
            kf.e_2 seenBlock = (kf.e_2) seenSlot;
            composer.p(false);
            t0.b_2.g(unit, seenBlock, composer);
            // Branch order matters: loading wins over an error, an error wins over content, and
            // content needs both noExiste false and a non-null canal. Every other combination
            // shows "Ese canal no existe.".
            boolean loading = ((ChannelUiState) state.getValue()).cargando;
            f1.m_2 modifierCompanion = f1.m_2.q;
            if (loading) {
                composer.W(36157413);
                long mutedColor = ChannelColors.textMuted;
                long textSize = wg.l_2.F(14);
                b4_2.b("Cargando...", androidx.compose.foundation.layout.a_2.m(modifierCompanion, 16), mutedColor, textSize, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 3510, 0, 131056);
                composer.p(false);
            } else if (((ChannelUiState) state.getValue()).error != null) {
                composer.W(971002120);
                f1.p_2 errorModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
                        32, 40);
                f1.f centerHorizontally = f1.c_2.D;
                a0.y_2 errorPolicy = a0.w_2.a(a0.i_2.c, centerHorizontally, composer, 48);
                int errorHash = composer.P;
                t0.g1_2 errorLocals = composer.m();
                f1.p_2 errorMaterialized = f1.a_2.c(errorModifier, composer);
                e2.i_2 nodeFactory = e2.j.b;
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                t0.b_2.y(errorPolicy, e2.j.f, composer);
                t0.b_2.y(errorLocals, e2.j.e, composer);
                e2.h_2 setHash = e2.j.g;
                if (composer.O || !lf.k_2.a(composer.L(), errorHash)) {
                    n0.o_2.t(errorHash, composer, errorHash, setHash);
                }
                t0.b_2.y(errorMaterialized, e2.j.d, composer);
                String errorMessage = ((ChannelUiState) state.getValue()).error;
                // The error was already checked as non-null by the branch condition, but it is
                // read again here through state.getValue() before lf.k_2.c is applied to it.
                lf.k_2.c(errorMessage);
                b4_2.b(errorMessage, null, m1.f0_2.d(4294472049L), wg.l_2.F(14), null, 0L, new a3.k_2(3), 0L, 0, false, 0, 0,
                        null, composer, 3456, 0, 130546);
                a0.b_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 12), composer);
                long retrySize = wg.l_2.F(14);
                t2.k_2 semiBold = t2.k_2.u;
                f1.p_2 retryBackground = androidx.compose.foundation.a_2.b(qb.b_2.r(modifierCompanion, i0.e_2.a), m1.f0_2.d(4280756007L),
                        m1.f0_2.a_3);
                // The retry handler is remembered per view model, so the same handler instance is
                // reused until the view model changes.
                composer.W(5004770);
                boolean retryChanged = composer.i(currentViewModel);
                Object retrySlot = composer.L();
                if (retryChanged || retrySlot == empty) {
                    retrySlot = new RetryClickHandler(0, currentViewModel);
                    composer.h0(retrySlot);
                }
                kf.a_2 onRetry = (kf.a_2) retrySlot;
                composer.p(false);
                b4_2.b("Reintentar",
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(retryBackground, false, null,
                        onRetry, 7), 20, 8), 0L, retrySize, semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131028);
                composer.p(true);
                composer.p(false);
            } else if (!((ChannelUiState) state.getValue()).noExiste && ((ChannelUiState) state.getValue()).canal != null) {
                composer.W(971031293);
                ChannelUiState current = (ChannelUiState) state.getValue();
                CanalUsuario channel = ((ChannelUiState) state.getValue()).canal;
                lf.k_2.c(channel);
                // Moves the argument bits into ChannelList's positions: onAbrirVideo's pair
                // 256/128 shifted left by 3 becomes 2048/1024, and onEditChannel's pair
                // 131072/65536 shifted right by 3 becomes 16384/8192.
                ChannelList(current, channel, currentViewModel, onAbrirVideo, onEditChannel, composer, flags >> 3 & 0xe000 | flags << 3 & 0x1c00);
                composer.p(false);
            } else {
                composer.W(36966947);
                long mutedColor = ChannelColors.textMuted;
                long textSize = wg.l_2.F(14);
                b4_2.b("Ese canal no existe.",
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
                        0.0F, 40, 1), mutedColor, textSize, null, 0L, new a3.k_2(3), 0L, 0, false, 0, 0, null, composer, 3510, 0, 130544);
                composer.p(false);
            }
            // The dialog is drawn after whichever branch ran, so it can appear over loading,
            // error, content or not-found alike.
            app.player2.AccessPrompt dialog = (app.player2.AccessPrompt) dialogState.getValue();
            if (dialog != null) {
                long dialogColor = m1.f0_2.d(4280821800L);
                // The dismiss action is created once with the dialogState holder and stored. It
                // does not depend on any argument, so it has no change check.
                composer.W(5004770);
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = new ae.g_2(1, dialogState);
                    composer.h0(dismissSlot);
                }
                kf.a_2 onDismiss = (kf.a_2) dismissSlot;
                composer.p(false);
                // The two content slots receive the dialog itself through StateTextLambda with
                // modes 0 and 1. The confirm slot gets onIrAAcceso together with dialogState, and
                // the second button slot gets only dialogState.
                o2_2.a(onDismiss, b1.l_2.d(-877415871, new ComposableWrapper(onIrAAcceso, dialogState, 0), composer), null,
                        b1.l_2.d(-101168317, new ScreenContentLambda(0, dialogState), composer), b1.l_2.d(675079237, new StateTextLambda(dialog, 0), composer),
                        b1.l_2.d(-1084280634, new StateTextLambda(dialog, 1), composer), null, dialogColor, 0L, 0L, 0L, 0.0F, null, composer, 102435894,
                        0, 16020);
            }
        }
        // When composer.t() returns a scope, its d field receives an object that holds every
        // argument including currentViewModel, so the call can be repeated with the view model
        // resolved here.
        t0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChannelEditorContent(handle, usuario, onAbrirVideo, onIrAAcceso, onCanalVisto, onEditChannel, currentViewModel, i);
        }
    }

    /**
     * Lays out the channel's lazy list. Only the tab choice is made here, and building the items
     * is delegated to ChannelTabsContent.
     */
    public static final void ChannelList(ChannelUiState uiState, CanalUsuario user, EditChannelViewModel vm, kf.c_2 onVideoClick, kf.a_2 onEditChannel, t0.o_2 composer, int i) {
        composer.Y(836973892);
        int dirty;
        // A parameter's bits are computed here only when the caller passed zero in that slot.
        // Otherwise the caller's bits (for example those shifted in by ChannelScreen) are kept as
        // they are.
        if ((i & 6) == 0) {
            dirty = (composer.i(uiState) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.g(user) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.i(vm) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.i(onVideoClick) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.i(onEditChannel) ? 16384 : 8192;
        }
        // 0x2493 keeps the lower bit of each of the five pairs plus bit 1. 9362 means every
        // argument reported unchanged.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.R();
        } else {
            List tabs;
            // The owner sees all six tabs, including "favoritos" and "megusta". Visitors get
            // categoryTabRows.
            if (uiState.esPropio) {
                tabs = categoryTabs;
            } else {
                tabs = categoryTabRows;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composer.W(-1224400529);
            // The list content is rebuilt when user, uiState, vm, onEditChannel, tabs or
            // onVideoClick changes. Otherwise the stored lambda is reused.
            boolean changed = (dirty & 0x70) == 32 | composer.i(uiState) | composer.i(vm) | (0xe000 & dirty) == 16384 | composer.i(tabs)
                    | (dirty & 0x1c00) == 2048;
            Object contentSlot = composer.L();
            if (changed || contentSlot == t0.l_2.a) {
                ChannelTabsContent content = new ChannelTabsContent(uiState, user, onVideoClick, vm, onEditChannel, tabs, 0);
                composer.h0(content);
                contentSlot = content;
            }
            kf.c_2 listContent = (kf.c_2) contentSlot;
            composer.p(false);
            // The remembered content is handed to w1.c_2.e with a full-size modifier.
            w1.c_2.e(fillMaxSize, null, null, null, null, null, false, null, listContent, composer, 6, 510);
        }
        // When composer.t() returns a scope, its d field receives an object that holds the same
        // arguments so the list can be invoked again.
        t0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChannelScreenContent(uiState, user, vm, onVideoClick, onEditChannel, i, 0);
        }
    }

    /**
     * Adds one item for a titled carousel, or nothing when the list is empty. The key is "car-"
     * plus the title, so two rows with the same title in one list share a key.
     */
    public static final void CarouselRow(c0.i_2 lazyListScope, String title, List list, boolean featured, kf.c_2 onVideoClick) {
        if (list.isEmpty()) {
            return;
        }
        String key = "car-".concat(title);
        // featured and onVideoClick travel with the title and list into the item content. Nothing
        // is read from the list here except its emptiness.
        VideoScreenContent content = new VideoScreenContent(title, list, onVideoClick, featured);
        c0.i_2.n(lazyListScope, key, new b1.f(1871672597, content, true), 2);
    }

    /**
     * Adds the item or items for one list, choosing among error, loading, empty and filled in that
     * order.
     */
    public static final void ChannelListSection(c0.i_2 lazyListScope, List list, String error, String emptyMessage, kf.c_2 onVideoClick) {
        // An error is shown only while the list is still null. Once a list is present, a non-null
        // error is ignored.
        if (list == null && error != null) {
            TextItemContent errorItem = new TextItemContent(error, 0);
            c0.i_2.n(lazyListScope, "err-lista", new b1.f(1724775687, errorItem, true), 2);
            return;
        }
        // A null list with no error counts as still loading and shows the shared placeholder under
        // the key "cargando-lista".
        if (list == null) {
            c0.i_2.n(lazyListScope, "cargando-lista", ComposableLambdas.lambda7, 2);
            return;
        }
        // An empty list shows emptyMessage as a single item rather than adding nothing.
        if (list.isEmpty()) {
            TextItemContent emptyItem = new TextItemContent(emptyMessage, 1);
            c0.i_2.n(lazyListScope, "vacia-lista", new b1.f(1373237007, emptyItem, true), 2);
            return;
        }
        // One item is emitted per list element. Keys come from z1_2 built over itemKey and the
        // list, content types come from ae.t_2, and each row is rendered by ListItemRenderer with
        // onVideoClick.
        ae.b_2 itemKey = new ae.b_2(3);
        int size = list.size();
        z1_2 keyFactory = new z1_2(5, itemKey, list);
        ae.t_2 contentType = new ae.t_2(3, list);
        ListItemRenderer itemContent = new ListItemRenderer(list, onVideoClick, 0);
        lazyListScope.o(size, keyFactory, contentType, new b1.f(-632812321, itemContent, true));
    }
}
