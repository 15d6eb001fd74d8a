/*
 * Draws video pieces with a layout toolkit: an empty-state column, a column with caller text, a
 * clickable card row, a thumbnail box and a clickable list item. Each function follows one order.
 * It calls composer.Y with a fixed key and builds dirty bits from changed and any composer.g or
 * composer.i argument checks. It then either calls composer.R() or builds nodes. Last, it
 * registers a restart Function2 in the scope from composer.t(). Every node is built the same way
 * (composer.a0, then l or k0, then setters through t0.b_2.y, then p to close), and VideoCard and
 * VideoListItem nest the thumbnail helpers inside their own boxes.
 */
package app.channel;

import a0.o1_2;
import a0.q1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.torvivel.katana.data.model.Video;

import app.feed.VideoCardsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import q0.b4_2;

import app.support.BoundarySupport;

import app.icons.AppIcons;

public abstract class VideoScreensKt {
    /**
     * Shared by the views line in VideoCard and the details line in VideoListItem, so both
     * secondary lines change together.
     */
    public static final long mutedColor = m1.f0_2.d(4288455599L);

    /**
     * Takes changed before composer, unlike CenteredText. It has no arguments of its own, so the
     * only skip test is changed == 0 with composer.B() true; any nonzero changed draws again.
     */
    public static final void EmptyContent(int changed, t0.o_2 composer) {
        composer.Y(-1026936581);
        if (changed == 0 && composer.B()) {
            composer.R();
        } else {
            f1.m_2 base = f1.m_2.q;
            // Same column modifier chain, alignment and policy as CenteredText, so a layout change
            // has to be made in both.
            f1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(base, 1.0F), 24,
                    56);
            f1.f horizontalAlignment = f1.c_2.D;
            a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.c, horizontalAlignment, composer, 48);
            // keyHash is read from composer.P before the node is opened, and it is the value
            // compared with composer.L() further down.
            int keyHash = composer.P;
            t0.g1_2 locals = composer.m();
            f1.p_2 materialized = f1.a_2.c(columnModifier, composer);
            e2.k_2.h.getClass();
            e2.i_2 nodeFactory = e2.j.b;
            // Node sequence used throughout. composer.a0() opens the node, and
            // composer.l(nodeFactory) runs when composer.O is true, composer.k0() otherwise.
            // Policy, locals, key hash and materialized modifier are then set in that order, and
            // composer.p(true) closes the node after its children.
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            t0.b_2.y(columnPolicy, e2.j.f, composer);
            t0.b_2.y(locals, e2.j.e, composer);
            e2.h_2 setKeyHash = e2.j.g;
            // The key hash is written only when composer.O is true or the stored composer.L()
            // differs, so an unchanged value causes no write.
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                n0.o_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            t0.b_2.y(materialized, e2.j.d, composer);
            s1.f icon = (s1.f) AppIcons.emptyIcon.getValue();
            long iconColor = m1.f0_2.d(4283127139L);
            q0.v0_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(base, 36), iconColor, composer, 3504, 0);
            a0.b_2.d(androidx.compose.foundation.layout.d_2.f(base, 12), composer);
            // Both lines are fixed strings; CenteredText is the variant that takes its text as a
            // parameter.
            b4_2.b("Sin contenido por el momento", null, m1.f0_2.d(4291941851L), wg.l_2.F(14), t2.k_2.t, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 200070, 0, 131026);
            a0.b_2.d(androidx.compose.foundation.layout.d_2.f(base, 4), composer);
            long hintColor = m1.f0_2.d(4285231744L);
            long hintSize = wg.l_2.F(12);
            long hintLineHeight = wg.l_2.F(18);
            b4_2.b("La opci\u00f3n para que los usuarios publiquen contenido todav\u00eda no est\u00e1 disponible. Muy pronto podr\u00e1s ver aqu\u00ed contenido propio.",
                    null, hintColor, hintSize, null, 0L, new a3.k_2(3), hintLineHeight, 0, false, 0, 0, null, composer, 3462, 6, 129522);
            // Closes the column opened by composer.a0(); the icon, spacers and two texts above are
            // its children.
            composer.p(true);
        }
        // If composer.t() returns null, no restart Function2 is stored.
        t0.m1_2 scope = composer.t();
        if (scope != null) {
            // Re-runs this composable with the same arguments on recomposition.
            scope.d = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Integer) obj2).getClass();
                    EmptyContent(t0.b_2.B(changed | 1), (t0.o_2) obj);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Worked dirty bits: changed 0 with composer.g(text) false gives 2, and 2 & 3 = 2 allows the
     * skip when composer.B() is true. With g true it gives 4, and 4 & 3 = 0, so the column is
     * built. Changed 1 gives 3 or 5, and neither masks to 2.
     */
    public static final void CenteredText(String text, t0.o_2 composer, int changed) {
        composer.Y(-625094509);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            f1.m_2 base = f1.m_2.q;
            f1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(base, 1.0F), 24,
                    56);
            f1.f horizontalAlignment = f1.c_2.D;
            a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.c, horizontalAlignment, composer, 48);
            int keyHash = composer.P;
            t0.g1_2 locals = composer.m();
            f1.p_2 materialized = f1.a_2.c(columnModifier, composer);
            e2.k_2.h.getClass();
            e2.i_2 nodeFactory = e2.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            t0.b_2.y(columnPolicy, e2.j.f, composer);
            t0.b_2.y(locals, e2.j.e, composer);
            e2.h_2 setKeyHash = e2.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                n0.o_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            t0.b_2.y(materialized, e2.j.d, composer);
            s1.f icon = (s1.f) AppIcons.emptyIcon.getValue();
            long iconColor = m1.f0_2.d(4283127139L);
            q0.v0_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(base, 36), iconColor, composer, 3504, 0);
            a0.b_2.d(androidx.compose.foundation.layout.d_2.f(base, 12), composer);
            // 0xe & dirty passes only bits 1 to 3 of dirty, where the text check was recorded, on
            // to b4_2.b, OR'ed with a fixed constant.
            b4_2.b(text, null, m1.f0_2.d(4291941851L), wg.l_2.F(14), t2.k_2.t, 0L, new a3.k_2(3), 0L, 0, false, 0, 0, null,
                    composer, 0xe & dirty | 0x30d80, 0, 130514);
            composer.p(true);
        }
        t0.m1_2 scope = composer.t();
        if (scope != null) {
            // Stores a Function2 that calls CenteredText again with the same text and
            // t0.b_2.B(changed | 1), using the Integer it receives only as a type check.
            scope.d = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Integer) obj2).getClass();
                    CenteredText(text, (t0.o_2) obj, t0.b_2.B(changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * A null v or onAbrir is rejected by the checks below before the composer is touched. logoUrl
     * is copied to a local so it can be rewritten without changing v.
     */
    public static final void VideoCard(Video v, Function0 onAbrir, t0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(v, "v");
        String logoUrl = v.logoUrl;
        Intrinsics.checkNotNullParameter(onAbrir, "onAbrir");
        composer.Y(444170475);
        // Skip test worked out: changed 0 with both composer.i checks false gives 2 | 16 = 18, and
        // 18 & 0x13 = 18 allows the skip. If either argument tests true, say v gives 4, then 20 &
        // 0x13 = 16 and the row is built.
        int dirty = changed | (composer.i(v) ? 4 : 2) | (composer.i(onAbrir) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            f1.m_2 base = f1.m_2.q;
            // onAbrir is handed to the row's own modifier chain rather than to any child.
            f1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.d(base,
                    1.0F), false, null, onAbrir, 7), 16, 10);
            q1_2 rowPolicy = o1_2.a(a0.i_2.a, f1.c_2.z, composer, 0);
            int rowKeyHash = composer.P;
            t0.g1_2 rowLocals = composer.m();
            f1.p_2 rowMaterialized = f1.a_2.c(rowModifier, composer);
            e2.k_2.h.getClass();
            e2.i_2 nodeFactory = e2.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            // The setter references are taken once here and reused for the nested box and the text
            // column, keeping the same write order for all three nodes.
            e2.h_2 setMeasurePolicy = e2.j.f;
            t0.b_2.y(rowPolicy, setMeasurePolicy, composer);
            e2.h_2 setLocals = e2.j.e;
            t0.b_2.y(rowLocals, setLocals, composer);
            e2.h_2 setKeyHash = e2.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                n0.o_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            e2.h_2 setModifier = e2.j.d;
            t0.b_2.y(rowMaterialized, setModifier, composer);
            // The thumbnail is 168 wide at ratio 1.7777778 (16/9), which is about 94.5 tall. Only
            // a type exactly equal to "serie" adds seriesFrame(); null never matches.
            f1.p_2 thumbnailModifier = androidx.compose.foundation.a_2.b(BoundarySupport.clip(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.n(base,
                    168), 1.7777778F).e(Intrinsics.areEqual(v.type, "serie") ? VideoCardsKt.seriesFrame() : base), i0.e_2.b(8)), m1.f0_2.d(4280756007L),
                    m1.f0_2.a_3);
            c2.j0_2 boxPolicy = a0.p_2.d(f1.c_2.q, false);
            int boxKeyHash = composer.P;
            t0.g1_2 boxLocals = composer.m();
            f1.p_2 boxMaterialized = f1.a_2.c(thumbnailModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            t0.b_2.y(boxPolicy, setMeasurePolicy, composer);
            t0.b_2.y(boxLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                n0.o_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            t0.b_2.y(boxMaterialized, setModifier, composer);
            // Calls this class's VideoThumbnail, not the VideoCardsKt one. The null modifier is
            // not applied, because that function replaces its modifier with
            // androidx.compose.foundation.layout.d_2.c whenever it builds nodes.
            VideoThumbnail(v, null, composer, dirty & 0xe);
            // Opens a group around the optional logo, closed by composer.p(false) below whether or
            // not the logo is drawn.
            composer.W(-1155327330);
            // The logo is drawn only for a non-null logoUrl for which tf.j.D0 returns false;
            // otherwise the box holds just the VideoThumbnail call.
            if (logoUrl != null && !tf.j.D0(logoUrl)) {
                // Relative logo paths are resolved against the media host.
                if (tf.j.D0(logoUrl)) {
                    logoUrl = null;
                } else if (tf.q_2.n0(logoUrl, "/", false)) {
                    logoUrl = "https://media.example".concat(logoUrl);
                }
                f1.h_2 logoAlignment = f1.c_2.w;
                // logoAlignment is used both for the modifier's placement and as the image call's
                // own alignment argument.
                y8.t_2.b(logoUrl, null,
                        androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.b_2.a.a(base,
                        logoAlignment), 3), 0.45F), 0.4F), logoAlignment, c2.i_2.b, composer, 1769520, 3992);
            }
            // composer.p(false) ends the logo group, then composer.p(true) closes the thumbnail
            // box, so the text column below becomes the row's next child.
            composer.p(false);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // The 94 passed here sits just below the 94.5 thumbnail height worked out above.
            f1.p_2 textColumnModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.q(new LayoutWeightElement(1.0F,
                    true), 12, 0.0F, 0.0F, 0.0F, 14), 94);
            a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.d, f1.c_2.C, composer, 6);
            int columnKeyHash = composer.P;
            t0.g1_2 columnLocals = composer.m();
            f1.p_2 columnMaterialized = f1.a_2.c(textColumnModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            t0.b_2.y(columnPolicy, setMeasurePolicy, composer);
            t0.b_2.y(columnLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                n0.o_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            t0.b_2.y(columnMaterialized, setModifier, composer);
            String title = v.title;
            long titleSize = wg.l_2.F(14);
            long titleLineHeight = wg.l_2.F(20);
            b4_2.b(title, null, 0L, titleSize, t2.k_2.t, 0L, null, titleLineHeight, 2, false, 2, 0, null, composer, 199680, 3126, 119766);
            // The views line is formatCount(v.views) followed by the suffix " vistas", colored
            // with mutedColor.
            String viewsText = g.e_2.i(BoundarySupport.formatCount(v.views), " vistas");
            long viewsSize = wg.l_2.F(12);
            b4_2.b(viewsText, androidx.compose.foundation.layout.a_2.q(base, 0.0F, 4, 0.0F, 0.0F, 13), mutedColor, viewsSize, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 3504, 0, 131056);
            // The first composer.p(true) closes the text column and the second closes the row.
            composer.p(true);
            composer.p(true);
        }
        t0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Integer) obj2).getClass();
                    VideoCard(v, onAbrir, (t0.o_2) obj, t0.b_2.B(changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

    public static final void VideoThumbnail(Video v, f1.p_2 modifier, t0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(v, "v");
        composer.Y(940163448);
        // 0x30 is always OR'ed in, so the modifier argument never affects skipping. Changed 0 with
        // composer.i(v) false gives 0x32, and 0x32 & 0x13 = 18 allows the skip; changed 1 gives
        // 0x33 & 0x13 = 0x13, which builds.
        int dirty = (composer.i(v) ? 4 : 2) | changed | 0x30;
        f1.p_2 resolvedModifier;
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.R();
            // On the skip path the caller's modifier is kept, so the restart below passes it back
            // unchanged.
            resolvedModifier = modifier;
        } else {
            // When building, the caller's modifier is dropped and d_2.c is used instead, both for
            // this box and for the inner thumbnail.
            resolvedModifier = androidx.compose.foundation.layout.d_2.c;
            f1.h_2 alignment = f1.c_2.q;
            c2.j0_2 boxPolicy = a0.p_2.d(alignment, false);
            int keyHash = composer.P;
            t0.g1_2 locals = composer.m();
            f1.p_2 materialized = f1.a_2.c(resolvedModifier, composer);
            e2.k_2.h.getClass();
            e2.i_2 nodeFactory = e2.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            e2.h_2 setMeasurePolicy = e2.j.f;
            t0.b_2.y(boxPolicy, setMeasurePolicy, composer);
            e2.h_2 setLocals = e2.j.e;
            t0.b_2.y(locals, setLocals, composer);
            e2.h_2 setKeyHash = e2.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                n0.o_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            e2.h_2 setModifier = e2.j.d;
            t0.b_2.y(materialized, setModifier, composer);
            if (Intrinsics.areEqual(v.type, "corto")) {
                // Short videos are shown in a vertical 9:16 frame.
                composer.W(-35198351);
                f1.h_2 frameAlignment = f1.c_2.u;
                f1.p_2 verticalFrame = androidx.compose.foundation.a_2.b(BoundarySupport.clip(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.b_2.a.a(f1.m_2.q,
                        frameAlignment), 1.0F), 0.5625F), i0.e_2.b(6)), m1.q_2.b, m1.f0_2.a_3);
                c2.j0_2 framePolicy = a0.p_2.d(alignment, false);
                int frameKeyHash = composer.P;
                t0.g1_2 frameLocals = composer.m();
                f1.p_2 frameMaterialized = f1.a_2.c(verticalFrame, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                t0.b_2.y(framePolicy, setMeasurePolicy, composer);
                t0.b_2.y(frameLocals, setLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.L(), frameKeyHash)) {
                    n0.o_2.t(frameKeyHash, composer, frameKeyHash, setKeyHash);
                }
                t0.b_2.y(frameMaterialized, setModifier, composer);
                // (dirty & 0xe) | 0x30 forwards v's bits with the same fixed 0x30 this function
                // uses; both branches send the same value.
                VideoCardsKt.VideoThumbnail(v, resolvedModifier, composer, dirty & 0xe | 0x30);
                composer.p(true);
                // composer.p(true) closes the frame box and composer.p(false) ends the group
                // opened with key -35198351. The other branch uses key -34976236, so the two
                // layouts stay in separate groups.
                composer.p(false);
            } else {
                composer.W(-34976236);
                VideoCardsKt.VideoThumbnail(v, resolvedModifier, composer, dirty & 0xe | 0x30);
                composer.p(false);
            }
            // dirty << 3 & 0x70 moves v's bits from 0xe to 0x70: if composer.i(v) was true, 4 << 3
            // = 32 survives the mask and the flags are 6 | 32 = 38. Bit 0 and the fixed 0x30 shift
            // past the mask and drop out. The badge is the outer box's last child in either
            // branch.
            VideoCardsKt.VideoBadge(v, composer, 6 | dirty << 3 & 0x70);
            composer.p(true);
        }
        t0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Integer) obj2).getClass();
                    // resolvedModifier is the caller's modifier after a skip and d_2.c after a
                    // build, so a restart after a build passes d_2.c, which the build path
                    // replaces anyway.
                    VideoThumbnail(v, resolvedModifier, (t0.o_2) obj, t0.b_2.B(changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Skip test: 0x93 keeps bit 0 and one bit from each argument check. Changed 0 with all three
     * checks false gives 2 | 16 | 128 = 146, which may skip; v testing true gives 148, and 148 &
     * 0x93 = 144, so the item is built.
     */
    public static final void VideoListItem(int changed, Video v, f1.p_2 modifier, Function0 onAbrir, t0.o_2 composer) {
        Intrinsics.checkNotNullParameter(v, "v");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onAbrir, "onAbrir");
        composer.Y(488651160);
        int dirty = changed | (composer.i(v) ? 4 : 2) | (composer.g(modifier) ? 32 : 16) | (composer.i(onAbrir) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            // Picks the thumbnail ratio below: 0.5625F for "corto", and 1.7777778F for every other
            // type, null included.
            boolean isShort = Intrinsics.areEqual(v.type, "corto");
            // The caller's modifier starts the column's chain, with onAbrir appended through
            // a_2.f.
            f1.p_2 clickableModifier = androidx.compose.foundation.a_2.f(modifier, false, null, onAbrir, 7);
            a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.c, f1.c_2.C, composer, 0);
            int columnKeyHash = composer.P;
            t0.g1_2 columnLocals = composer.m();
            f1.p_2 columnMaterialized = f1.a_2.c(clickableModifier, composer);
            e2.k_2.h.getClass();
            e2.i_2 nodeFactory = e2.j.b;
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
            e2.h_2 setKeyHash = e2.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                n0.o_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            e2.h_2 setModifier = e2.j.d;
            t0.b_2.y(columnMaterialized, setModifier, composer);
            f1.m_2 base = f1.m_2.q;
            // Full width with a ratio: at 360 wide a regular video is 360 / 1.7777778 = 202.5
            // tall, while a "corto" one is 360 / 0.5625 = 640 tall.
            f1.p_2 thumbnailModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(base,
                    1.0F), isShort ? 0.5625F : 1.7777778F), m1.f0_2.d(4280756007L), m1.f0_2.a_3);
            c2.j0_2 boxPolicy = a0.p_2.d(f1.c_2.q, false);
            int boxKeyHash = composer.P;
            t0.g1_2 boxLocals = composer.m();
            f1.p_2 boxMaterialized = f1.a_2.c(thumbnailModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            t0.b_2.y(boxPolicy, setMeasurePolicy, composer);
            t0.b_2.y(boxLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                n0.o_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            t0.b_2.y(boxMaterialized, setModifier, composer);
            VideoCardsKt.VideoThumbnail(v, androidx.compose.foundation.layout.d_2.c, composer, dirty & 0xe | 0x30);
            // This is computed once and shared by OverlayImage and VideoBadge, so both receive the
            // same v bits.
            int videoFlags = dirty << 3 & 0x70;
            VideoCardsKt.OverlayImage(v, 4, composer, 0x186 | videoFlags, 0);
            VideoCardsKt.VideoBadge(v, composer, 6 | videoFlags);
            // Closes the thumbnail box, so title and details follow it as column children.
            composer.p(true);
            String title = v.title;
            long titleSize = wg.l_2.F(14);
            long titleLineHeight = wg.l_2.F(20);
            t2.k_2 titleWeight = t2.k_2.t;
            b4_2.b(title, androidx.compose.foundation.layout.a_2.q(base, 0.0F, 8, 0.0F, 0.0F, 13), 0L, titleSize, titleWeight, 0L, null, titleLineHeight, 2,
                    false, 2, 0, null, composer, 199728, 3126, 119764);
            // Details join formatCount(v.views), " vistas · " and formatDate(v.createdAt) by plain
            // string concatenation.
            String details = BoundarySupport.formatCount(v.views) + " vistas \u00b7 " + BoundarySupport.formatDate(v.createdAt);
            long detailsSize = wg.l_2.F(12);
            b4_2.b(details, androidx.compose.foundation.layout.a_2.q(base, 0.0F, 2, 0.0F, 0.0F, 13), mutedColor, detailsSize, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 3504, 0, 131056);
            // Closes the item column opened with clickableModifier.
            composer.p(true);
        }
        t0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Integer) obj2).getClass();
                    // The restart passes modifier and onAbrir exactly as received, with changed
                    // first as in the signature.
                    VideoListItem(t0.b_2.B(changed | 1), v, modifier, onAbrir, (t0.o_2) obj);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
