/*
 * PlayerBoxLayout draws the floating mini player inside its constraints. It converts a 210-dp 16:9
 * box and a 12-dp margin into the units of the remembered offsetX/offsetY animatables. It places
 * the box through those offsets and layers the hosted video view, a play/pause button, a close
 * button and a progress track. PointerDragHandler and CornerResetEffect share offsetX, offsetY and
 * isDragging with it. The static helpers do the corner logic: animateCorners picks a corner from a
 * projected center and reports it, and cornerX/cornerY give the edge-aligned offset for a corner
 * index.
 */
package app.player2;

import a0.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.channel.FeedCallbacks;
import app.search.RenderDispatcher;

public final class PlayerBoxLayout implements kf.f {
    public final b3.c_2 density;
    public final int corner;
    public final VideoPlayerController controller;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kf.c_2 onCornerSelected;
    public final kf.a_2 onOpen;
    public final kf.a_2 onClose;

    public PlayerBoxLayout(b3.c_2 density, int corner, VideoPlayerController controller, kotlinx.coroutines.CoroutineScope scope, kf.c_2 onCornerSelected, kf.a_2 onOpen, kf.a_2 onClose) {
        this.density = density;
        this.corner = corner;
        this.controller = controller;
        this.scope = scope;
        this.onCornerSelected = onCornerSelected;
        this.onOpen = onOpen;
        this.onClose = onClose;
    }

    // Picks the corner nearest to the projected box center (bit 1 = right, bit 2 = bottom) and animates both offsets there.
    public static final void animateCorners(t.d_2 offsetX, float boxWidth, t.d_2 offsetY, float boxHeight, float containerHeight, float containerWidth, kf.c_2 onCornerSelected, kotlinx.coroutines.CoroutineScope scope, t0.v0_2 isDragging, float margin, float velocityX, float velocityY) {
        // isDragging is cleared first, so the drag state has ended before either snap animation is
        // created.
        isDragging.setValue(Boolean.FALSE);
        // Projecting the center by 0.15 times the velocity lets a fling choose the corner it is
        // heading for. With offsetX 100, boxWidth 630 and velocityX 2000, the center is 100 + 315
        // + 300 = 715. On a 1080-wide container that is past 540, so the right bit is set.
        float centerX = (((Number) offsetX.d()).floatValue() + (boxWidth / 2)) + (velocityX * 0.15f);
        float centerY = (((Number) offsetY.d()).floatValue() + (boxHeight / 2)) + (0.15f * velocityY);
        // The corner index is 0 top-left, 1 top-right, 2 bottom-left, 3 bottom-right. A center
        // exactly on a midline counts as left or top because the comparisons are strict.
        int corner = (centerX > (containerWidth / 2.0f) ? 1 : 0) + (centerY > (containerHeight / 2.0f) ? 2 : 0);
        // onCornerSelected receives the index before either animation object is built.
        onCornerSelected.a(Integer.valueOf(corner));
        t.y0_2 spec = t.e_2.q(4, null);
        // Both axes share one spec and get separate CornerAnimation objects passed with scope. The
        // last argument is 0 here and 1 below, and each object gets its own velocity, container
        // extent and box extent.
        wf.w_2.s(scope, null, null, new CornerAnimation(offsetX, corner, spec, velocityX, margin, containerWidth, boxWidth, null, 0), 3);
        wf.w_2.s(scope, null, null, new CornerAnimation(offsetY, corner, spec, velocityY, margin, containerHeight, boxHeight, null, 1), 3);
    }

    // Corners 0 and 2 sit on the left edge.
    public static final float cornerX(float margin, float containerWidth, float boxWidth, int corner) {
        if (corner == 0 || corner == 2) {
            return margin;
        }
        // A right-side offset leaves margin to the right edge: width 1080, box 630 and margin 36
        // give 414. When the box plus margin exceeds the container, the result is clamped to 0
        // instead of going negative.
        float x = (containerWidth - boxWidth) - margin;
        if (x < 0.0f) {
            return 0.0f;
        }
        return x;
    }

    // Corners 0 and 1 sit on the top edge.
    public static final float cornerY(float margin, float containerHeight, float boxHeight, int corner) {
        if (corner == 0 || corner == 1) {
            return margin;
        }
        // The same rule applies vertically: height 1920, box 354 and margin 36 give 1530. The
        // result is clamped to 0 when the box and margin do not fit.
        float y = (containerHeight - boxHeight) - margin;
        if (y < 0.0f) {
            return 0.0f;
        }
        return y;
    }

