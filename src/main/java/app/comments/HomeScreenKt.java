/*
 * Draws a navigation bar. HomeContent paints a column holding a divider and a 56-high row of
 * slots: Home, Cortos, an upload button only for admin or moderator users, Suscripciones, and an
 * account slot showing either a generic icon or the user's avatar. Home, Cortos and Suscripciones
 * are each a MediaCard. A MediaCard stacks an icon over an optional label, tints both by
 * selection, may add a badge, and makes the whole card run its callback. Both functions pack
 * per-argument flags into $dirty and pass shifted slices of it to callees. Each ends by giving the
 * scope a wrapper of its arguments.
 */
package app.comments;

import a0.o1_2;
import a0.q1_2;
import a0.r1_2;
import a0.w_2;
import a0.y_2;

import a0.FillElement;

import app.channel.StateAction;
import app.icons.NavIcons;
import app.links.LinksScreenKt;
import app.rewards.RewardIcons;
import app.ui.ComposerGroups;

import c2.j0_2;

import com.torvivel.katana.data.model.Usuario;

import kotlin.jvm.functions.Function0;

import lf.Intrinsics;

import m1.f0_2;

import q0.b4_2;
import q0.o2_2;
import q0.v0_2;

import t0.g1_2;
import t0.m1_2;

public abstract class HomeScreenKt {
    /**
     * Tint for MediaCards that are not selected, and for the account icon when there is no user.
     */
    public static final long surfaceColor = f0_2.d(4291941851L);

