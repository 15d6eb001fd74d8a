package app.player2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import a0.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import f2.AndroidCompositionLocals_androidKt;

import com.torvivel.katana.data.model.Episodio;

import ads.AdConfigManager;
import app.channel.ContentFunction;
import app.channel.ScreenActions;
import app.channel.VideoContentLambda;
import app.comments.ConstantCallback;
import app.comments.ErrorStateWrapper;
import app.coroutine.SuspendTask;
import app.coroutines.StateSetter;
import app.drama3.BooleanStateSetter;
import app.movies.MovieTask;
import app.rewards.AppTasks;
import app.search.RenderDispatcher;
import icons.AppIcons;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import q0.b4_2;
import q0.e3_2;
import q0.j3_2;
import q0.m2_2;
import q0.s3_2;

import t0.j2_2;

/**
 * Every member is static and the class is abstract, so it is never instantiated and only serves as
 * a holder for these functions and constants.
 */
public abstract class PlayerControlsKt {
    public static final int STABLE;
    /**
     * Built once in the static block from a packed constant through m1.f0_2.d.
     * PlayerControlsOverlay passes it twice to j3_2.c when it builds the seek slider colours.
     */
    public static final long SLIDER_COLOR;
    /**
     * Background of the settings menu panel that PlayerControlsOverlay draws when a menu page is
     * open.
     */
    public static final long MENU_BACKGROUND;

    static {
        STABLE = 0;
        SLIDER_COLOR = m1.f0_2.d(4294901760L);
        MENU_BACKGROUND = m1.f0_2.d(4279769112L);
    }