    /**
     * d composes the box body for the receiver scope in p0, with the changed bits in p2.
     */
    @Override // kf.f
    public final Object d(Object p0, Object p1, Object p2) {
        androidx.compose.foundation.layout.c_2 BoxWithConstraints = (androidx.compose.foundation.layout.c_2) p0;
        t0.o_2 composer = (t0.o_2) p1;
        int changed = ((Number) p2).intValue();
        lf.k_2.f(BoxWithConstraints, "$this$BoxWithConstraints");
        // (changed & 6) == 0 means the caller passed no information about the receiver, so the
        // composer is asked about it. The body is skipped only when the result marks it "same",
        // the low bit is clear and the composer allows skipping.
        if ((((changed & 6) == 0 ? changed | (composer.g(BoxWithConstraints) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            long constraints = BoxWithConstraints.b;
            b3.c_2 scopeDensity = BoxWithConstraints.a;
            // The box is 210 dp wide and 210 × 9 / 16 = 118.125 dp tall. This is the same 16:9
            // ratio the modifier chain applies as 1.7777778.
            float boxWidthDp = 210;
            float boxHeightDp = (boxWidthDp * 9.0f) / 16.0f;
            float maxWidthDp = b3.a_2.d(constraints) ? scopeDensity.M(b3.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
            b3.c_2 density = this.density;
            // Max sizes come from the scope's density but are converted through this.density.W,
            // like the box and margin. This puts all geometry in the units the offset animatables
            // start in.
            float containerWidth = density.W(maxWidthDp);
            float containerHeight = density.W(b3.a_2.c(constraints) ? scopeDensity.M(b3.a_2.g(constraints)) : Float.POSITIVE_INFINITY);
            float boxWidth = density.W(boxWidthDp);
            float boxHeight = density.W(boxHeightDp);
            float marginDp = 12;
            float margin = density.W(marginDp);
            composer.W(1849434622);
            // The offsets and the drag flag are remembered, so their starting corner values are
            // computed only on first composition. A later change of this.corner does not
            // reinitialise them here; it reaches CornerResetEffect, whose inputs include corner.
            Object cachedX = composer.L();
            int corner = this.corner;
            t0.r0_2 empty = t0.l_2.a;
            if (cachedX == empty) {
                cachedX = t.e_2.a(cornerX(margin, containerWidth, boxWidth, corner));
                composer.h0(cachedX);
            }
            t.d_2 offsetX = (t.d_2) cachedX;
            Object cachedY = n0.o_2.g(composer, false, 1849434622);
            if (cachedY == empty) {
                cachedY = t.e_2.a(cornerY(margin, containerHeight, boxHeight, corner));
                composer.h0(cachedY);
            }
            t.d_2 offsetY = (t.d_2) cachedY;
            Object cachedDragging = n0.o_2.g(composer, false, 1849434622);
            if (cachedDragging == empty) {
                cachedDragging = t0.b_2.t(Boolean.FALSE);
                composer.h0(cachedDragging);
            }
            t0.v0_2 isDragging = (t0.v0_2) cachedDragging;
            composer.p(false);
            Float widthKey = Float.valueOf(containerWidth);
            Float heightKey = Float.valueOf(containerHeight);
            composer.W(-1224400529);
            // resetChanged covers every value CornerResetEffect captures except the remembered
            // isDragging. Any change builds a new effect object.
            boolean positionChanged = composer.i(offsetX) | composer.d(margin) | composer.d(containerWidth) | composer.d(boxWidth) | composer.e(corner);
            boolean resetChanged = (positionChanged | composer.i(offsetY)) | composer.d(containerHeight) | composer.d(boxHeight);
            Object cachedReset = composer.L();
            if (resetChanged || cachedReset == empty) {
                cachedReset = new CornerResetEffect(offsetX, this.corner, offsetY, isDragging, margin, containerWidth, boxWidth, containerHeight, boxHeight, null);
                composer.h0(cachedReset);
            }
            kotlin.jvm.functions.Function2 resetEffect = (kotlin.jvm.functions.Function2) cachedReset;
            composer.p(false);
            // Only the container width and height are passed as keys alongside resetEffect.
            t0.b_2.f(widthKey, heightKey, resetEffect, composer);
            VideoPlayerController controller = this.controller;
            float progress = 0.0f;
            // Progress is position over duration clamped to 0..1, so 30000 / 120000 gives 0.25 and
            // a position past the end gives 1. A duration of zero or less leaves progress at 0 and
            // avoids dividing by zero.
            if (controller.durationMs.i() > 0) {
                progress = dh.b_2.w((float) controller.positionMs.i() / controller.durationMs.i(), 0.0f, 1.0f);
            }
            composer.W(-1633490746);
            boolean offsetChanged = composer.i(offsetX) | composer.i(offsetY);
            Object cachedOffset = composer.L();
            if (offsetChanged || cachedOffset == empty) {
                // The offset lambda is rebuilt only if offsetX or offsetY is a different instance
                // from the previous pass.
                cachedOffset = new FeedCallbacks(11, offsetX, offsetY);
                composer.h0(cachedOffset);
            }
            kf.c_2 offsetProvider = (kf.c_2) cachedOffset;
            composer.p(false);
            f1.m_2 base = f1.m_2.q;
            // The chain applies the offset from offsetProvider, width boxWidthDp and a 16:9
            // aspect. It then adds two modifiers that are each given the shape made by
            // i0.e_2.b(marginDp).
            f1.p_2 clipped = qb.b_2.r(sb.d_2.Q(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.i(base, offsetProvider), boxWidthDp), 1.7777778f), 8, i0.e_2.b(marginDp), 0L, 0L, 28), i0.e_2.b(marginDp));
            long backgroundColor = m1.q_2.b;
            ka.a_2 backgroundShape = m1.f0_2.a_3;
            f1.p_2 background = androidx.compose.foundation.a_2.b(clipped, backgroundColor, backgroundShape);
            Float dragKeyWidth = Float.valueOf(containerWidth);
            Float dragKeyHeight = Float.valueOf(containerHeight);
            composer.W(-1224400529);
            // The drag handler is rebuilt when the scope, offsets, sizes, margin or
            // onCornerSelected change. The pointer element is also keyed on container width and
            // height, so a resize gives it new keys.
            boolean dragChanged = composer.i(this.scope) | composer.i(offsetX) | composer.i(offsetY) | composer.d(boxWidth) | composer.d(boxHeight) | composer.d(containerHeight) | composer.d(containerWidth);
            boolean handlerChanged = composer.g(this.onCornerSelected) | dragChanged | composer.d(margin);
            Object cachedHandler = composer.L();
            if (handlerChanged || cachedHandler == empty) {
                cachedHandler = new PointerDragHandler(boxWidth, boxHeight, containerHeight, containerWidth, margin, this.onCornerSelected, offsetX, offsetY, isDragging, this.scope);
                composer.h0(cachedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;
            composer.p(false);
            y1.j pointerConstant = y1.a0_2.a;
            // Tapping the box calls onOpen. The drag input sits before this click modifier in the
            // chain.
            f1.p_2 playerModifier = androidx.compose.foundation.a_2.f(background.e(new SuspendPointerInputElement(dragKeyWidth, dragKeyHeight, null, handler)), false, null, this.onOpen, 7);
            f1.h_2 boxAlignment = f1.c_2.q;
            c2.j0_2 boxPolicy = a0.p_2.d(boxAlignment, false);
            // This emits the outer box. When composer.O is set, a node is made from nodeFactory;
            // otherwise the current one is reused. boxPolicy, locals and the materialized modifier
            // are then applied, and the hash only when inserting or when it differs from the
            // stored value. The play button, close button and track repeat this sequence.
            int hash = composer.P;
            t0.g1_2 locals = composer.m();
            f1.p_2 materialized = f1.a_2.c(playerModifier, composer);
            e2.k_2.h.getClass();
            e2.i_2 nodeFactory = e2.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            t0.b_2.y(boxPolicy, e2.j.f, composer);
            t0.b_2.y(locals, e2.j.e, composer);
            e2.h_2 setHash = e2.j.g;
            if (composer.O || !lf.k_2.a(composer.L(), Integer.valueOf(hash))) {
                n0.o_2.t(hash, composer, hash, setHash);
            }
            t0.b_2.y(materialized, e2.j.d, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composer.W(1849434622);
            Object cachedFactory = composer.L();
            if (cachedFactory == empty) {
                // The view factory is remembered once with no keys. Only viewUpdate, rebuilt when
                // controller changes, ties the hosted view to the controller.
                cachedFactory = new RenderDispatcher(20);
                composer.h0(cachedFactory);
            }
            kotlin.jvm.functions.Function1 viewFactory = (kotlin.jvm.functions.Function1) cachedFactory;
            composer.p(false);
            composer.W(5004770);
            boolean updateChanged = composer.i(controller);
            Object cachedUpdate = composer.L();
            if (updateChanged || cachedUpdate == empty) {
                cachedUpdate = new PlayerViewBinder(controller, 0);
                composer.h0(cachedUpdate);
            }
            kotlin.jvm.functions.Function1 viewUpdate = (kotlin.jvm.functions.Function1) cachedUpdate;
            composer.p(false);
            // The hosted view fills the box and is composed first, so the buttons and track
            // composed after it sit over it.
            androidx.compose.ui.viewinterop.a_2.b(viewFactory, fillMaxSize, viewUpdate, composer, 54, 0);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            f1.p_2 playAligned = boxScope.a(base, boxAlignment);
            // Both buttons are 34-size circles padded 6 from their alignment edge, with the
            // background colour at 0.55 alpha. The play button runs
            // PlaybackControlAction(controller, 0) and the close button calls onClose.
            float buttonPadding = 6;
            f1.p_2 playPadded = androidx.compose.foundation.layout.a_2.m(playAligned, buttonPadding);
            float buttonSize = 34;
            f1.p_2 playSized = androidx.compose.foundation.layout.d_2.k(playPadded, buttonSize);
            i0.d_2 circle = i0.e_2.a;
            f1.p_2 playBackground = androidx.compose.foundation.a_2.b(qb.b_2.r(playSized, circle), m1.q_2.c(0.55f, backgroundColor), backgroundShape);
            composer.W(5004770);
            boolean toggleChanged = composer.i(controller);
            Object cachedToggle = composer.L();
            if (toggleChanged || cachedToggle == empty) {
                cachedToggle = new PlaybackControlAction(controller, 0);
                composer.h0(cachedToggle);
            }
            kf.a_2 togglePlayback = (kf.a_2) cachedToggle;
            composer.p(false);
            f1.p_2 playButton = androidx.compose.foundation.a_2.f(playBackground, false, null, togglePlayback, 7);
            f1.h_2 iconAlignment = f1.c_2.u;
            c2.j0_2 playPolicy = a0.p_2.d(iconAlignment, false);
            int playHash = composer.P;
            t0.g1_2 playLocals = composer.m();
            f1.p_2 playMaterialized = f1.a_2.c(playButton, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            t0.b_2.y(playPolicy, e2.j.f, composer);
            t0.b_2.y(playLocals, e2.j.e, composer);
            if (composer.O || !lf.k_2.a(composer.L(), Integer.valueOf(playHash))) {
                n0.o_2.t(playHash, composer, playHash, setHash);
            }
            t0.b_2.y(playMaterialized, e2.j.d, composer);
            // The icon and its description share the isPlaying() test, so change both together.
            s1.f playIcon = controller.isPlaying() ? (s1.f) Icons.pauseFilledIcon.getValue() : (s1.f) Icons.playFilledIcon.getValue();
            String playDescription = controller.isPlaying() ? "Pausar" : "Reproducir";
            long tint = m1.q_2.c;
            // The play/pause icon is size 20 and the close icon size 18; both are tinted with
            // m1.q_2.c.
            q0.v0_2.b(playIcon, playDescription, androidx.compose.foundation.layout.d_2.k(base, 20), tint, composer, 3456, 0);
            // This ends the play button node opened above.
            composer.p(true);
            f1.p_2 closeButton = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(qb.b_2.r(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.m(boxScope.a(base, f1.c_2.s), buttonPadding), buttonSize), circle), m1.q_2.c(0.55f, backgroundColor), backgroundShape), false, null, this.onClose, 7);
            c2.j0_2 closePolicy = a0.p_2.d(iconAlignment, false);
            int closeHash = composer.P;
            t0.g1_2 closeLocals = composer.m();
            f1.p_2 closeMaterialized = f1.a_2.c(closeButton, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            t0.b_2.y(closePolicy, e2.j.f, composer);
            t0.b_2.y(closeLocals, e2.j.e, composer);
            if (composer.O || !lf.k_2.a(composer.L(), Integer.valueOf(closeHash))) {
                n0.o_2.t(closeHash, composer, closeHash, setHash);
            }
            t0.b_2.y(closeMaterialized, e2.j.d, composer);
            q0.v0_2.b(Icons.getDefaultIcon(), "Cerrar", androidx.compose.foundation.layout.d_2.k(base, 18), tint, composer, 3504, 0);
            // This ends the close button node.
            composer.p(true);
            // The track spans the full width at height 3, with the tint at 0.3 alpha. Its child
            // fills the full height and the progress fraction of the width in accentColor, so 0.25
            // fills a quarter.
            f1.p_2 track = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(boxScope.a(base, f1.c_2.w), 1.0f), 3), m1.q_2.c(0.3f, tint), backgroundShape);
            c2.j0_2 trackPolicy = a0.p_2.d(boxAlignment, false);
            int trackHash = composer.P;
            t0.g1_2 trackLocals = composer.m();
            f1.p_2 trackMaterialized = f1.a_2.c(track, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            t0.b_2.y(trackPolicy, e2.j.f, composer);
            t0.b_2.y(trackLocals, e2.j.e, composer);
            if (composer.O || !lf.k_2.a(composer.L(), Integer.valueOf(trackHash))) {
                n0.o_2.t(trackHash, composer, trackHash, setHash);
            }
            t0.b_2.y(trackMaterialized, e2.j.d, composer);
            a0.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.b(base, 1.0f), progress), MiniPlayerKt.accentColor, backgroundShape), composer, 0);
            // These two calls end the track node and then the outer box node.
            composer.p(true);
            composer.p(true);
        }
        return we.z_2.a;
    }
}