    /**
     * The first seven parameters each get a three-bit slot in $dirty with flag values: modifier
     * 2/4, painter 16/32, text 128/256, selected 1024/2048, minHeight 8192/16384, onClick
     * 65536/131072, isLimited 524288/1048576. A slot already nonzero in $changed is copied, and
     * only a zero slot is filled from the composer call.
     */
    public static final void MediaCard(final f1.p_2 modifier, final s1.f painter, final String text, final boolean selected,
            final float minHeight, final Function0 onClick, boolean isLimited, t0.o_2 $composer, final int $changed,
            final int $default) {
        $composer.Y(1860618898);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(painter) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.g(text) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.h(selected) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.d(minHeight) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.i(onClick) ? 131072 : 65536;
        }
        // Bit 64 of $default marks isLimited as omitted. Its slot then gets both flags (1572864 =
        // 1048576 + 524288), and the value is forced to false further down, whatever the caller
        // passed.
        int limitedDefault = $default & 64;
        if (limitedDefault != 0) {
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty |= $composer.h(isLimited) ? 1048576 : 524288;
        }
        // Skip recomposition when no parameter changed
        if (($dirty & 599187) == 599186 && $composer.B()) {
            $composer.R();
        } else {
            if (limitedDefault != 0) {
                isLimited = false;
            }
            // One color serves the icon and the label, so a selected card shows both in m1.q_2.c
            // and any other card in surfaceColor.
            long color = selected ? m1.q_2.c : surfaceColor;
            // onClick is attached to the outer box built from the caller's modifier, so the icon,
            // badge and label all sit inside the clickable area.
            f1.p_2 clickableModifier = androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), false, null, onClick, 7);
            // Every node in this file follows the same sequence. It reads $composer.P and
            // $composer.m(), builds the modifier, calls $composer.l(constructor) when $composer.O
            // is true or $composer.k0() otherwise, then sets measure policy, locals, hash and
            // modifier in that order. The hash is written only when $composer.O is true or the
            // value read back differs from the current hash.
            j0_2 boxPolicy = a0.p_2.d(f1.c_2.u, false);
            int boxHash = $composer.P;
            g1_2 boxLocals = $composer.m();
            f1.p_2 boxModifier = f1.a_2.c(clickableModifier, $composer);
            e2.i_2 constructor = e2.j.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.k0();
            }
            e2.h_2 setMeasurePolicy = e2.j.f;
            t0.b_2.y(boxPolicy, setMeasurePolicy, $composer);
            e2.h_2 setLocals = e2.j.e;
            t0.b_2.y(boxLocals, setLocals, $composer);
            e2.h_2 setHash = e2.j.g;
            if ($composer.O || !Intrinsics.a($composer.L(), Integer.valueOf(boxHash))) {
                n0.o_2.t(boxHash, $composer, boxHash, setHash);
            }
            e2.h_2 setModifier = e2.j.d;
            t0.b_2.y(boxModifier, setModifier, $composer);
            f1.f centerHorizontally = f1.c_2.D;
            // The column sits inside the outer box, centres its children horizontally with
            // a0.i_2.g(2) spacing, and stacks the icon box above the optional label.
            y_2 columnPolicy = w_2.a(a0.i_2.g(2), centerHorizontally, $composer, 54);
            int columnHash = $composer.P;
            g1_2 columnLocals = $composer.m();
            f1.m_2 baseModifier = f1.m_2.q;
            f1.p_2 columnModifier = f1.a_2.c(baseModifier, $composer);
            $composer.a0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.k0();
            }
            t0.b_2.y(columnPolicy, setMeasurePolicy, $composer);
            t0.b_2.y(columnLocals, setLocals, $composer);
            if ($composer.O || !Intrinsics.a($composer.L(), Integer.valueOf(columnHash))) {
                n0.o_2.t(columnHash, $composer, columnHash, setHash);
            }
            t0.b_2.y(columnModifier, setModifier, $composer);
            j0_2 iconBoxPolicy = a0.p_2.d(f1.c_2.q, false);
            int iconBoxHash = $composer.P;
            g1_2 iconBoxLocals = $composer.m();
            f1.p_2 iconBoxModifier = f1.a_2.c(baseModifier, $composer);
            $composer.a0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.k0();
            }
            t0.b_2.y(iconBoxPolicy, setMeasurePolicy, $composer);
            t0.b_2.y(iconBoxLocals, setLocals, $composer);
            if ($composer.O || !Intrinsics.a($composer.L(), Integer.valueOf(iconBoxHash))) {
                n0.o_2.t(iconBoxHash, $composer, iconBoxHash, setHash);
            }
            t0.b_2.y(iconBoxModifier, setModifier, $composer);
            // $dirty >> 3 & 0x7e moves painter's flags (16/32) to 2/4 and text's (128/256) to
            // 16/32, so the callee finds them in its first two slots.
            v0_2.b(painter, text, androidx.compose.foundation.layout.d_2.k(baseModifier, minHeight), color, $composer,
                    $dirty >> 3 & 0x7e, 0);
            // Group -422852182 wraps only the badge and is closed right after the if, whether or
            // not the badge was drawn.
            $composer.W(-422852182);
            if (isLimited) {
                // Small round badge in the corner of the icon
                f1.h_2 badgeAlignment = f1.c_2.s;
                // The badge is offset by 4 and -2 from badgeAlignment, sized with 8, clipped to
                // i0.e_2.a and filled with LinksScreenKt.alert.
                a0.p_2.a(androidx.compose.foundation.a_2.b(qb.b_2.r(androidx.compose.foundation.layout.d_2.k(
                        androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.b_2.a.a(baseModifier, badgeAlignment), 4, -2), 8),
                        i0.e_2.a), LinksScreenKt.alert, f0_2.a_3), $composer, 0);
            }
            $composer.p(false);
            $composer.p(true);
            $composer.W(1730673459);
            // A null text draws no label. In this file only the Home card passes null; Cortos and
            // Suscripciones pass names.
            if (text != null) {
                // $dirty >> 6 & 0xe moves text's flags (128/256) down to 2/4 for the label's first
                // argument; 0xc00 adds fixed flags for later arguments.
                b4_2.b(text, null, color, wg.l_2.F(10), null, 0L, null, 0L, 0, false, 1, 0, null, $composer,
                        $dirty >> 6 & 0xe | 0xc00, 3456, 118770);
            }
            ComposerGroups.end($composer, false, true, true);
        }
        // Runs on both paths. When the scope is non-null, its d field gets a ContentCardWrapper
        // holding the arguments (isLimited as possibly reset above) and the original $changed and
        // $default.
        m1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ContentCardWrapper(modifier, painter, text, selected, minHeight, onClick, isLimited, $changed,
                    $default);
        }
    }

    /**
     * Slots in $dirty, in parameter order: currentRoute 2/4, usuario 16/32, isGuest 128/256,
     * onInicio 1024/2048, onCortos 8192/16384, onSuscripciones 65536/131072, onSubir
     * 524288/1048576, onCuentaInvitado 4194304/8388608, onPerfil 33554432/67108864. Unlike
     * MediaCard, every slot is ORed over $changed without checking it first.
     */
    public static final void HomeContent(final String currentRoute, final Usuario usuario, final boolean isGuest,
            final Function0 onInicio, final Function0 onCortos, final Function0 onSuscripciones,
            final Function0 onSubir, final Function0 onCuentaInvitado, final Function0 onPerfil,
            t0.o_2 $composer, final int $changed) {
        f1.h_2 boxAlignment = f1.c_2.u;
        $composer.Y(-1556777808);
        int $dirtyBase = $changed | ($composer.g(currentRoute) ? 4 : 2) | ($composer.g(usuario) ? 32 : 16)
                | ($composer.h(isGuest) ? 256 : 128) | ($composer.i(onInicio) ? 2048 : 1024)
                | ($composer.i(onCortos) ? 16384 : 8192) | ($composer.i(onSuscripciones) ? 131072 : 65536)
                | ($composer.i(onSubir) ? 1048576 : 524288) | ($composer.i(onCuentaInvitado) ? 8388608 : 4194304);
        int $dirty = $dirtyBase | ($composer.i(onPerfil) ? 67108864 : 33554432);
        // Skip recomposition when no parameter changed
        if (($dirty & 0x2492493) == 38347922 && $composer.B()) {
            $composer.R();
        } else {
            // Only a non-null user whose role is "admin" or "moderator" gets the upload button;
            // any other role, or a null usuario, leaves esAdmin false.
            final boolean esAdmin = usuario != null && (Intrinsics.a(usuario.role, "admin") || Intrinsics.a(usuario.role, "moderator"));
            long background = LinksScreenKt.surface;
            f1.m_2 baseModifier = f1.m_2.q;
            ka.a_2 rectangleShape = f0_2.a_3;
            // The root column is painted LinksScreenKt.surface with rectangleShape. It holds a
            // line drawn with HeaderScreen.dividerColor, then the bar row.
            f1.p_2 rootModifier = a0.b_2.m(androidx.compose.foundation.a_2.b(baseModifier, background, rectangleShape));
            y_2 columnPolicy = w_2.a(a0.i_2.c, f1.c_2.C, $composer, 0);
            int columnHash = $composer.P;
            g1_2 columnLocals = $composer.m();
            f1.p_2 columnModifier = f1.a_2.c(rootModifier, $composer);
            e2.i_2 constructor = e2.j.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.k0();
            }
            e2.h_2 setMeasurePolicy = e2.j.f;
            t0.b_2.y(columnPolicy, setMeasurePolicy, $composer);
            e2.h_2 setLocals = e2.j.e;
            t0.b_2.y(columnLocals, setLocals, $composer);
            e2.h_2 setHash = e2.j.g;
            if ($composer.O || !Intrinsics.a($composer.L(), Integer.valueOf(columnHash))) {
                n0.o_2.t(columnHash, $composer, columnHash, setHash);
            }
            e2.h_2 setModifier = e2.j.d;
            t0.b_2.y(columnModifier, setModifier, $composer);
            o2_2.c(null, 0.0F, HeaderScreen.dividerColor, $composer, 384, 3);
            // The bar row spans the width at height 56. Every slot in it starts from r1_2.a().
            f1.p_2 barModifier = androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), 56);
            f1.g_2 centerVertically = f1.c_2.A;
            q1_2 rowPolicy = o1_2.a(a0.i_2.a, centerVertically, $composer, 48);
            int rowHash = $composer.P;
            g1_2 rowLocals = $composer.m();
            f1.p_2 rowModifier = f1.a_2.c(barModifier, $composer);
            $composer.a0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.k0();
            }
            t0.b_2.y(rowPolicy, setMeasurePolicy, $composer);
            t0.b_2.y(rowLocals, setLocals, $composer);
            if ($composer.O || !Intrinsics.a($composer.L(), Integer.valueOf(rowHash))) {
                n0.o_2.t(rowHash, $composer, rowHash, setHash);
            }
            t0.b_2.y(rowModifier, setModifier, $composer);
            f1.p_2 inicioModifier = r1_2.a();
            s1.f inicioIcon = (s1.f) NavIcons.home.getValue();
            // Selection is exact string equality with the route: "inicio" for Home, "cortos?v={v}"
            // (placeholder included) for Cortos, "suscripciones", and "tu" for the avatar ring.
            boolean inicioSelected = Intrinsics.a(currentRoute, "inicio");
            float iconSize = 24;
            // $dirty << 6 & 0x70000 lifts onInicio's flags 1024/2048 to 65536/131072, which is
            // MediaCard's onClick slot. 0x6180 sets both flags of the text slot (384) and the
            // minHeight slot (24576) for the constant arguments. 64 in $default leaves isLimited
            // false.
            MediaCard(inicioModifier, inicioIcon, null, inicioSelected, iconSize, onInicio, false, $composer,
                    $dirty << 6 & 0x70000 | 0x6180, 64);
            f1.p_2 cortosModifier = r1_2.a();
            s1.f cortosIcon = (s1.f) NavIcons.shorts.getValue();
            boolean cortosSelected = Intrinsics.a(currentRoute, "cortos?v={v}");
            float smallIconSize = 21;
            // Here << 3 moves onCortos's 8192/16384 into the same onClick slot.
            MediaCard(cortosModifier, cortosIcon, "Cortos", cortosSelected, smallIconSize, onCortos, false, $composer,
                    $dirty << 3 & 0x70000 | 0x6180, 64);
            // Group -1856191957 wraps the admin button and is closed after the if, so admins and
            // other users open and close it alike.
            $composer.W(-1856191957);
            if (esAdmin) {
                f1.p_2 uploadSlotModifier = r1_2.a();
                j0_2 uploadSlotPolicy = a0.p_2.d(boxAlignment, false);
                int uploadSlotHash = $composer.P;
                g1_2 uploadSlotLocals = $composer.m();
                f1.p_2 uploadSlotMaterialized = f1.a_2.c(uploadSlotModifier, $composer);
                $composer.a0();
                if ($composer.O) {
                    $composer.l(constructor);
                } else {
                    $composer.k0();
                }
                t0.b_2.y(uploadSlotPolicy, setMeasurePolicy, $composer);
                t0.b_2.y(uploadSlotLocals, setLocals, $composer);
                if ($composer.O || !Intrinsics.a($composer.L(), Integer.valueOf(uploadSlotHash))) {
                    n0.o_2.t(uploadSlotHash, $composer, uploadSlotHash, setHash);
                }
                t0.b_2.y(uploadSlotMaterialized, setModifier, $composer);
                // The upload button is sized with 44, clipped to i0.e_2.a, filled with
                // LinksScreenKt.accent and clickable with onSubir. It sits in a slot box aligned
                // by boxAlignment.
                f1.p_2 uploadButtonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(
                        qb.b_2.r(androidx.compose.foundation.layout.d_2.k(baseModifier, 44), i0.e_2.a),
                        LinksScreenKt.accent, rectangleShape), false, null, onSubir, 7);
                j0_2 uploadButtonPolicy = a0.p_2.d(boxAlignment, false);
                int uploadButtonHash = $composer.P;
                g1_2 uploadButtonLocals = $composer.m();
                f1.p_2 uploadButtonMaterialized = f1.a_2.c(uploadButtonModifier, $composer);
                $composer.a0();
                if ($composer.O) {
                    $composer.l(constructor);
                } else {
                    $composer.k0();
                }
                t0.b_2.y(uploadButtonPolicy, setMeasurePolicy, $composer);
                t0.b_2.y(uploadButtonLocals, setLocals, $composer);
                if ($composer.O || !Intrinsics.a($composer.L(), Integer.valueOf(uploadButtonHash))) {
                    n0.o_2.t(uploadButtonHash, $composer, uploadButtonHash, setHash);
                }
                t0.b_2.y(uploadButtonMaterialized, setModifier, $composer);
                v0_2.b((s1.f) NavIcons.upload.getValue(), "Subir",
                        androidx.compose.foundation.layout.d_2.k(baseModifier, iconSize), m1.q_2.c, $composer, 3504, 0);
                // These two closes match the button box and its slot box.
                $composer.p(true);
                $composer.p(true);
            }
            $composer.p(false);
            // Suscripciones is the only card that can show the badge, because isLimited comes from
            // isGuest and $default is 0. $dirty & 0x70000 keeps onSuscripciones, already in the
            // onClick slot. $dirty << 12 & 0x380000 moves isGuest's 128/256 to 524288/1048576, the
            // isLimited slot.
            MediaCard(r1_2.a(), (s1.f) NavIcons.subscriptions.getValue(), "Suscripciones",
                    Intrinsics.a(currentRoute, "suscripciones"), smallIconSize, onSuscripciones, isGuest, $composer,
                    $dirty & 0x70000 | 0x6180 | $dirty << 12 & 0x380000, 0);
            f1.p_2 accountSlotModifier = androidx.compose.foundation.layout.d_2.b(r1_2.a(), 1.0F);
            j0_2 accountSlotPolicy = a0.p_2.d(boxAlignment, false);
            int accountSlotHash = $composer.P;
            g1_2 accountSlotLocals = $composer.m();
            f1.p_2 accountSlotMaterialized = f1.a_2.c(accountSlotModifier, $composer);
            $composer.a0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.k0();
            }
            t0.b_2.y(accountSlotPolicy, setMeasurePolicy, $composer);
            t0.b_2.y(accountSlotLocals, setLocals, $composer);
            if ($composer.O || !Intrinsics.a($composer.L(), Integer.valueOf(accountSlotHash))) {
                n0.o_2.t(accountSlotHash, $composer, accountSlotHash, setHash);
            }
            t0.b_2.y(accountSlotMaterialized, setModifier, $composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            $composer.W(-1746271574);
            // Recreate the click action when the user or one of the account callbacks changed
            boolean accountActionInvalid = (($dirty & 0x70) == 32) | (($dirty & 0x1c00000) == 8388608)
                    | (($dirty & 0xe000000) == 67108864);
            // Each test above looks for a slot's upper flag: 32 for usuario, 8388608 for
            // onCuentaInvitado, 67108864 for onPerfil. A new StateAction is built when any test
            // holds or when the value read back equals t0.l_2.a; otherwise the stored one is
            // reused.
            Object accountAction = $composer.L();
            if (accountActionInvalid || accountAction == t0.l_2.a) {
                // StateAction receives the user, both account callbacks and kind 3.
                accountAction = new StateAction(usuario, onCuentaInvitado, onPerfil, 3);
                $composer.h0(accountAction);
            }
            Function0 onAccountClick = (Function0) accountAction;
            $composer.p(false);
            // The click target fills the whole account slot through fillMaxSize, not only the
            // icon.
            f1.p_2 accountClickModifier = androidx.compose.foundation.a_2.f(fillMaxSize, false, null, onAccountClick, 7);
            j0_2 accountBoxPolicy = a0.p_2.d(boxAlignment, false);
            int accountBoxHash = $composer.P;
            g1_2 accountBoxLocals = $composer.m();
            f1.p_2 accountBoxMaterialized = f1.a_2.c(accountClickModifier, $composer);
            $composer.a0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.k0();
            }
            t0.b_2.y(accountBoxPolicy, setMeasurePolicy, $composer);
            t0.b_2.y(accountBoxLocals, setLocals, $composer);
            if ($composer.O || !Intrinsics.a($composer.L(), Integer.valueOf(accountBoxHash))) {
                n0.o_2.t(accountBoxHash, $composer, accountBoxHash, setHash);
            }
            t0.b_2.y(accountBoxMaterialized, setModifier, $composer);
            // With no user, a plain account icon tinted surfaceColor is drawn; with a user, the
            // avatar is drawn under its own group key.
            if (usuario == null) {
                $composer.W(-2089221615);
                v0_2.b((s1.f) NavIcons.account.getValue(), "Cuenta",
                        androidx.compose.foundation.layout.d_2.k(baseModifier, iconSize), surfaceColor, $composer, 3504, 0);
                $composer.p(false);
            } else {
                $composer.W(-2089056695);
                f1.p_2 avatarModifier;
                // On route "tu" the avatar gets a border of width 2 in m1.q_2.c with shape
                // i0.e_2.a, then a_2.m with the same 2. Any other route keeps baseModifier.
                if (Intrinsics.a(currentRoute, "tu")) {
                    float ringWidth = 2;
                    avatarModifier = androidx.compose.foundation.layout.a_2.m(
                            borders.BorderModifiers.border(baseModifier, ringWidth, m1.q_2.c, i0.e_2.a), ringWidth);
                } else {
                    avatarModifier = baseModifier;
                }
                j0_2 avatarPolicy = a0.p_2.d(f1.c_2.q, false);
                int avatarHash = $composer.P;
                g1_2 avatarLocals = $composer.m();
                f1.p_2 avatarMaterialized = f1.a_2.c(avatarModifier, $composer);
                $composer.a0();
                if ($composer.O) {
                    $composer.l(constructor);
                } else {
                    $composer.k0();
                }
                t0.b_2.y(avatarPolicy, setMeasurePolicy, $composer);
                t0.b_2.y(avatarLocals, setLocals, $composer);
                if ($composer.O || !Intrinsics.a($composer.L(), Integer.valueOf(avatarHash))) {
                    n0.o_2.t(avatarHash, $composer, avatarHash, setHash);
                }
                t0.b_2.y(avatarMaterialized, setModifier, $composer);
                // $dirty >> 3 & 0xe moves usuario's 16/32 to 2/4 for UserAvatar's first argument;
                // 0x180 sets both flags of the third slot for the constant 28.
                RewardIcons.UserAvatar(usuario, null, 28, $composer, $dirty >> 3 & 0xe | 0x180);
                $composer.p(true);
                $composer.p(false);
            }
            // Four closes match the nodes still open: account box, account slot, bar row and root
            // column.
            $composer.p(true);
            $composer.p(true);
            $composer.p(true);
            $composer.p(true);
        }
        // Whether or not the body ran, a non-null scope gets a CommentContentWrapper with all nine
        // arguments and the original $changed.
        m1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new CommentContentWrapper(currentRoute, usuario, isGuest, onInicio, onCortos, onSuscripciones,
                    onSubir, onCuentaInvitado, onPerfil, $changed);
        }
    }
}