    /**
     * Shows the banner content held in AdConfigManager.bannerState inside an embedded view whose
     * modifier is sized from the fixed numbers 320 and 50. The view factory is a ContentFunction
     * wrapping the content string. It is kept in a remembered slot and rebuilt only when
     * composer.g(content) reports true or nothing is stored yet, so the same string reuses the
     * same factory across runs. The second callback, RenderDispatcher(22), is created once and
     * never rebuilt. PlayerScreen calls this with changed 0 from inside the pause-ad card.
     */
    public static final void AdWebView(int changed, t0.o_2 composer) {
        composer.Y(1782000299);
        if (changed == 0 && composer.B()) {
            composer.R();
        } else {
            AdConfigManager.Companion instance = AdConfigManager.Companion;
            // Read on every run of the body, so a new value in bannerState is used the next time
            // this function runs. The blank check below decides whether anything is drawn at all.
            String content = (String) AdConfigManager.bannerState.getValue();
            // Nothing is shown when no ad content is configured.
            if (tf.j.D0(content)) {
                // The blank-content exit stores an af.b_2 built with tag 12, while the normal path
                // at the end stores one with tag 13. Both carry the incoming changed value, not a
                // computed dirty word.
                t0.m1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new af.b_2(changed, 12);
                    return;
                }
                return;
            }
            f1.p_2 modifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.n(f1.m_2.q, 320),
                    50);
            composer.W(5004770);
            boolean contentChanged = composer.g(content);
            Object remembered = composer.L();
            // Each remembered value in this file is compared by identity against this marker from
            // t0.l_2.a. When composer.L() returns the marker, a new value is created and stored
            // with composer.h0, which is how first-time creation is told apart from reuse.
            t0.r0_2 empty = t0.l_2.a;
            if (contentChanged || remembered == empty) {
                remembered = new ContentFunction(content, 1);
                composer.h0(remembered);
            }
            kotlin.jvm.functions.Function1 factory = (kotlin.jvm.functions.Function1) remembered;
            Object remembered2 = n0.o_2.g(composer, false, 1849434622);
            if (remembered2 == empty) {
                remembered2 = new RenderDispatcher(22);
                composer.h0(remembered2);
            }
            kotlin.jvm.functions.Function1 viewCallback = (kotlin.jvm.functions.Function1) remembered2;
            composer.p(false);
            androidx.compose.ui.viewinterop.a_2.a(factory, modifier, viewCallback, null, composer, 3120, 20);
        }
        t0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new af.b_2(changed, 13);
        }
    }

    /**
     * Draws a clickable box holding one icon tinted m1.q_2.c. The clickable area comes from
     * buttonSize 44 and the icon from size. Each parameter owns a slot in dirty: icon uses 4 or 2,
     * description 32 or 16, size 256 or 128, and onClick 2048 or 1024. A slot is only tested when
     * the caller's changed word has not already filled it. When bit 4 of defaults is set, size
     * falls back to 22 and its slot is forced to 0x180.
     */
    public static final void ControlButton(s1.f icon, String description, float size, kf.a_2 onClick, t0.o_2 composer,
            int changed, int defaults) {
        composer.Y(-202273386);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(description) ? 32 : 16;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.d(size) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 plus bits 1, 4, 7 and 10, the unchanged code of each slot. For example
        // icon 2, description 16, size 128 and onClick 1024 sum to 1170, which matches, so the
        // body may be skipped. A new icon gives 4 instead of 2, leaves bit 1 clear and forces the
        // body to run. A defaulted size adds 0x180, which sets bit 7 and so also counts as
        // unchanged.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            // The default of 22 is applied only after the skip check, so an explicit size from the
            // caller is never replaced.
            if (sizeDefault != 0) {
                size = 22;
            }
            float buttonSize = 44;
            f1.m_2 modifierCompanion = f1.m_2.q;
            f1.p_2 modifier = androidx.compose.foundation.a_2.f(qb.b_2.r(androidx.compose.foundation.layout.d_2.k(modifierCompanion, buttonSize),
                    i0.e_2.a), false, null, onClick, 7);
            c2.j0_2 measurePolicy = a0.p_2.d(f1.c_2.u, false);
            int compositeKey = composer.P;
            t0.g1_2 localMap = composer.m();
            f1.p_2 materialized = f1.a_2.c(modifier, composer);
            e2.i_2 constructor = e2.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            t0.b_2.y(measurePolicy, e2.j.f, composer);
            t0.b_2.y(localMap, e2.j.e, composer);
            e2.h_2 setCompositeKey = e2.j.g;
            if (composer.O || !lf.k_2.a(composer.L(), compositeKey)) {
                n0.o_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            t0.b_2.y(materialized, e2.j.d, composer);
            long iconColor = m1.q_2.c;
            // icon and description bits are forwarded from dirty in their own positions (dirty &
            // 0xe and dirty & 0x70), and 0xc00 is OR-ed in for the tint slot, which is a constant
            // here.
            q0.v0_2.b(icon, description, androidx.compose.foundation.layout.d_2.k(modifierCompanion, size), iconColor, composer,
                    dirty & 0xe | 0xc00 | dirty & 0x70, 0);
            composer.p(true);
        }
        t0.m1_2 scope = composer.t();
        if (scope != null) {
            // LabelledContent keeps all six original arguments, including the caller's changed and
            // defaults rather than the computed dirty word.
            scope.d = new LabelledContent(icon, description, size, onClick, changed, defaults);
        }
    }

    /**
     * Draws the overlay shown over the player during an ad. It has a "Patrocinado" label at
     * topStart, an optional link text at bottomStart, a skip text at the alignment f1.c_2.y, and a
     * progress track along bottomStart. adInfo comes from ctrl.clickUrlFlow and may be null; then
     * only the label and an empty track are drawn. onOmitirAnuncio is bound to the link text, not
     * to the skip text, which uses its own PlaybackControlAction. PlayerScreen passes a
     * ScreenActions(18, ctrl, context) here.
     */
    public static final void AdOverlay(VideoPlayerController ctrl, kf.a_2 onOmitirAnuncio, t0.o_2 composer, int changed) {
        f1.h_2 bottomStart = f1.c_2.w;
        composer.Y(1148762789);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(ctrl) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0x13 covers bit 0 and the low bits of the ctrl and onOmitirAnuncio slots. The value 18
        // (2 + 16) means both read as unchanged. For example a new controller gives 4 + 16 = 20,
        // the test fails and the body runs.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onOmitirAnuncio) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.B()) {
            composer.R();
        } else {
            // Read once per run. Every later branch tests this local, so a null value hides both
            // the link and the skip text and makes the progress fill width 0.
            InfoAnuncio adInfo = (InfoAnuncio) ctrl.clickUrlFlow.getValue();
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            f1.h_2 topStart = f1.c_2.q;
            c2.j0_2 measurePolicy = a0.p_2.d(topStart, false);
            int compositeKey = composer.P;
            t0.g1_2 localMap = composer.m();
            f1.p_2 materialized = f1.a_2.c(fillMaxSize, composer);
            e2.i_2 constructor = e2.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            e2.h_2 setMeasurePolicy = e2.j.f;
            t0.b_2.y(measurePolicy, setMeasurePolicy, composer);
            e2.h_2 setLocalMap = e2.j.e;
            t0.b_2.y(localMap, setLocalMap, composer);
            e2.h_2 setCompositeKey = e2.j.g;
            if (composer.O || !lf.k_2.a(composer.L(), compositeKey)) {
                n0.o_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            e2.h_2 setModifier = e2.j.d;
            t0.b_2.y(materialized, setModifier, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            f1.m_2 modifierCompanion = f1.m_2.q;
            f1.p_2 labelAligned = boxScope.a(modifierCompanion, topStart);
            float padding = 8;
            f1.p_2 labelPadded = androidx.compose.foundation.layout.a_2.m(labelAligned, padding);
            float corner = 4;
            f1.p_2 labelClipped = qb.b_2.r(labelPadded, i0.e_2.b(corner));
            long black = m1.q_2.b;
            long labelBackground = m1.q_2.c(0.6F, black);
            ka.a_2 rectangleShape = m1.f0_2.a_3;
            f1.p_2 labelModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(labelClipped,
                    labelBackground, rectangleShape), padding, corner);
            f1.g_2 centerVertically = f1.c_2.A;
            a0.q1_2 rowPolicy = a0.o1_2.a(a0.i_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            t0.g1_2 rowLocalMap = composer.m();
            f1.p_2 rowMaterialized = f1.a_2.c(labelModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            t0.b_2.y(rowPolicy, setMeasurePolicy, composer);
            t0.b_2.y(rowLocalMap, setLocalMap, composer);
            if (composer.O || !lf.k_2.a(composer.L(), rowKey)) {
                n0.o_2.t(rowKey, composer, rowKey, setCompositeKey);
            }
            t0.b_2.y(rowMaterialized, setModifier, composer);
            s1.f adIcon = (s1.f) Icons.icon17.getValue();
            long white = m1.q_2.c;
            float iconSize = 14;
            q0.v0_2.b(adIcon, null, androidx.compose.foundation.layout.d_2.k(modifierCompanion, iconSize), white, composer, 3504, 0);
            a0.b_2.d(androidx.compose.foundation.layout.d_2.n(modifierCompanion, corner), composer);
            b4_2.b("Patrocinado", null, white, wg.l_2.F(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0,
                    131058);
            composer.p(true);
            composer.W(1433097800);
            // The link is offered only when adInfo exists and tieneEnlace is true. Clicking it
            // runs onOmitirAnuncio, which PlayerScreen builds from ctrl and the Context.
            if (adInfo != null && adInfo.tieneEnlace) {
                long fontSize = wg.l_2.F(12);
                t2.k_2 fontWeight = t2.k_2.u;
                b4_2.b("Ir al sitio web del anunciante",
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(qb.b_2.r(androidx.compose.foundation.layout.a_2.q(boxScope.a(modifierCompanion,
                        bottomStart), padding, 0.0F, 0.0F, iconSize, 6), i0.e_2.b(corner)), m1.q_2.c(0.6F, black),
                        rectangleShape), false, null, onOmitirAnuncio, 7), 10, 6),
                        white, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131024);
            }
            composer.p(false);
            composer.W(1433114045);
            if (adInfo != null) {
                boolean canSkip = adInfo.puedeSaltar;
                // With seOmite set but puedeSaltar false, the label is "Puedes omitir en " joined
                // with segundosParaSaltar by g.e_2.h. It is drawn in a dimmer constant colour with
                // border alpha 0.4. Once puedeSaltar turns true, the same spot reads "Omitir
                // anuncio" in white with border alpha 1.0. Without seOmite, nothing is drawn here.
                if (adInfo.seOmite) {
                    String skipLabel = canSkip ? "Omitir anuncio" : g.e_2.h("Puedes omitir en ", adInfo.segundosParaSaltar);
                    long skipColor = canSkip ? white : m1.f0_2.d(4291611852L);
                    long skipFontSize = wg.l_2.F(13);
                    t2.k_2 skipWeight = t2.k_2.u;
                    f1.p_2 skipBackground = androidx.compose.foundation.a_2.b(qb.b_2.r(androidx.compose.foundation.layout.a_2.q(boxScope.a(modifierCompanion,
                            f1.c_2.y), 0.0F, 0.0F, padding, iconSize, 3), i0.e_2.b(corner)), m1.q_2.c(0.7F, black),
                            rectangleShape);
                    float borderWidth = 1;
                    f1.p_2 skipBorder = nf.a_2.M(skipBackground, borderWidth, m1.q_2.c(canSkip ? 1.0F : 0.4F, white),
                            i0.e_2.b(corner));
                    composer.W(5004770);
                    boolean ctrlChanged = composer.i(ctrl);
                    Object skipAction = composer.L();
                    // Rebuilt whenever composer.i(ctrl) reports true, so a new controller gets a
                    // new PlaybackControlAction. Tag 1 is the variant bound to this skip text; the
                    // transport buttons in PlayerControlsOverlay use tags 2 to 4.
                    if (ctrlChanged || skipAction == t0.l_2.a) {
                        skipAction = new PlaybackControlAction(ctrl, 1);
                        composer.h0(skipAction);
                    }
                    kf.a_2 onSkip = (kf.a_2) skipAction;
                    composer.p(false);
                    // The skip button only reacts once skipping is allowed.
                    b4_2.b(skipLabel,
                            androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(skipBorder, canSkip,
                            null, onSkip, 6), 12, padding), skipColor, skipFontSize, skipWeight, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 199680, 0, 131024);
                }
            }
            composer.p(false);
            f1.p_2 progressTrack = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(boxScope.a(modifierCompanion,
                    bottomStart), 1.0F), 3), m1.q_2.c(0.3F, white), rectangleShape);
            c2.j0_2 trackPolicy = a0.p_2.d(topStart, false);
            int trackKey = composer.P;
            t0.g1_2 trackLocalMap = composer.m();
            f1.p_2 trackMaterialized = f1.a_2.c(progressTrack, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            t0.b_2.y(trackPolicy, setMeasurePolicy, composer);
            t0.b_2.y(trackLocalMap, setLocalMap, composer);
            if (composer.O || !lf.k_2.a(composer.L(), trackKey)) {
                n0.o_2.t(trackKey, composer, trackKey, setCompositeKey);
            }
            t0.b_2.y(trackMaterialized, setModifier, composer);
            // adInfo.progreso is passed where the track at 260 passes 1.0F, so it is expected in
            // the range 0 to 1.
            a0.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                    adInfo != null ? adInfo.progreso : 0.0F), 1.0F), m1.f0_2.d(4294956544L), rectangleShape), composer, 0);
            composer.p(true);
            composer.p(true);
        }
        t0.m1_2 scope = composer.t();
        if (scope != null) {
            // VideoContentLambda stores changed, tag 5, ctrl and the link callback, mirroring the
            // argument list of this function.
            scope.d = new VideoContentLambda(changed, 5, ctrl, onOmitirAnuncio);
        }
    }

    /**
     * Draws the control layer over a scrim made from black with 0.45. The top bar shows the title
     * and subtitle only in fullscreen, followed by the settings button. The centre row holds
     * rewind, play/pause and forward. The bottom column holds the time text, the slider and the
     * fullscreen toggle. When menu is non-null, a settings panel is drawn whose page the menu
     * string chooses. The slider shows seekValue while it is non-null; StateSetter(16, seekValue)
     * writes it, and SeekAction(seekValue, ctrl) is handed over as the finishing callback.
     */
    public static final void PlayerControlsOverlay(VideoPlayerController ctrl, String titulo, String subtitulo,
            boolean esPantallaCompleta, boolean autoplay, String menu, String calidad, kf.c_2 onMenu, kf.c_2 onCalidad,
            kf.a_2 onAlternarAutoplay, kf.a_2 onVolver, kf.a_2 onPantallaCompleta, t0.o_2 composer, int changed) {
        composer.Y(-1975107833);
        // Unlike ControlButton, every slot here is tested unconditionally and OR-ed onto the
        // caller's bits. onPantallaCompleta is tracked in a second word, dirty1, as 32 for a
        // change and 16 otherwise. The callbacks onMenu, onCalidad and onVolver take no part in
        // either word.
        int dirty = changed | (composer.i(ctrl) ? 4 : 2) | (composer.g(titulo) ? 32 : 16) | (composer.g(subtitulo) ? 256 : 128)
                | (composer.h(esPantallaCompleta) ? 2048 : 1024) | (composer.h(autoplay) ? 16384 : 8192)
                | (composer.g(menu) ? 131072 : 65536) | (composer.g(calidad) ? 1048576 : 524288)
                | (composer.i(onAlternarAutoplay) ? 536870912 : 268435456);
        int dirty1;
        if (composer.i(onPantallaCompleta)) {
            dirty1 = 32;
        } else {
            dirty1 = 16;
        }
        // 0x12492493 picks bit 0 and the unchanged bit of each three-bit slot (2, 16, 128, 1024,
        // and so on up to 268435456). For example an unchanged titulo contributes 16 and keeps bit
        // 4 set, while a new titulo contributes 32, leaves bit 4 clear and forces the body to run.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            composer.W(1849434622);
            Object remembered = composer.L();
            t0.r0_2 empty = t0.l_2.a;
            if (remembered == empty) {
                // seekValue starts as null, meaning no slider value is pending. It stays
                // remembered for the lifetime of this call site, since no key rebuilds it.
                remembered = t0.b_2.t(null);
                composer.h0(remembered);
            }
            t0.v0_2 seekValue = (t0.v0_2) remembered;
            composer.p(false);
            // durationState and duration both read ctrl.durationMs. The local speed reads
            // ctrl.volumeState; its value drives the speed label and which speed entry is marked
            // selected.
            t0.b1_2 durationState = ctrl.durationMs;
            t0.b1_2 duration = ctrl.durationMs;
            t0.b1_2 position = ctrl.positionMs;
            t0.z0_2 speed = ctrl.volumeState;
            long durationMs = durationState.i();
            float progress;
            // Worked example: position 30000 and duration 120000 give 0.25 before dh.b_2.w is
            // applied with the bounds 0.0F and 1.0F. A duration of 0 or less skips the division
            // entirely and yields 0.
            if (durationMs > 0L) {
                progress = dh.b_2.w((float) position.i() / duration.i(), 0.0F, 1.0F);
            } else {
                progress = 0.0F;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long scrim = m1.q_2.c(0.45F, m1.q_2.b);
            ka.a_2 rectangleShape = m1.f0_2.a_3;
            f1.p_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, scrim, rectangleShape);
            c2.j0_2 rootPolicy = a0.p_2.d(f1.c_2.q, false);
            int rootKey = composer.P;
            t0.g1_2 rootLocalMap = composer.m();
            f1.p_2 rootMaterialized = f1.a_2.c(rootModifier, composer);
            e2.i_2 constructor = e2.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            e2.h_2 setMeasurePolicy = e2.j.f;
            t0.b_2.y(rootPolicy, setMeasurePolicy, composer);
            e2.h_2 setLocalMap = e2.j.e;
            t0.b_2.y(rootLocalMap, setLocalMap, composer);
            e2.h_2 setCompositeKey = e2.j.g;
            if (composer.O || !lf.k_2.a(composer.L(), rootKey)) {
                n0.o_2.t(rootKey, composer, rootKey, setCompositeKey);
            }
            e2.h_2 setModifier = e2.j.d;
            t0.b_2.y(rootMaterialized, setModifier, composer);
            f1.m_2 modifierCompanion = f1.m_2.q;
            f1.p_2 topBarWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            float smallPadding = 4;
            f1.p_2 topBarModifier = androidx.compose.foundation.layout.a_2.n(topBarWidth, smallPadding, smallPadding);
            f1.g_2 centerVertically = f1.c_2.A;
            a0.s0_2 arrangementStart = a0.i_2.a;
            a0.q1_2 topBarPolicy = a0.o1_2.a(arrangementStart, centerVertically, composer, 48);
            int topBarKey = composer.P;
            t0.g1_2 topBarLocalMap = composer.m();
            f1.p_2 topBarMaterialized = f1.a_2.c(topBarModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            t0.b_2.y(topBarPolicy, setMeasurePolicy, composer);
            t0.b_2.y(topBarLocalMap, setLocalMap, composer);
            if (composer.O || !lf.k_2.a(composer.L(), topBarKey)) {
                n0.o_2.t(topBarKey, composer, topBarKey, setCompositeKey);
            }
            t0.b_2.y(topBarMaterialized, setModifier, composer);
            // Only in fullscreen are a 44 spacer, the title and the subtitle placed before the
            // settings button. Otherwise only the filler from a0.r1_2.a() precedes it.
            if (esPantallaCompleta) {
                composer.W(1544563330);
                a0.b_2.d(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 44), composer);
                f1.p_2 titleModifier = androidx.compose.foundation.layout.a_2.o(a0.r1_2.a(), 8, 0.0F, 2);
                f1.f centerHorizontally = f1.c_2.D;
                a0.y_2 titlePolicy = a0.w_2.a(a0.i_2.c, centerHorizontally, composer, 48);
                int titleKey = composer.P;
                t0.g1_2 titleLocalMap = composer.m();
                f1.p_2 titleMaterialized = f1.a_2.c(titleModifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                t0.b_2.y(titlePolicy, setMeasurePolicy, composer);
                t0.b_2.y(titleLocalMap, setLocalMap, composer);
                if (composer.O || !lf.k_2.a(composer.L(), titleKey)) {
                    n0.o_2.t(titleKey, composer, titleKey, setCompositeKey);
                }
                t0.b_2.y(titleMaterialized, setModifier, composer);
                // dirty >> 3 & 0xe moves titulo's bits (4 to 6) into the first slot of b4_2.b. For
                // example a changed titulo's 32 becomes 4 there.
                b4_2.b(titulo, null, m1.q_2.c, wg.l_2.F(14), t2.k_2.u, 0L, null, 0L, 2, false, 1, 0, null, composer,
                        dirty >> 3 & 0xe | 0x30d80, 3120, 120786);
                // Same move for subtitulo, shifted by 6: a changed subtitulo's 256 becomes 4.
                b4_2.b(subtitulo, null, m1.f0_2.d(4291941851L), wg.l_2.F(12), null, 0L, null, 0L, 2, false, 1, 0, null,
                        composer, dirty >> 6 & 0xe | 0xd80, 3120, 120818);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(1545035274);
                a0.b_2.d(a0.r1_2.a(), composer);
                composer.p(false);
            }
            s1.f settingsIcon = (s1.f) AppIcons.settings.getValue();
            composer.W(-1633490746);
            // 131072 is the changed code of the menu slot, so the settings action de.a_2(8, menu,
            // onMenu) is rebuilt when menu changes or nothing is stored. A different onMenu alone
            // does not cause a rebuild.
            int menuChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object settingsAction = composer.L();
            if (menuChanged != 0 || settingsAction == empty) {
                settingsAction = new de.a_2(8, menu, onMenu);
                composer.h0(settingsAction);
            }
            kf.a_2 onSettings = (kf.a_2) settingsAction;
            composer.p(false);
            // changed 48 sets bits 4 and 5, so ControlButton skips composer.g(description) and bit
            // 4 already reads as unchanged. defaults 4 makes the settings icon use size 22 and
            // adds 0x180.
            ControlButton(settingsIcon, "Ajustes", 0.0F, onSettings, composer, 48, 4);
            composer.p(true);
            f1.h_2 center = f1.c_2.u;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            f1.p_2 centerModifier = boxScope.a(modifierCompanion, center);
            a0.q1_2 centerPolicy = a0.o1_2.a(a0.i_2.g(40), centerVertically, composer, 54);
            int centerKey = composer.P;
            t0.g1_2 centerLocalMap = composer.m();
            f1.p_2 centerMaterialized = f1.a_2.c(centerModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            t0.b_2.y(centerPolicy, setMeasurePolicy, composer);
            t0.b_2.y(centerLocalMap, setLocalMap, composer);
            if (composer.O || !lf.k_2.a(composer.L(), centerKey)) {
                n0.o_2.t(centerKey, composer, centerKey, setCompositeKey);
            }
            t0.b_2.y(centerMaterialized, setModifier, composer);
            s1.f replayIcon = (s1.f) Icons.icon25.getValue();
            float sideSize = 28;
            composer.W(5004770);
            boolean rewindChanged = composer.i(ctrl);
            Object rewindAction = composer.L();
            if (rewindChanged || rewindAction == empty) {
                // The tag chooses the action inside PlaybackControlAction: 2 goes with "Retroceder
                // 10 segundos", 3 with play/pause and 4 with "Adelantar 10 segundos". Each is
                // rebuilt when composer.i(ctrl) reports true.
                rewindAction = new PlaybackControlAction(ctrl, 2);
                composer.h0(rewindAction);
            }
            kf.a_2 onRewind = (kf.a_2) rewindAction;
            composer.p(false);
            // 432 (0x1b0) fills both the description and the size slots of ControlButton because
            // both are constants here. The play button below passes only 384 (0x180), so its
            // label, which changes with isPlaying(), is still compared.
            ControlButton(replayIcon, "Retroceder 10 segundos", sideSize, onRewind, composer, 432, 0);
            // isPlaying() is read separately for the icon and for the label. Both follow the
            // controller's state at the time this body runs.
            s1.f playIcon = ctrl.isPlaying() ? (s1.f) Icons.pauseFilledIcon.getValue() : (s1.f) Icons.playFilledIcon.getValue();
            String playLabel = ctrl.isPlaying() ? "Pausar" : "Reproducir";
            float playSize = 44;
            composer.W(5004770);
            boolean playChanged = composer.i(ctrl);
            Object playAction = composer.L();
            if (playChanged || playAction == empty) {
                playAction = new PlaybackControlAction(ctrl, 3);
                composer.h0(playAction);
            }
            kf.a_2 onPlayPause = (kf.a_2) playAction;
            composer.p(false);
            ControlButton(playIcon, playLabel, playSize, onPlayPause, composer, 384, 0);
            s1.f forwardIcon = (s1.f) Icons.rotateCwIcon.getValue();
            composer.W(5004770);
            boolean forwardChanged = composer.i(ctrl);
            Object forwardAction = composer.L();
            if (forwardChanged || forwardAction == empty) {
                forwardAction = new PlaybackControlAction(ctrl, 4);
                composer.h0(forwardAction);
            }
            kf.a_2 onForward = (kf.a_2) forwardAction;
            composer.p(false);
            ControlButton(forwardIcon, "Adelantar 10 segundos", sideSize, onForward, composer, 432, 0);
            composer.p(true);
            f1.p_2 bottomModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.d(boxScope.a(modifierCompanion,
                    f1.c_2.x), 1.0F), 12, 0.0F, smallPadding, 2, 2);
            a0.c_2 arrangementTop = a0.i_2.c;
            f1.f start = f1.c_2.C;
            a0.y_2 bottomPolicy = a0.w_2.a(arrangementTop, start, composer, 0);
            int bottomKey = composer.P;
            t0.g1_2 bottomLocalMap = composer.m();
            f1.p_2 bottomMaterialized = f1.a_2.c(bottomModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            t0.b_2.y(bottomPolicy, setMeasurePolicy, composer);
            t0.b_2.y(bottomLocalMap, setLocalMap, composer);
            if (composer.O || !lf.k_2.a(composer.L(), bottomKey)) {
                n0.o_2.t(bottomKey, composer, bottomKey, setCompositeKey);
            }
            t0.b_2.y(bottomMaterialized, setModifier, composer);
            // Worked example: position 65000 and duration 3725000 produce "1:05 / 1:02:05". The
            // text is built before the dragged value replaces progress.
            String timeText = formatTime(position.i()) + " / " + formatTime(duration.i());
            long white = m1.q_2.c;
            b4_2.b(timeText, null, white, wg.l_2.F(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            a0.q1_2 sliderRowPolicy = a0.o1_2.a(arrangementStart, centerVertically, composer, 48);
            int sliderRowKey = composer.P;
            t0.g1_2 sliderRowLocalMap = composer.m();
            f1.p_2 sliderRowMaterialized = f1.a_2.c(modifierCompanion, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            t0.b_2.y(sliderRowPolicy, setMeasurePolicy, composer);
            t0.b_2.y(sliderRowLocalMap, setLocalMap, composer);
            if (composer.O || !lf.k_2.a(composer.L(), sliderRowKey)) {
                n0.o_2.t(sliderRowKey, composer, sliderRowKey, setCompositeKey);
            }
            t0.b_2.y(sliderRowMaterialized, setModifier, composer);
            // While the user drags the slider, the dragged value is shown instead of the playback position.
            Float dragged = (Float) seekValue.getValue();
            // Only the slider is affected by this replacement. timeText was already built from
            // position.i(), so it keeps showing the playback position while the user drags.
            if (dragged != null) {
                progress = dragged;
            }
            j3_2 sliderDefaults = j3_2.a;
            long inactiveTrack = m1.q_2.c(0.35F, white);
            long sliderColor = SLIDER_COLOR;
            // SLIDER_COLOR fills both of the first two colour arguments. inactiveTrack, made from
            // white with 0.35, is the third.
            e3_2 sliderColors = j3_2.c(sliderColor, sliderColor, inactiveTrack, composer, 1012);
            f1.p_2 sliderModifier = androidx.compose.foundation.layout.d_2.f(a0.r1_2.a(), 32);
            composer.W(5004770);
            Object valueChange = composer.L();
            // Created once without any key. It writes each new slider value into seekValue, which
            // the next run reads back as dragged.
            if (valueChange == empty) {
                valueChange = new StateSetter(16, seekValue);
                composer.h0(valueChange);
            }
            kf.c_2 onValueChange = (kf.c_2) valueChange;
            composer.p(false);
            composer.W(-1633490746);
            boolean seekChanged = composer.i(ctrl);
            Object valueChangeFinished = composer.L();
            // Rebuilt when composer.i(ctrl) reports true, so it always refers to the current
            // controller. It also receives seekValue, the same state the value-change setter
            // writes.
            if (seekChanged || valueChangeFinished == empty) {
                valueChangeFinished = new SeekAction(seekValue, ctrl);
                composer.h0(valueChangeFinished);
            }
            kf.a_2 onValueChangeFinished = (kf.a_2) valueChangeFinished;
            composer.p(false);
            s3_2.b(progress, onValueChange, sliderModifier, false, null, onValueChangeFinished, sliderColors, null, composer,
                    48, 312);
            // dirty1 << 6 & 0x1c00 moves onPantallaCompleta's bits (4 to 6) into ControlButton's
            // onClick slot (10 to 12). For example 32 becomes 2048, ControlButton's changed code
            // for onClick. 0x1b0 marks the constant description and size.
            ControlButton(esPantallaCompleta ? (s1.f) Icons.minimizeIcon.getValue()
                    : (s1.f) Icons.maximizeIcon.getValue(), "Pantalla completa", 20, onPantallaCompleta, composer,
                    dirty1 << 6 & 0x1c00 | 0x1b0, 0);
            composer.p(true);
            composer.p(true);
            composer.W(-536372911);
            // The panel is drawn only while a menu page is open. It is aligned with f1.c_2.s and
            // offset by playSize and smallPadding, so it sits below the top bar.
            if (menu != null) {
                f1.p_2 menuModifier = androidx.compose.foundation.a_2.b(qb.b_2.r(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.q(boxScope.a(modifierCompanion,
                        f1.c_2.s), 0.0F, playSize, smallPadding, 0.0F, 9), 208), i0.e_2.b(8)), MENU_BACKGROUND,
                        rectangleShape);
                a0.y_2 menuPolicy = a0.w_2.a(arrangementTop, start, composer, 0);
                int menuKey = composer.P;
                t0.g1_2 menuLocalMap = composer.m();
                f1.p_2 menuMaterialized = f1.a_2.c(menuModifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                t0.b_2.y(menuPolicy, setMeasurePolicy, composer);
                t0.b_2.y(menuLocalMap, setLocalMap, composer);
                if (composer.O || !lf.k_2.a(composer.L(), menuKey)) {
                    n0.o_2.t(menuKey, composer, menuKey, setCompositeKey);
                }
                t0.b_2.y(menuMaterialized, setModifier, composer);
                // Only "velocidad" and "calidad" select a sub-page. Any other non-null string,
                // including an unknown key, shows the root list with the speed, quality and
                // autoplay rows.
                boolean isSpeedMenu = menu.equals("velocidad");
                String normal = "Normal";
                if (isSpeedMenu) {
                    composer.W(1123288409);
                    composer.W(5004770);
                    Object backAction = composer.L();
                    if (backAction == empty) {
                        // ConstantCallback tags used with onMenu here: 10 is the back row of the
                        // speed page, 7 the back row of the quality page, and 8 and 9 open the
                        // speed and quality pages from the root. All four are created once without
                        // a key.
                        backAction = new ConstantCallback(onMenu, 10);
                        composer.h0(backAction);
                    }
                    kf.a_2 onBack = (kf.a_2) backAction;
                    composer.p(false);
                    // changed 438 (0x1b6) fills the label, detail and showBack slots of
                    // SettingsOption because all three are constants. defaults 8 makes selected
                    // false, so the header row is never highlighted.
                    SettingsOption("Velocidad", null, true, false, onBack, composer, 438, 8);
                    Iterator iterator = xe.p_2.j(new Float[]{0.5F, 1.0F, 1.5F, 2.0F}).iterator();
                    while (iterator.hasNext()) {
                        float option = ((Number) iterator.next()).floatValue();
                        // 1.0 is labelled "Normal". Other speeds are built from the float followed
                        // by "x", for example "0.5x" for 0.5, and then passed through tf.q_2.l0
                        // with ".0x" and "x".
                        String label = option == 1.0F ? "Normal" : tf.q_2.l0(option + "x", ".0x", "x");
                        // The highlighted entry is the one whose value equals the current
                        // ctrl.volumeState value, for example 1.5 when that state holds 1.5.
                        boolean selected = speed.i() == option;
                        composer.W(-1746271574);
                        // Each entry's action is remembered per list position and rebuilt when the
                        // controller or the option value changes. AnimateSlideAction receives
                        // ctrl, the chosen speed and onMenu.
                        boolean optionChanged = composer.i(ctrl) | composer.d(option);
                        Object select = composer.L();
                        if (optionChanged || select == empty) {
                            select = new AnimateSlideAction(ctrl, option, onMenu);
                            composer.h0(select);
                        }
                        kf.a_2 onSelect = (kf.a_2) select;
                        composer.p(false);
                        // changed 48 marks the null detail as fixed, and defaults 4 makes showBack
                        // false, so only the label, selected and onClick are compared.
                        SettingsOption(label, null, false, selected, onSelect, composer, 48, 4);
                    }
                    composer.p(false);
                } else if (menu.equals("calidad")) {
                    composer.W(1123755579);
                    composer.W(5004770);
                    Object backAction = composer.L();
                    if (backAction == empty) {
                        backAction = new ConstantCallback(onMenu, 7);
                        composer.h0(backAction);
                    }
                    kf.a_2 onBack = (kf.a_2) backAction;
                    composer.p(false);
                    SettingsOption("Calidad", null, true, false, onBack, composer, 438, 8);
                    // The first label, "Automática", is the same string PlayerScreen stores as its
                    // initial quality. The match is done with lf.k_2.a against calidad.
                    for (String option : (List<String>) xe.p_2.j(new String[]{"Autom\u00e1tica", "1080p", "720p", "480p"})) {
                        boolean selected = lf.k_2.a(calidad, option);
                        composer.W(-1633490746);
                        boolean optionChanged = composer.g(option);
                        Object select = composer.L();
                        if (optionChanged || select == empty) {
                            // Keyed only on the option string through composer.g(option). de.a_2
                            // with tag 9 carries the chosen label to onCalidad.
                            select = new de.a_2(9, option, onCalidad);
                            composer.h0(select);
                        }
                        kf.a_2 onSelect = (kf.a_2) select;
                        composer.p(false);
                        SettingsOption(option, null, false, selected, onSelect, composer, 48, 4);
                    }
                    composer.p(false);
                } else {
                    composer.W(1124094471);
                    // The root page shows "Normal" at speed 1.0. Any other speed is shown with the
                    // same text rule the speed page uses.
                    String speedLabel = speed.i() != 1.0F ? tf.q_2.l0(speed.i() + "x", ".0x", "x") : normal;
                    composer.W(5004770);
                    Object speedAction = composer.L();
                    if (speedAction == empty) {
                        speedAction = new ConstantCallback(onMenu, 8);
                        composer.h0(speedAction);
                    }
                    kf.a_2 onSpeedMenu = (kf.a_2) speedAction;
                    composer.p(false);
                    SettingsOption("Velocidad", speedLabel, false, false, onSpeedMenu, composer, 6, 12);
                    composer.W(5004770);
                    Object qualityAction = composer.L();
                    if (qualityAction == empty) {
                        qualityAction = new ConstantCallback(onMenu, 9);
                        composer.h0(qualityAction);
                    }
                    kf.a_2 onQualityMenu = (kf.a_2) qualityAction;
                    composer.p(false);
                    // dirty >> 15 & 0x70 moves calidad's bits (19 to 21) into SettingsOption's
                    // detail slot (4 to 6). For example 1048576 becomes 32. The 6 marks the
                    // constant label "Calidad".
                    SettingsOption("Calidad", calidad, false, false, onQualityMenu, composer, dirty >> 15 & 0x70 | 6, 12);
                    // dirty >> 9 & 0x70 moves autoplay (16384 becomes 32) into the enabled slot.
                    // dirty >> 21 & 0x380 moves onAlternarAutoplay (536870912 becomes 256) into
                    // the onToggle slot. The 6 fills AutoplayToggle's slot 0, so its constant
                    // label is not compared.
                    AutoplayToggle(autoplay, onAlternarAutoplay, composer, dirty >> 9 & 0x70 | 6 | dirty >> 21 & 0x380);
                    composer.p(false);
                }
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        t0.m1_2 scope = composer.t();
        if (scope != null) {
            // VideoRenderAction keeps every argument plus the caller's original changed value.
            scope.d = new VideoRenderAction(ctrl, titulo, subtitulo, esPantallaCompleta, autoplay, menu, calidad, onMenu, onCalidad,
                    onAlternarAutoplay, onVolver, onPantallaCompleta, changed);
        }
    }

    /**
     * Draws one full-width clickable row. It shows a back icon and a spacer when showBack is set,
     * then the label with weight 1, coloured by a constant when selected and m1.q_2.c otherwise,
     * then detail when it is non-null. Bit 4 of defaults forces showBack false and bit 8 forces
     * selected false. PlayerControlsOverlay uses this for page headers (showBack true) and for
     * list entries.
     */
    public static final void SettingsOption(String label, String detail, boolean showBack, boolean selected,
            kf.a_2 onClick, t0.o_2 composer, int changed, int defaults) {
        composer.Y(360389985);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(detail) ? 32 : 16;
        }
        int showBackDefault = defaults & 4;
        if (showBackDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(showBack) ? 256 : 128;
        }
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(selected) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.i(onClick) ? 16384 : 8192) : dirty;
        // 0x2493 keeps bit 0 and bits 1, 4, 7, 10 and 13. 9362 (2 + 16 + 128 + 1024 + 8192) means
        // all five slots read as unchanged. For example a newly selected row contributes 2048
        // instead of 1024 and forces the body to run.
        if ((dirtyAll & 0x2493) == 9362 && composer.B()) {
            composer.R();
        } else {
            if (showBackDefault != 0) {
                showBack = false;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            f1.m_2 modifierCompanion = f1.m_2.q;
            f1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                    1.0F), false, null, onClick, 7), 12, 11);
            f1.g_2 centerVertically = f1.c_2.A;
            a0.q1_2 rowPolicy = a0.o1_2.a(a0.i_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            t0.g1_2 rowLocalMap = composer.m();
            f1.p_2 rowMaterialized = f1.a_2.c(rowModifier, composer);
            e2.i_2 constructor = e2.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            t0.b_2.y(rowPolicy, e2.j.f, composer);
            t0.b_2.y(rowLocalMap, e2.j.e, composer);
            e2.h_2 setCompositeKey = e2.j.g;
            if (composer.O || !lf.k_2.a(composer.L(), rowKey)) {
                n0.o_2.t(rowKey, composer, rowKey, setCompositeKey);
            }
            t0.b_2.y(rowMaterialized, e2.j.d, composer);
            composer.W(-73264604);
            if (showBack) {
                s1.f backIcon = (s1.f) Icons.icon29.getValue();
                long iconColor = m1.q_2.c;
                q0.v0_2.b(backIcon, null, androidx.compose.foundation.layout.d_2.k(modifierCompanion, 16), iconColor, composer,
                        3504, 0);
                a0.b_2.d(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 6), composer);
            }
            composer.p(false);
            long textColor = selected ? m1.f0_2.d(4282296063L) : m1.q_2.c;
            long fontSize = wg.l_2.F(13);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // Forwards label's bits unchanged and fills the next slot with 0xc00, because the
            // colour is computed locally.
            b4_2.b(label, new LayoutWeightElement(1.0F, true), textColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirtyAll & 0xe | 0xc00, 0, 131056);
            composer.W(-73255000);
            if (detail != null) {
                // dirtyAll >> 3 & 0xe moves detail's bits from its own slot into the first slot of
                // b4_2.b. For example a changed detail's 32 becomes 4.
                b4_2.b(detail, null, m1.f0_2.d(4288455599L), wg.l_2.F(12), null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, dirtyAll >> 3 & 0xe | 0xd80, 0, 131058);
            }
            composer.p(false);
            composer.p(true);
        }
        t0.m1_2 scope = composer.t();
        if (scope != null) {
            // OptionContent stores the original arguments, including changed and defaults.
            scope.d = new OptionContent(label, detail, showBack, selected, onClick, changed, defaults);
        }
    }

    /**
     * Draws a clickable row with the fixed label "Reproducción automática" and a small switch
     * track. The thumb offset comes from t.f.a with target 16 when enabled and 0 otherwise. The
     * track colour is one of two constants chosen by enabled. The constant label itself occupies
     * slot 0 and is compared with composer.g unless the caller fills that slot, as
     * PlayerControlsOverlay does by passing 6.
     */
    public static final void AutoplayToggle(boolean enabled, kf.a_2 onToggle, t0.o_2 composer, int changed) {
        composer.Y(389036948);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g("Reproducci\u00f3n autom\u00e1tica") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onToggle) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and bits 1, 4 and 7. 146 (2 + 16 + 128) means the label, enabled and
        // onToggle slots all read as unchanged.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            // thumbOffset's value is read below as ((b3.f) ...).q and fed into the thumb's
            // modifier, so the thumb position follows this animated value rather than jumping
            // directly to the target.
            j2_2 thumbOffset = t.f.a(enabled ? (float) 16 : 0, null, composer, 384, 10);
            f1.m_2 modifierCompanion = f1.m_2.q;
            f1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                    1.0F), false, null, onToggle, 7), 12, 9);
            f1.g_2 centerVertically = f1.c_2.A;
            a0.q1_2 rowPolicy = a0.o1_2.a(a0.i_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            t0.g1_2 rowLocalMap = composer.m();
            f1.p_2 rowMaterialized = f1.a_2.c(rowModifier, composer);
            e2.i_2 constructor = e2.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            e2.h_2 setMeasurePolicy = e2.j.f;
            t0.b_2.y(rowPolicy, setMeasurePolicy, composer);
            e2.h_2 setLocalMap = e2.j.e;
            t0.b_2.y(rowLocalMap, setLocalMap, composer);
            e2.h_2 setCompositeKey = e2.j.g;
            if (composer.O || !lf.k_2.a(composer.L(), rowKey)) {
                n0.o_2.t(rowKey, composer, rowKey, setCompositeKey);
            }
            e2.h_2 setModifier = e2.j.d;
            t0.b_2.y(rowMaterialized, setModifier, composer);
            long white = m1.q_2.c;
            long fontSize = wg.l_2.F(13);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            b4_2.b("Reproducci\u00f3n autom\u00e1tica", new LayoutWeightElement(1.0F, true), white, fontSize, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0xd80, 0, 131056);
            a0.b_2.d(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 8), composer);
            f1.p_2 trackShape = qb.b_2.r(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.n(modifierCompanion,
                    36), 20), i0.e_2.a());
            long trackColor = m1.f0_2.d(enabled ? 4282296063L : 4282335039L);
            ka.a_2 rectangleShape = m1.f0_2.a_3;
            f1.p_2 trackModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(trackShape,
                    trackColor, rectangleShape), 3);
            c2.j0_2 trackPolicy = a0.p_2.d(f1.c_2.q, false);
            int trackKey = composer.P;
            t0.g1_2 trackLocalMap = composer.m();
            f1.p_2 trackMaterialized = f1.a_2.c(trackModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            t0.b_2.y(trackPolicy, setMeasurePolicy, composer);
            t0.b_2.y(trackLocalMap, setLocalMap, composer);
            if (composer.O || !lf.k_2.a(composer.L(), trackKey)) {
                n0.o_2.t(trackKey, composer, trackKey, setCompositeKey);
            }
            t0.b_2.y(trackMaterialized, setModifier, composer);
            // The thumb slides to the right while autoplay is enabled.
            a0.p_2.a(androidx.compose.foundation.a_2.b(qb.b_2.r(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.k(modifierCompanion,
                    ((b3.f) thumbOffset.getValue()).q, 0.0F, 2), 14), i0.e_2.a), white, rectangleShape), composer, 0);
            composer.p(true);
            composer.p(true);
        }
        t0.m1_2 scope = composer.t();
        if (scope != null) {
            // ErrorStateWrapper stores enabled, onToggle, the caller's changed and tag 1.
            scope.d = new ErrorStateWrapper(enabled, onToggle, changed, 1);
        }
    }

    /**
     * Root of the player UI. It remembers controlsVisible (starts true), openMenu (null), quality
     * ("Automática"), nextDismissed (false, recreated whenever the current episode id changes),
     * pauseAdClosed (false), a coroutine scope, the float dragOffset, toastMessage (null) and
     * lastAutoplay (starts at reproduciendo). Three blocks are registered with keys: MovieTask
     * keyed on reproduciendo, SuspendTask(29, ...) keyed on controls visibility, playing and open
     * menu, and be.d1_2 keyed on ctrl.seekingFlow. Taps on the root run AppTasks.
     * PointerGestureHandler2 is installed with the fullscreen flag as key, and GraphicsLayerEffect
     * applies dragOffset.
     */
    public static final void PlayerScreen(VideoPlayerController ctrl, String titulo, String subtitulo,
            Episodio episodioActual, Episodio siguienteEpisodio, boolean esPantallaCompleta, boolean reproduciendo,
            kf.a_2 onAlternarAutoplay, kf.a_2 onVolver, kf.a_2 onMinimizar, kf.a_2 onPantallaCompleta,
            kf.a_2 onSiguienteEpisodio, f1.p_2 modifier, t0.o_2 composer, int changed) {
        f1.f centerHorizontally = f1.c_2.D;
        f1.h_2 center = f1.c_2.u;
        f1.h_2 bottomEnd = f1.c_2.y;
        // The local names differ from the controller fields: ended reads pausedFlow, pauseAdState
        // reads seekingFlow and errorState reads errorFlow. Every condition below goes through
        // these locals.
        t0.d1_2 ended = ctrl.pausedFlow;
        t0.d1_2 pauseAdState = ctrl.seekingFlow;
        t0.d1_2 errorState = ctrl.errorFlow;
        composer.Y(1432958123);
        int dirty = changed | (composer.i(ctrl) ? 4 : 2) | (composer.g(titulo) ? 32 : 16) | (composer.g(subtitulo) ? 256 : 128)
                | (composer.i(episodioActual) ? 2048 : 1024) | (composer.i(siguienteEpisodio) ? 16384 : 8192)
                | (composer.h(esPantallaCompleta) ? 131072 : 65536) | (composer.h(reproduciendo) ? 1048576 : 524288)
                | (composer.i(onAlternarAutoplay) ? 8388608 : 4194304) | (composer.i(onVolver) ? 67108864 : 33554432)
                | (composer.i(onMinimizar) ? 536870912 : 268435456);
        // 0x186 fills the slots of onPantallaCompleta and modifier, so neither is compared. Only
        // onSiguienteEpisodio is tested, giving 32 for a change and 16 otherwise.
        int dirty1 = 0x186 | (composer.i(onSiguienteEpisodio) ? 32 : 16);
        // Besides the dirty test, (dirty1 & 0x93) == 146 requires bit 4, so a new
        // onSiguienteEpisodio (32) forces the body to run. Bits 1 and 7 are always set by 0x186.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.W(1849434622);
            Object remembered = composer.L();
            t0.r0_2 empty = t0.l_2.a;
            if (remembered == empty) {
                remembered = t0.b_2.t(Boolean.TRUE);
                composer.h0(remembered);
            }
            t0.v0_2 controlsVisible = (t0.v0_2) remembered;
            Object remembered2 = n0.o_2.g(composer, false, 1849434622);
            if (remembered2 == empty) {
                remembered2 = t0.b_2.t(null);
                composer.h0(remembered2);
            }
            t0.v0_2 openMenu = (t0.v0_2) remembered2;
            Object remembered3 = n0.o_2.g(composer, false, 1849434622);
            if (remembered3 == empty) {
                remembered3 = t0.b_2.t("Autom\u00e1tica");
                composer.h0(remembered3);
            }
            t0.v0_2 quality = (t0.v0_2) remembered3;
            composer.p(false);
            // A null current episode gives a null key. Moving from one episode id to another
            // replaces nextDismissed with a fresh false, so a card dismissed for one episode
            // reappears for the next.
            Integer episodeId = episodioActual != null ? Integer.valueOf(episodioActual.id) : null;
            composer.W(5004770);
            boolean episodeChanged = composer.g(episodeId);
            Object remembered4 = composer.L();
            if (episodeChanged || remembered4 == empty) {
                remembered4 = t0.b_2.t(Boolean.FALSE);
                composer.h0(remembered4);
            }
            t0.v0_2 nextDismissed = (t0.v0_2) remembered4;
            Object remembered5 = n0.o_2.g(composer, false, 1849434622);
            if (remembered5 == empty) {
                remembered5 = t0.b_2.t(Boolean.FALSE);
                composer.h0(remembered5);
            }
            t0.v0_2 pauseAdClosed = (t0.v0_2) remembered5;
            composer.p(false);
            Object remembered6 = composer.L();
            if (remembered6 == empty) {
                remembered6 = t0.b_2.m(composer);
                composer.h0(remembered6);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) remembered6;
            composer.W(1849434622);
            Object remembered7 = composer.L();
            if (remembered7 == empty) {
                remembered7 = new t0.z0_2(0.0F);
                composer.h0(remembered7);
            }
            t0.z0_2 dragOffset = (t0.z0_2) remembered7;
            Object remembered8 = n0.o_2.g(composer, false, 1849434622);
            if (remembered8 == empty) {
                remembered8 = t0.b_2.t(null);
                composer.h0(remembered8);
            }
            t0.v0_2 toastMessage = (t0.v0_2) remembered8;
            Object remembered9 = n0.o_2.g(composer, false, 1849434622);
            if (remembered9 == empty) {
                // Created once from the first reproduciendo value and kept afterwards. MovieTask
                // receives it together with the current value to compare them.
                remembered9 = t0.b_2.t(reproduciendo);
                composer.h0(remembered9);
            }
            t0.v0_2 lastAutoplay = (t0.v0_2) remembered9;
            composer.p(false);
            Boolean autoplayKey = reproduciendo;
            composer.W(-1746271574);
            // 1048576 is the changed code of the reproduciendo slot, so MovieTask is rebuilt when
            // that flag changes. The same flag, boxed as autoplayKey, keys the block.
            int autoplayChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object autoplayEffect = composer.L();
            if (autoplayChanged != 0 || autoplayEffect == empty) {
                autoplayEffect = new MovieTask(reproduciendo, lastAutoplay, toastMessage);
                composer.h0(autoplayEffect);
            }
            kotlin.jvm.functions.Function2 autoplayBlock = (kotlin.jvm.functions.Function2) autoplayEffect;
            composer.p(false);
            t0.b_2.g(autoplayKey, autoplayBlock, composer);
            Boolean controlsShown = (Boolean) controlsVisible.getValue();
            Boolean playing = ctrl.isPlaying();
            String menuValue = (String) openMenu.getValue();
            composer.W(-1746271574);
            boolean ctrlChanged = composer.i(ctrl);
            Object hideEffect = composer.L();
            if (ctrlChanged || hideEffect == empty) {
                hideEffect = new SuspendTask(29, ctrl, controlsVisible, openMenu);
                composer.h0(hideEffect);
            }
            kotlin.jvm.functions.Function2 hideBlock = (kotlin.jvm.functions.Function2) hideEffect;
            composer.p(false);
            // The hide block is keyed on three values, controls shown, playing and the open menu
            // page, so a change to any of them passes SuspendTask to t0.b_2.e again.
            t0.b_2.e(controlsShown, playing, menuValue, hideBlock, composer);
            Boolean pauseAdKey = (Boolean) pauseAdState.getValue();
            composer.W(-1633490746);
            boolean pauseAdCtrlChanged = composer.i(ctrl);
            Object pauseAdEffect = composer.L();
            if (pauseAdCtrlChanged || pauseAdEffect == empty) {
                // Rebuilt for a new controller. It receives pauseAdClosed and is keyed on the
                // seekingFlow value read just above.
                pauseAdEffect = new be.d1_2(ctrl, pauseAdClosed, null, 17);
                composer.h0(pauseAdEffect);
            }
            kotlin.jvm.functions.Function2 pauseAdBlock = (kotlin.jvm.functions.Function2) pauseAdEffect;
            composer.p(false);
            t0.b_2.g(pauseAdKey, pauseAdBlock, composer);
            composer.W(1849434622);
            Object remembered10 = composer.L();
            if (remembered10 == empty) {
                remembered10 = new y.i_2();
                composer.h0(remembered10);
            }
            y.i_2 interactionSource = (y.i_2) remembered10;
            composer.p(false);
            Boolean fullscreenKey = esPantallaCompleta;
            composer.W(-1746271574);
            // 536870912 is the changed code of onMinimizar and 131072 that of esPantallaCompleta.
            // Either one rebuilds the gesture handler, while dragOffset is the same remembered
            // object each time.
            int gestureChanged = ((dirty & 0x70000000) == 536870912 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object gesture = composer.L();
            if (gestureChanged != 0 || gesture == empty) {
                gesture = new PointerGestureHandler2(esPantallaCompleta, dragOffset, onMinimizar);
                composer.h0(gesture);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) gesture;
            composer.p(false);
            // esPantallaCompleta is also passed as the key of y1.a0_2.a, next to the handler that
            // was itself rebuilt on the same change.
            f1.p_2 gestureModifier = y1.a0_2.a(modifier, fullscreenKey, handler);
            composer.W(5004770);
            Object layerBlock = composer.L();
            if (layerBlock == empty) {
                layerBlock = new GraphicsLayerEffect(dragOffset, 0);
                composer.h0(layerBlock);
            }
            kf.c_2 graphicsBlock = (kf.c_2) layerBlock;
            composer.p(false);
            f1.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(gestureModifier,
                    graphicsBlock), m1.q_2.b, m1.f0_2.a_3);
            composer.W(-1224400529);
            // AppTasks gets ctrl, the Context, openMenu and controlsVisible, and is rebuilt when
            // the controller or the Context changes.
            boolean tapChanged = composer.i(ctrl) | composer.i(context);
            Object tap = composer.L();
            if (tapChanged || tap == empty) {
                tap = new AppTasks(ctrl, context, openMenu, controlsVisible);
                composer.h0(tap);
            }
            kotlin.jvm.functions.Function0 onTap = (kotlin.jvm.functions.Function0) tap;
            composer.p(false);
            // The same interactionSource is passed to the pause-ad overlay's click modifier
            // further down, so both clickable layers share it.
            f1.p_2 rootModifier = androidx.compose.foundation.a_2.e(backgroundModifier, interactionSource, null, false, null,
                    onTap, 28);
            f1.h_2 topStart = f1.c_2.q;
            c2.j0_2 rootPolicy = a0.p_2.d(topStart, false);
            int rootKey = composer.P;
            t0.g1_2 rootLocalMap = composer.m();
            f1.p_2 rootMaterialized = f1.a_2.c(rootModifier, composer);
            e2.i_2 constructor = e2.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            t0.b_2.y(rootPolicy, e2.j.f, composer);
            t0.b_2.y(rootLocalMap, e2.j.e, composer);
            e2.h_2 setCompositeKey = e2.j.g;
            if (composer.O || !lf.k_2.a(composer.L(), rootKey)) {
                n0.o_2.t(rootKey, composer, rootKey, setCompositeKey);
            }
            t0.b_2.y(rootMaterialized, e2.j.d, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composer.W(1849434622);
            Object factory = composer.L();
            if (factory == empty) {
                // RenderDispatcher with tag 21 builds the player view here, while AdWebView uses
                // tag 22. It is created once without a key.
                factory = new RenderDispatcher(21);
                composer.h0(factory);
            }
            kotlin.jvm.functions.Function1 playerViewFactory = (kotlin.jvm.functions.Function1) factory;
            composer.p(false);
            composer.W(5004770);
            boolean updateChanged = composer.i(ctrl);
            Object update = composer.L();
            if (updateChanged || update == empty) {
                // Rebuilt when the controller changes, so the update callback of the embedded view
                // works against the current ctrl.
                update = new PlayerViewBinder(ctrl, 1);
                composer.h0(update);
            }
            kotlin.jvm.functions.Function1 playerViewUpdate = (kotlin.jvm.functions.Function1) update;
            composer.p(false);
            androidx.compose.ui.viewinterop.a_2.b(playerViewFactory, fillMaxSize, playerViewUpdate, composer, 54, 0);
            boolean adPlaying = ctrl.isPreparing();
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            f1.m_2 modifierCompanion = f1.m_2.q;
            // While ctrl.isPreparing() is true, only AdOverlay is drawn on top of the player view.
            // The controls, skip intro, next card and pause ad are left out, but the spinner,
            // toast and error layers after this branch still appear.
            if (adPlaying) {
                composer.W(789909636);
                composer.W(-1633490746);
                boolean adClickChanged = composer.i(ctrl) | composer.i(context);
                Object adClick = composer.L();
                if (adClickChanged || adClick == empty) {
                    adClick = new ScreenActions(18, ctrl, context);
                    composer.h0(adClick);
                }
                kf.a_2 onAdClick = (kf.a_2) adClick;
                composer.p(false);
                // dirty & 0xe forwards ctrl's bits as AdOverlay's first slot. Its callback slot is
                // left at 0, so AdOverlay compares the freshly remembered action itself.
                AdOverlay(ctrl, onAdClick, composer, dirty & 0xe);
                composer.p(false);
            } else {
                composer.W(790155962);
                // Controls show when controlsVisible is true, playback is not running, or
                // pausedFlow holds true, and only while errorFlow is null. For example, playing
                // with controlsVisible false and no error hides them, while any error text hides
                // them in every case.
                boolean showControls = ((Boolean) controlsVisible.getValue() || !ctrl.isPlaying() || (Boolean) ended.getValue())
                        && (String) errorState.getValue() == null;
                s.f0_2 enter = s.a0_2.a(null, 3);
                s.g0_2 exit = s.a0_2.b(null, 3);
                // AnimatedVisibilityContent receives the controller, texts, flags, callbacks, the
                // coroutine scope and the shared openMenu and quality states.
                AnimatedVisibilityContent controlsContent = new AnimatedVisibilityContent(ctrl, titulo, subtitulo, esPantallaCompleta, reproduciendo, onAlternarAutoplay,
                        coroutineScope, onVolver, onPantallaCompleta, openMenu, quality);
                androidx.compose.animation.b_2.b(showControls, null, enter, exit, null,
                        b1.l_2.d(-2128323667, controlsContent, composer), composer, 200064, 18);
                composer.W(-2052693980);
                if (episodioActual != null) {
                    kotlinx.serialization.json.JsonElement creditsStart = episodioActual.siguienteInicioCrudo;
                    // The whole intro and next-episode block is skipped while an error is present.
                    if ((String) errorState.getValue() == null) {
                        // Position in seconds, for example 95500 ms gives 95.5. This is compared
                        // against the times from Episodio.parseNumber.
                        double seconds = ctrl.positionMs.i() / 1000.0;
                        // The next episode card appears once the credits start, unless it was dismissed.
                        int showNext;
                        if (siguienteEpisodio != null && !(Boolean) nextDismissed.getValue()
                                && Episodio.parseNumber(creditsStart) != null) {
                            // Worked example: credits at 1320.0 and a position of 1325000 ms give
                            // 1325.0, which is at least 1320.0, so the card is shown. It stays
                            // shown until the user dismisses it or the episode id changes.
                            Double creditsSeconds = Episodio.parseNumber(creditsStart);
                            if (seconds >= creditsSeconds) {
                                showNext = 1;
                            } else {
                                showNext = 0;
                            }
                        } else {
                            showNext = 0;
                        }
                        Double introStart = Episodio.parseNumber(episodioActual.introInicioCrudo);
                        Double introEnd = Episodio.parseNumber(episodioActual.introFinCrudo);
                        // Both intro times must parse and the end must be later than the start.
                        // For example 30.0 and 90.0 count as an intro, while 90.0 and 30.0 or a
                        // missing end do not.
                        int hasIntro = introStart != null && introEnd != null
                                && introEnd.doubleValue() > introStart.doubleValue() ? 1 : 0;
                        int showSkipIntro;
                        // The skip button is suppressed while the next-episode card shows. With an
                        // intro of 30.0 to 90.0, it shows for positions from 30.0 up to but not
                        // including 90.0.
                        if (showNext == 0 && hasIntro != 0) {
                            if (seconds >= introStart) {
                                if (seconds < introEnd) {
                                    showSkipIntro = 1;
                                } else {
                                    showSkipIntro = 0;
                                }
                            } else {
                                showSkipIntro = 0;
                            }
                        } else {
                            showSkipIntro = 0;
                        }
                        composer.W(-2052677788);
                        if (showSkipIntro != 0) {
                            f1.p_2 skipAligned = androidx.compose.foundation.layout.a_2.q(boxScope.a(modifierCompanion,
                                    bottomEnd), 0.0F, 0.0F, 12, 64, 3);
                            c2.j0_2 skipPolicy = a0.p_2.d(topStart, false);
                            int skipKey = t0.b_2.q(composer);
                            t0.g1_2 skipLocalMap = composer.x();
                            f1.p_2 skipMaterialized = f1.a_2.c(skipAligned, composer);
                            e2.i_2 skipConstructor = e2.j.a();
                            composer.a0();
                            if (composer.A()) {
                                composer.l(skipConstructor);
                            } else {
                                composer.k0();
                            }
                            e2.h_2 skipSetKey = a1.c_2.i(composer, skipPolicy, composer, skipLocalMap);
                            if (composer.A() || !lf.k_2.a(composer.L(), skipKey)) {
                                n0.o_2.t(skipKey, composer, skipKey, skipSetKey);
                            }
                            t0.b_2.y(skipMaterialized, e2.j.b(), composer);
                            long white = m1.f0_2.p();
                            long fontSize = wg.l_2.F(14);
                            t2.k_2 weight = t2.k_2.r;
                            t2.k_2 fontWeight = wg.d_2.J();
                            float corner = 4;
                            f1.p_2 skipClip = qb.b_2.r(modifierCompanion, i0.e_2.b(corner));
                            f1.p_2 skipBorder = nf.a_2.M(androidx.compose.foundation.a_2.c(m1.q_2.c(0.6F, m1.f0_2.n()), skipClip),
                                    1, m1.f0_2.p(), i0.e_2.b(corner));
                            composer.W(-1633490746);
                            // Rebuilt when the controller or introEnd changes. ScreenActions tag
                            // 19 carries introEnd, while tag 18 is the ad click action built
                            // earlier.
                            boolean skipChanged = composer.i(ctrl) | composer.g(introEnd);
                            Object skipAction = composer.L();
                            if (skipChanged || skipAction == empty) {
                                skipAction = new ScreenActions(19, ctrl, introEnd);
                                composer.h0(skipAction);
                            }
                            kf.a_2 onSkipIntro = (kf.a_2) skipAction;
                            composer.s();
                            b4_2.b("Saltar intro",
                                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(skipBorder,
                                    false, null, onSkipIntro, 7), 14, 8), white, fontSize, fontWeight, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 200070, 0, 131024);
                            composer.r();
                        }
                        composer.s();
                        if (showNext != 0 && siguienteEpisodio != null) {
                            // When not in fullscreen, the card uses the compact layout and sits
                            // closer to the corner, with offsets 8 and 52 instead of 12 and 64.
                            boolean compact = !esPantallaCompleta;
                            f1.p_2 cardModifier = androidx.compose.foundation.layout.a_2.q(boxScope.a(modifierCompanion,
                                    bottomEnd), 0.0F, 0.0F, esPantallaCompleta ? (float) 12 : 8,
                                    esPantallaCompleta ? (float) 64 : 52, 3);
                            composer.W(5004770);
                            // BooleanStateSetter with tag 15 acts on nextDismissed and is rebuilt
                            // whenever composer.g(nextDismissed) reports true, which includes the
                            // fresh state created on an episode change.
                            boolean dismissChanged = composer.g(nextDismissed);
                            Object dismiss = composer.L();
                            if (dismissChanged || dismiss == empty) {
                                dismiss = new BooleanStateSetter(15, nextDismissed);
                                composer.h0(dismiss);
                            }
                            kf.a_2 onDismiss = (kf.a_2) dismiss;
                            composer.s();
                            // dirty1 & 0x70 forwards onSiguienteEpisodio's slot as the card's
                            // onReproducir slot. dirty >> 12 & 0xe moves siguienteEpisodio's bits
                            // (13 to 15) into slot 0, so for example 16384 becomes 4.
                            NextEpisodeCard(siguienteEpisodio, onSiguienteEpisodio, onDismiss, cardModifier, compact, composer,
                                    dirty1 & 0x70 | dirty >> 12 & 0xe);
                        }
                    }
                }
                composer.s();
                // The pause-ad panel needs all five: seekingFlow true, not playing, not closed by
                // the user, pausedFlow false, and no open menu. For example, opening the settings
                // menu while paused hides the panel again.
                if ((Boolean) pauseAdState.getValue() && !ctrl.isPlaying() && !(Boolean) pauseAdClosed.getValue()
                        && !(Boolean) ended.getValue() && (String) openMenu.getValue() == null) {
                    f1.p_2 overlayFill = androidx.compose.foundation.layout.d_2.c(modifierCompanion);
                    f1.p_2 overlayBackground = androidx.compose.foundation.a_2.c(m1.q_2.c(0.75F, m1.f0_2.n()), overlayFill);
                    composer.W(1849434622);
                    Object overlayClick = composer.L();
                    if (overlayClick == empty) {
                        // The overlay gets its own click action, t_2(10), created once, instead of
                        // the root's AppTasks.
                        overlayClick = new t_2(10);
                        composer.h0(overlayClick);
                    }
                    kf.a_2 onOverlayClick = (kf.a_2) overlayClick;
                    composer.s();
                    f1.p_2 overlayModifier = androidx.compose.foundation.a_2.e(overlayBackground, interactionSource, null,
                            false, null, onOverlayClick, 28);
                    c2.j0_2 overlayPolicy = a0.p_2.d(center, false);
                    int overlayKey = t0.b_2.q(composer);
                    t0.g1_2 overlayLocalMap = composer.x();
                    f1.p_2 overlayMaterialized = f1.a_2.c(overlayModifier, composer);
                    e2.i_2 overlayConstructor = e2.j.a();
                    composer.a0();
                    if (composer.A()) {
                        composer.l(overlayConstructor);
                    } else {
                        composer.k0();
                    }
                    e2.h_2 overlaySetKey = a1.c_2.i(composer, overlayPolicy, composer, overlayLocalMap);
                    if (composer.A() || !lf.k_2.a(composer.L(), overlayKey)) {
                        n0.o_2.t(overlayKey, composer, overlayKey, overlaySetKey);
                    }
                    t0.b_2.y(overlayMaterialized, e2.j.b(), composer);
                    f1.p_2 cardWidth = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 0.0F, 340, 1);
                    float corner = 12;
                    f1.p_2 cardClip = qb.b_2.r(cardWidth, i0.e_2.b(corner));
                    f1.p_2 cardModifier = nf.a_2.M(androidx.compose.foundation.a_2.c(m1.f0_2.d(4279900698L), cardClip), 2,
                            m1.f0_2.d(4281545523L), i0.e_2.b(corner));
                    a0.y_2 cardPolicy = a0.w_2.a(a0.i_2.c, centerHorizontally, composer, 48);
                    int cardKey = t0.b_2.q(composer);
                    t0.g1_2 cardLocalMap = composer.x();
                    f1.p_2 cardMaterialized = f1.a_2.c(cardModifier, composer);
                    e2.i_2 cardConstructor = e2.j.a();
                    composer.a0();
                    if (composer.A()) {
                        composer.l(cardConstructor);
                    } else {
                        composer.k0();
                    }
                    e2.h_2 cardSetKey = a1.c_2.g(composer, cardPolicy, composer, cardLocalMap);
                    if (composer.A() || !lf.k_2.a(composer.L(), cardKey)) {
                        n0.o_2.t(cardKey, composer, cardKey, cardSetKey);
                    }
                    t0.b_2.y(cardMaterialized, e2.j.b(), composer);
                    f1.p_2 headerModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(modifierCompanion),
                            corner, 6, 4, 0.0F, 8);
                    f1.g_2 centerVertically = f1.c_2.A;
                    a0.q1_2 headerPolicy = a0.o1_2.a(a0.i_2.a, centerVertically, composer, 48);
                    int headerKey = t0.b_2.q(composer);
                    t0.g1_2 headerLocalMap = composer.x();
                    f1.p_2 headerMaterialized = f1.a_2.c(headerModifier, composer);
                    e2.i_2 headerConstructor = e2.j.a();
                    composer.a0();
                    if (composer.A()) {
                        composer.l(headerConstructor);
                    } else {
                        composer.k0();
                    }
                    e2.h_2 headerSetKey = a1.c_2.h(composer, headerPolicy, composer, headerLocalMap);
                    if (composer.A() || !lf.k_2.a(composer.L(), headerKey)) {
                        n0.o_2.t(headerKey, composer, headerKey, headerSetKey);
                    }
                    t0.b_2.y(headerMaterialized, e2.j.b(), composer);
                    long labelColor = m1.f0_2.d(4289374890L);
                    long labelSize = wg.l_2.F(11);
                    if (!(1.0F > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    b4_2.b("Anuncio", new LayoutWeightElement(1.0F, true), labelColor, labelSize, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 3462, 0, 131056);
                    f1.p_2 closeClip = qb.b_2.r(androidx.compose.foundation.layout.d_2.k(modifierCompanion, 32), i0.e_2.d());
                    composer.W(-1633490746);
                    boolean closeChanged = composer.i(ctrl);
                    Object closeAction = composer.L();
                    if (closeChanged || closeAction == empty) {
                        // The same class as the slider's finishing action, built here with the
                        // controller and pauseAdClosed in the opposite argument order.
                        closeAction = new SeekAction(ctrl, pauseAdClosed);
                        composer.h0(closeAction);
                    }
                    kf.a_2 onClose = (kf.a_2) closeAction;
                    composer.s();
                    f1.p_2 closeModifier = androidx.compose.foundation.a_2.f(closeClip, false, null, onClose, 7);
                    c2.j0_2 closePolicy = a0.p_2.d(center, false);
                    int closeKey = t0.b_2.q(composer);
                    t0.g1_2 closeLocalMap = composer.x();
                    f1.p_2 closeMaterialized = f1.a_2.c(closeModifier, composer);
                    e2.i_2 closeConstructor = e2.j.a();
                    composer.a0();
                    if (composer.A()) {
                        composer.l(closeConstructor);
                    } else {
                        composer.k0();
                    }
                    e2.h_2 closeSetKey = a1.c_2.i(composer, closePolicy, composer, closeLocalMap);
                    if (composer.A() || !lf.k_2.a(composer.L(), closeKey)) {
                        n0.o_2.t(closeKey, composer, closeKey, closeSetKey);
                    }
                    t0.b_2.y(closeMaterialized, e2.j.b(), composer);
                    s1.f closeIcon = Icons.getDefaultIcon();
                    long white = m1.f0_2.p();
                    q0.v0_2.b(closeIcon, "Cerrar anuncio", androidx.compose.foundation.layout.d_2.k(modifierCompanion, 16),
                            white, composer, 3504, 0);
                    composer.r();
                    composer.r();
                    // The ad content is placed in the card below the header row, and the card's
                    // composer groups are closed only after it.
                    AdWebView(0, composer);
                    composer.r();
                    composer.r();
                }
                composer.s();
            }
            composer.W(-2052584956);
            // Shown whenever bufferingFlow or startingFlow is true, including during the ad
            // branch.
            if ((Boolean) ctrl.bufferingFlow.getValue() || (Boolean) ctrl.startingFlow.getValue()) {
                m2_2.a(androidx.compose.foundation.layout.d_2.k(boxScope.a(modifierCompanion, center), 36), m1.f0_2.p(), 3,
                        0L, 0, composer, 432, 24);
            }
            composer.s();
            String toast = (String) toastMessage.getValue();
            composer.W(-2052578091);
            // Among the code in this file, only MovieTask receives toastMessage, so that block is
            // the source of any text shown here.
            if (toast != null) {
                long white = m1.f0_2.p();
                long fontSize = wg.l_2.F(12);
                t2.k_2 weight = t2.k_2.r;
                t2.k_2 fontWeight = wg.d_2.I();
                f1.p_2 toastClip = qb.b_2.r(androidx.compose.foundation.layout.a_2.q(boxScope.a(modifierCompanion,
                        f1.c_2.x), 0.0F, 0.0F, 0.0F, 52, 7), i0.e_2.b(18));
                b4_2.b(toast,
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.c(m1.f0_2.d(3860799263L),
                        toastClip), 14, 7), white, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064,
                        0, 131024);
            }
            composer.s();
            String error = (String) errorState.getValue();
            composer.W(-2052562466);
            // The error panel covers the whole player with black at 0.92, then shows an icon, a
            // fixed heading and the error text from errorFlow.
            if (error != null) {
                f1.p_2 errorFill = androidx.compose.foundation.layout.d_2.c(modifierCompanion);
                f1.p_2 errorModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.c(m1.q_2.c(0.92F,
                        m1.f0_2.n()), errorFill), 24);
                a0.y_2 errorPolicy = a0.w_2.a(a0.i_2.d, centerHorizontally, composer, 54);
                int errorKey = t0.b_2.q(composer);
                t0.g1_2 errorLocalMap = composer.x();
                f1.p_2 errorMaterialized = f1.a_2.c(errorModifier, composer);
                e2.i_2 errorConstructor = e2.j.a();
                composer.a0();
                if (composer.A()) {
                    composer.l(errorConstructor);
                } else {
                    composer.k0();
                }
                e2.h_2 errorSetKey = a1.c_2.g(composer, errorPolicy, composer, errorLocalMap);
                if (composer.A() || !lf.k_2.a(composer.L(), errorKey)) {
                    n0.o_2.t(errorKey, composer, errorKey, errorSetKey);
                }
                t0.b_2.y(errorMaterialized, e2.j.b(), composer);
                s1.f errorIcon = (s1.f) Icons.icon18.getValue();
                long errorColor = m1.f0_2.d(4293571336L);
                q0.v0_2.b(errorIcon, null, androidx.compose.foundation.layout.d_2.k(modifierCompanion, 32), errorColor,
                        composer, 3504, 0);
                a0.b_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 8), composer);
                long white = m1.f0_2.p();
                long fontSize = wg.l_2.F(14);
                t2.k_2 weight = t2.k_2.r;
                b4_2.b("No se pudo reproducir este video", null, white, fontSize, wg.d_2.J(), 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 200070, 0, 131026);
                a0.b_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 4), composer);
                b4_2.b(error, null, m1.f0_2.d(4288455599L), wg.l_2.F(12), null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 3456, 0, 131058);
                composer.r();
            }
            composer.s();
            composer.r();
        }
        t0.m1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.f(new EpisodeLoadAction(ctrl, titulo, subtitulo, episodioActual, siguienteEpisodio, esPantallaCompleta,
                    reproduciendo, onAlternarAutoplay, onVolver, onMinimizar, onPantallaCompleta, onSiguienteEpisodio,
                    modifier, changed));
        }
    }

    /**
     * Two layouts chosen by compacto. The compact one has a card width of 220, a small thumbnail
     * beside the label and a close button of 18. The other has a width of 200, a full-width image
     * of height 100 above the label and a close button of 24. Both build the label "Ep. " + numero
     * + ": " + titulo, with null values replaced by "". For example numero 5 and titulo null give
     * "Ep. 5: ". onReproducir drives "Reproducir ahora" and onCerrar the close button.
     */
    public static final void NextEpisodeCard(Episodio episodio, kf.a_2 onReproducir, kf.a_2 onCerrar, f1.p_2 modifier,
            boolean compacto, t0.o_2 composer, int changed) {
        f1.h_2 center = f1.c_2.u;
        f1.h_2 topEnd = f1.c_2.s;
        f1.f start = f1.c_2.C;
        f1.h_2 topStart = f1.c_2.q;
        composer.Y(-79607382);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(episodio) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onReproducir) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onCerrar) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // compacto occupies the fifth slot (16384 or 8192). 9362 is the sum of the unchanged codes
        // of all five slots, the same pattern SettingsOption uses.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.h(compacto) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.B()) {
            composer.R();
        } else {
            composer.W(806734871);
            c2.p0_2 contentScale = c2.i_2.a;
            f1.m_2 modifierCompanion = f1.m_2.q;
            ka.a_2 rectangleShape = m1.f0_2.a_3;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if (compacto) {
                f1.p_2 cardWidth = androidx.compose.foundation.layout.d_2.n(modifier, 220);
                float corner = 8;
                f1.p_2 cardModifier = nf.a_2.M(androidx.compose.foundation.a_2.b(qb.b_2.r(cardWidth, i0.e_2.b(corner)),
                        m1.f0_2.d(4279900698L), rectangleShape), 1, m1.f0_2.d(4282335039L), i0.e_2.b(corner));
                c2.j0_2 boxPolicy = a0.p_2.d(topStart, false);
                int boxKey = composer.P;
                t0.g1_2 boxLocalMap = composer.m();
                f1.p_2 boxMaterialized = f1.a_2.c(cardModifier, composer);
                e2.i_2 constructor = e2.j.b;
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                e2.h_2 setMeasurePolicy = e2.j.f;
                t0.b_2.y(boxPolicy, setMeasurePolicy, composer);
                e2.h_2 setLocalMap = e2.j.e;
                t0.b_2.y(boxLocalMap, setLocalMap, composer);
                e2.h_2 setCompositeKey = e2.j.g;
                if (composer.O || !lf.k_2.a(composer.L(), boxKey)) {
                    n0.o_2.t(boxKey, composer, boxKey, setCompositeKey);
                }
                e2.h_2 setModifier = e2.j.d;
                t0.b_2.y(boxMaterialized, setModifier, composer);
                float padding = 6;
                f1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, padding);
                a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.c, start, composer, 0);
                int columnKey = composer.P;
                t0.g1_2 columnLocalMap = composer.m();
                f1.p_2 columnMaterialized = f1.a_2.c(columnModifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                t0.b_2.y(columnPolicy, setMeasurePolicy, composer);
                t0.b_2.y(columnLocalMap, setLocalMap, composer);
                if (composer.O || !lf.k_2.a(composer.L(), columnKey)) {
                    n0.o_2.t(columnKey, composer, columnKey, setCompositeKey);
                }
                t0.b_2.y(columnMaterialized, setModifier, composer);
                f1.g_2 top = f1.c_2.z;
                a0.q1_2 rowPolicy = a0.o1_2.a(a0.i_2.a, top, composer, 48);
                int rowKey = composer.P;
                t0.g1_2 rowLocalMap = composer.m();
                f1.p_2 rowMaterialized = f1.a_2.c(modifierCompanion, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                t0.b_2.y(rowPolicy, setMeasurePolicy, composer);
                t0.b_2.y(rowLocalMap, setLocalMap, composer);
                if (composer.O || !lf.k_2.a(composer.L(), rowKey)) {
                    n0.o_2.t(rowKey, composer, rowKey, setCompositeKey);
                }
                t0.b_2.y(rowMaterialized, setModifier, composer);
                // Relative image paths are resolved against the media host; blank paths load no image.
                String imageUrl = episodio.miniaturaUrl;
                if (imageUrl != null && !tf.j.D0(imageUrl)) {
                    if (tf.q_2.n0(imageUrl, "/", false)) {
                        imageUrl = "https://media.example".concat(imageUrl);
                    }
                } else {
                    imageUrl = null;
                }
                f1.p_2 thumbnailSize = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 64),
                        36);
                float smallCorner = 4;
                y8.t_2.b(imageUrl, null,
                        androidx.compose.foundation.a_2.b(qb.b_2.r(thumbnailSize, i0.e_2.b(smallCorner)), m1.f0_2.d(4280756007L),
                        rectangleShape), null, contentScale, composer, 1572912, 4024);
                a0.b_2.d(androidx.compose.foundation.layout.d_2.n(modifierCompanion, padding), composer);
                Object numero = episodio.numero;
                // numero is kept as an Object and concatenated as is, so any non-null value prints
                // through its string form.
                Object number = numero == null ? "" : numero;
                String tituloEpisodio = episodio.titulo;
                String title = tituloEpisodio == null ? "" : tituloEpisodio;
                String label = "Ep. " + number + ": " + title;
                long white = m1.q_2.c;
                long fontSize = wg.l_2.E(10.5);
                long lineHeight = wg.l_2.F(13);
                if (!(1.0F > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                b4_2.b(label,
                        androidx.compose.foundation.layout.a_2.q(new LayoutWeightElement(1.0F, true), 0.0F, 0.0F, 16,
                        0.0F, 11), white, fontSize, null, 0L, null, lineHeight, 2, false, 3, 0, null, composer, 3456, 3126,
                        119792);
                composer.p(true);
                float gap = 5;
                a0.b_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, gap), composer);
                long black = m1.q_2.b;
                long buttonFontSize = wg.l_2.F(11);
                t2.k_2 fontWeight = t2.k_2.u;
                b4_2.b("Reproducir ahora",
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(qb.b_2.r(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                        1.0F), i0.e_2.b(smallCorner)), white, rectangleShape), false, null, onReproducir, 7), 0.0F, gap, 1),
                        black, buttonFontSize, fontWeight, 0L, a3.k_2.a(), 0L, 0, false, 0, 0, null, composer, 200070, 0,
                        130512);
                composer.p(true);
                f1.p_2 closeModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(qb.b_2.r(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.m(boxScope.a(modifierCompanion,
                        topEnd), 3), 18), i0.e_2.a), m1.q_2.c(0.6F, black), rectangleShape), false, null, onCerrar, 7);
                c2.j0_2 closePolicy = a0.p_2.d(center, false);
                int closeKey = composer.P;
                t0.g1_2 closeLocalMap = composer.m();
                f1.p_2 closeMaterialized = f1.a_2.c(closeModifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                t0.b_2.y(closePolicy, setMeasurePolicy, composer);
                t0.b_2.y(closeLocalMap, setLocalMap, composer);
                if (composer.O || !lf.k_2.a(composer.L(), closeKey)) {
                    n0.o_2.t(closeKey, composer, closeKey, setCompositeKey);
                }
                t0.b_2.y(closeMaterialized, setModifier, composer);
                q0.v0_2.b(Icons.getDefaultIcon(), "Cerrar", androidx.compose.foundation.layout.d_2.k(modifierCompanion, 11), white,
                        composer, 3504, 0);
                composer.p(true);
                composer.p(true);
                composer.p(false);
                // The compact path returns here and stores EpisodeRenderAction with tag 0; the
                // full layout falls through to tag 1 at the end.
                t0.m1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new EpisodeRenderAction(episodio, onReproducir, onCerrar, modifier, compacto, changed, 0);
                    return;
                }
                return;
            }
            // Closes the group opened before the compacto test, which the compact path closes
            // itself before returning.
            composer.p(false);
            f1.p_2 cardWidth = androidx.compose.foundation.layout.d_2.n(modifier, 200);
            float corner = 8;
            f1.p_2 cardModifier = nf.a_2.M(androidx.compose.foundation.a_2.b(qb.b_2.r(cardWidth, i0.e_2.b(corner)),
                    m1.f0_2.d(4279900698L), rectangleShape), 1, m1.f0_2.d(4282335039L), i0.e_2.b(corner));
            c2.j0_2 boxPolicy = a0.p_2.d(topStart, false);
            int boxKey = composer.P;
            t0.g1_2 boxLocalMap = composer.m();
            f1.p_2 boxMaterialized = f1.a_2.c(cardModifier, composer);
            e2.i_2 constructor = e2.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            e2.h_2 setMeasurePolicy = e2.j.f;
            t0.b_2.y(boxPolicy, setMeasurePolicy, composer);
            e2.h_2 setLocalMap = e2.j.e;
            t0.b_2.y(boxLocalMap, setLocalMap, composer);
            e2.h_2 setCompositeKey = e2.j.g;
            if (composer.O || !lf.k_2.a(composer.L(), boxKey)) {
                n0.o_2.t(boxKey, composer, boxKey, setCompositeKey);
            }
            e2.h_2 setModifier = e2.j.d;
            t0.b_2.y(boxMaterialized, setModifier, composer);
            a0.c_2 arrangementTop = a0.i_2.c;
            a0.y_2 columnPolicy = a0.w_2.a(arrangementTop, start, composer, 0);
            int columnKey = composer.P;
            t0.g1_2 columnLocalMap = composer.m();
            f1.p_2 columnMaterialized = f1.a_2.c(modifierCompanion, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            t0.b_2.y(columnPolicy, setMeasurePolicy, composer);
            t0.b_2.y(columnLocalMap, setLocalMap, composer);
            if (composer.O || !lf.k_2.a(composer.L(), columnKey)) {
                n0.o_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            t0.b_2.y(columnMaterialized, setModifier, composer);
            // Relative image paths are resolved against the media host; blank paths load no image.
            String imageUrl = episodio.miniaturaUrl;
            if (imageUrl != null && !tf.j.D0(imageUrl)) {
                if (tf.q_2.n0(imageUrl, "/", false)) {
                    imageUrl = "https://media.example".concat(imageUrl);
                }
            } else {
                imageUrl = null;
            }
            y8.t_2.b(imageUrl, null,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                    1.0F), 100), m1.f0_2.d(4280756007L), rectangleShape), null, contentScale, composer, 1573296, 4024);
            f1.p_2 infoModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, corner);
            a0.y_2 infoPolicy = a0.w_2.a(arrangementTop, start, composer, 0);
            int infoKey = composer.P;
            t0.g1_2 infoLocalMap = composer.m();
            f1.p_2 infoMaterialized = f1.a_2.c(infoModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            t0.b_2.y(infoPolicy, setMeasurePolicy, composer);
            t0.b_2.y(infoLocalMap, setLocalMap, composer);
            if (composer.O || !lf.k_2.a(composer.L(), infoKey)) {
                n0.o_2.t(infoKey, composer, infoKey, setCompositeKey);
            }
            t0.b_2.y(infoMaterialized, setModifier, composer);
            Object numero = episodio.numero;
            Object number = numero == null ? "" : numero;
            String tituloEpisodio = episodio.titulo;
            String title = tituloEpisodio == null ? "" : tituloEpisodio;
            String label = "Ep. " + number + ": " + title;
            long white = m1.q_2.c;
            b4_2.b(label, null, white, wg.l_2.F(12), null, 0L, null, 0L, 2, false, 2, 0, null, composer, 3456, 3120, 120818);
            float gap = 6;
            a0.b_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, gap), composer);
            long black = m1.q_2.b;
            long buttonFontSize = wg.l_2.F(12);
            t2.k_2 fontWeight = t2.k_2.u;
            f1.p_2 buttonWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            float smallCorner = 4;
            b4_2.b("Reproducir ahora",
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(qb.b_2.r(buttonWidth,
                    i0.e_2.b(smallCorner)), white, rectangleShape), false, null, onReproducir, 7), 0.0F, gap, 1), black,
                    buttonFontSize, fontWeight, 0L, a3.k_2.a(), 0L, 0, false, 0, 0, null, composer, 200070, 0, 130512);
            composer.p(true);
            composer.p(true);
            f1.p_2 closeModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(qb.b_2.r(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.m(boxScope.a(modifierCompanion,
                    topEnd), smallCorner), 24), i0.e_2.a), m1.q_2.c(0.6F, black), rectangleShape), false, null, onCerrar, 7);
            c2.j0_2 closePolicy = a0.p_2.d(center, false);
            int closeKey = composer.P;
            t0.g1_2 closeLocalMap = composer.m();
            f1.p_2 closeMaterialized = f1.a_2.c(closeModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            t0.b_2.y(closePolicy, setMeasurePolicy, composer);
            t0.b_2.y(closeLocalMap, setLocalMap, composer);
            if (composer.O || !lf.k_2.a(composer.L(), closeKey)) {
                n0.o_2.t(closeKey, composer, closeKey, setCompositeKey);
            }
            t0.b_2.y(closeMaterialized, setModifier, composer);
            q0.v0_2.b(Icons.getDefaultIcon(), "Cerrar", androidx.compose.foundation.layout.d_2.k(modifierCompanion, 14), white,
                    composer, 3504, 0);
            composer.p(true);
            composer.p(true);
        }
        t0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new EpisodeRenderAction(episodio, onReproducir, onCerrar, modifier, compacto, changed, 1);
        }
    }

    /**
     * Opens url in another activity only when its scheme is http or https, compared
     * case-insensitively. For example "HTTPS:" passes because the scheme is lowercased, while
     * "mailto:" or an unparsable string leaves the method without doing anything.
     */
    public static final void openExternalUrl(Context context, String url) {
        String scheme = "";
        try {
            // Any exception from parsing is swallowed and scheme stays "", which fails the check
            // below.
            String rawScheme = Uri.parse(url).getScheme();
            String lowerScheme;
            if (rawScheme != null) {
                // Locale.ROOT keeps the lowercasing independent of the device language, so "HTTP"
                // becomes "http" on every locale.
                lowerScheme = rawScheme.toLowerCase(Locale.ROOT);
            } else {
                lowerScheme = null;
            }
            if (lowerScheme != null) {
                scheme = lowerScheme;
            }
        } catch (Exception ignored) {
        }
        // Only http and https links are handed to other apps; failures are ignored.
        if (scheme.equals("http") || scheme.equals("https")) {
            try {
                // Errors from startActivity, such as no activity able to handle the link, are
                // swallowed, so the caller gets no signal either way.
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(268435456));
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Formats milliseconds as m:ss, or h:mm:ss once there is at least one hour. Minutes are not
     * zero-padded without hours. For example 95000 gives "1:35", 3725000 gives "1:02:05", and a
     * negative input is treated as 0 and gives "0:00".
     */
    public static final String formatTime(long millis) {
        // Integer division drops partial seconds, so 1999 ms counts as 1 second.
        long totalSeconds = (millis < 0L ? 0L : millis) / 1000;
        long secondsPerHour = 3600;
        long hours = totalSeconds / secondsPerHour;
        long remainder = totalSeconds % secondsPerHour;
        long secondsPerMinute = 60;
        long minutes = remainder / secondsPerMinute;
        // Taking totalSeconds modulo 60 gives the same result as taking the hour remainder modulo
        // 60, because 3600 is a multiple of 60.
        long seconds = totalSeconds % secondsPerMinute;
        if (hours > 0L) {
            return String.format("%d:%02d:%02d",
                    Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3));
        }
        return String.format("%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
    }
}
