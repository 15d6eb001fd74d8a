/*
 * VideoThumbnail draws a filled, clickable box with a video image and an optional duration label.
 * It first reads a static 300-entry LruCache keyed by Uri string, and otherwise relies on the
 * state fed by a remembered LoadThumbnailTask. ChooseDialog remembers a MovieTask keyed by a
 * boolean flag and shows the resulting state through MediaPickerContent inside dh.b_2.e, with
 * alCerrar wired in. Both functions end by giving the composer's scope a lambda built from their
 * own arguments.
 */
package app.drama3;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;

import a0.FillElement;
import f2.AndroidCompositionLocals_androidKt;

import java.util.Arrays;

import app.comments.ComposableLambda;
import app.media.LoadThumbnailTask;
import app.movies.MovieTask;
import q0.b4_2;
import t0.g1_2;
import t0.j2_2;
import t0.m1_2;
import t0.r0_2;
import t0.v0_2;

public abstract class ThumbnailsKt {
    /**
     * Shared by every call. With LruCache's default entry size of 1 it holds up to 300 bitmaps
     * keyed by Uri.toString(). VideoThumbnail only reads from it.
     */
    public static final LruCache bitmapCache;

    static {
        bitmapCache = new LruCache(300);
    }

    public static final void VideoThumbnail(final PlaybackItem playbackItem, final boolean showDuration, final kf.a_2 onClick, t0.o_2 composer, final int changed) {
        composer.Y(843853399);
        // Each argument adds one bit of a pair: 4 or 2 for playbackItem, 32 or 16 for
        // showDuration, and 256 or 128 for onClick, the higher value when composer.i or composer.h
        // returns true. If all return false and bit 0 of changed is clear, dirty & 147 is 2|16|128
        // = 146, so the body is skipped when composer.B() holds. With playbackItem at 4 the result
        // is 144 and the body runs.
        int dirty = changed | (composer.i(playbackItem) ? 4 : 2) | (composer.h(showDuration) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.B()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            String uri = playbackItem.uri.toString();
            lf.k_2.e(uri, "toString(...)");
            // A hit supplies an image for the first frame. A miss starts with null, and nothing is
            // drawn inside the box until imageState holds an image.
            Bitmap cachedBitmap = (Bitmap) bitmapCache.get(uri);
            m1.e_2 cachedImage = cachedBitmap != null ? new m1.e_2(cachedBitmap) : null;
            composer.W(-1746271574);
            // 112 masks the showDuration bits, so a value of 32 means its higher bit was set. In
            // that case, or when composer.i is true for context or playbackItem, or when the
            // stored slot still holds the t0.l_2.a marker, a new LoadThumbnailTask replaces the
            // stored one.
            boolean invalid = (dirty & 112) == 32 | (composer.i(context) | composer.i(playbackItem));
            Object loader = composer.L();
            r0_2 empty = t0.l_2.a;
            if (invalid || loader == empty) {
                loader = new LoadThumbnailTask(context, playbackItem, showDuration, null);
                composer.h0(loader);
            }
            kotlin.jvm.functions.Function2 producer = (kotlin.jvm.functions.Function2) loader;
            composer.p(false);
            j2_2 imageState = t0.b_2.u(cachedImage, uri, producer, composer, 0);
            f1.m_2 modifier = f1.m_2.q;
            f1.p_2 fillModifier = androidx.compose.foundation.layout.a_2.e(modifier, 1.0f);
            long background = re.a_2.b;
            ka.a_2 shape = m1.f0_2.a_3;
            // The box fills its width, is painted with re.a_2.b in shape m1.f0_2.a_3 and calls
            // onClick. The same shape is reused behind the duration label.
            f1.p_2 boxModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(fillModifier, background, shape), false, null, onClick, 7);
            c2.j0_2 measurePolicy = a0.p_2.d(f1.c_2.q, false);
            int compositeKeyHash = composer.P;
            g1_2 localMap = composer.m();
            f1.p_2 materialized = f1.a_2.c(boxModifier, composer);
            e2.k_2.h.getClass();
            e2.i_2 nodeFactory = e2.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            t0.b_2.y(measurePolicy, e2.j.f, composer);
            t0.b_2.y(localMap, e2.j.e, composer);
            e2.h_2 setCompositeKeyHash = e2.j.g;
            if (composer.O || !lf.k_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                n0.o_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t0.b_2.y(materialized, e2.j.d, composer);
            m1.e_2 image = (m1.e_2) imageState.getValue();
            composer.W(472934913);
            // While imageState holds null, only the box background shows.
            if (image != null) {
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                f1.h_2 imageAlignment = f1.c_2.u;
                boolean imageChanged = composer.g(image);
                Object painter = composer.L();
                // The painter is rebuilt only when composer.g(image) is true or the slot holds the
                // marker; otherwise the stored one is reused.
                if (imageChanged || painter == empty) {
                    painter = nf.a_2.F(image, 1);
                    composer.h0(painter);
                }
                w1.c_2.d((r1.a_2) painter, null, fillElement, imageAlignment, c2.i_2.a, 1.0f, composer, 25008, 0);
            }
            composer.p(false);
            composer.W(472943136);
            if (showDuration) {
                long durationMs = playbackItem.durationMs;
                // Zero or negative durations draw no label. A duration under 1000 ms passes this
                // test but shows 0:00, because seconds are truncated.
                if (durationMs > 0L) {
                    // Duration as h:mm:ss when it reaches an hour, otherwise m:ss
                    long totalSeconds = durationMs / 1000;
                    long sixty = 60;
                    // Example: 3725000 ms gives 3725 s, 62 min and 1 h, so 1:02:05. 125000 ms
                    // gives 2 min and 0 h, so 2:05.
                    long totalMinutes = totalSeconds / sixty;
                    long hours = totalMinutes / sixty;
                    String format = hours > 0L ? String.format("%d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(totalMinutes % sixty), Long.valueOf(totalSeconds % sixty)}, 3)) : String.format("%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(totalMinutes), Long.valueOf(totalSeconds % sixty)}, 2));
                    long fontSize = wg.l_2.F(11);
                    long textColor = m1.q_2.c;
                    f1.h_2 labelAlignment = f1.c_2.y;
                    f1.p_2 aligned = androidx.compose.foundation.layout.b_2.a.a(modifier, labelAlignment);
                    float padding = 4;
                    b4_2.b(format, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(qb.b_2.r(androidx.compose.foundation.layout.a_2.m(aligned, padding), i0.e_2.b(padding)), m1.f0_2.d(2566914048L), shape), padding, 1), textColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);
                }
            }
            composer.p(false);
            composer.p(true);
        }
        // When the scope is non-null it receives a ComposableLambda holding the same three
        // arguments, changed and selector 1.
        m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableLambda(playbackItem, showDuration, onClick, changed, 1);
        }
    }

    /**
     * Unlike VideoThumbnail, changed comes first and flag last. alElegir and alCerrar are passed
     * to lf.k_2.f before the composer is used.
     */
    public static final void ChooseDialog(final int changed, final kf.a_2 alCerrar, final kf.c_2 alElegir, t0.o_2 composer, final boolean flag) {
        lf.k_2.f(alElegir, "alElegir");
        lf.k_2.f(alCerrar, "alCerrar");
        composer.Y(492911231);
        // The flag bit (4 or 2) is computed only when changed & 6 is zero; otherwise the caller's
        // bits are kept. alElegir adds 32 or 16 and alCerrar adds 256 or 128.
        int dirty = ((changed & 6) == 0 ? (composer.h(flag) ? 4 : 2) | changed : changed) | (composer.i(alElegir) ? 32 : 16)
                | (composer.i(alCerrar) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.B()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.W(-1633490746);
            // (dirty & 14) == 4 means the flag bit read 4. Then, or when composer.i is true for
            // context, or the slot holds the marker, a new MovieTask is stored.
            boolean invalid = (dirty & 14) == 4 | composer.i(context);
            Object loader = composer.L();
            if (invalid || loader == t0.l_2.a) {
                loader = new MovieTask(context, flag, null);
                composer.h0(loader);
            }
            composer.p(false);
            // Starts from null, with the flag value passed in as the key alongside the remembered
            // loader.
            v0_2 state = t0.b_2.u(null, Boolean.valueOf(flag), (kotlin.jvm.functions.Function2) loader, composer, (dirty << 3) & 112 | 6);
            // alCerrar is given to the container and again to MediaPickerContent, together with
            // alElegir and the loaded state.
            dh.b_2.e(alCerrar, new f3.s_2(3), b1.l_2.d(-649339818, new MediaPickerContent(flag, alElegir, alCerrar, state, 1), composer), composer, ((dirty >> 6) & 14) | 432);
        }
        m1_2 scope = composer.t();
        if (scope != null) {
            // Receives an UploadSheetLambda built from the same flag, callbacks and changed.
            scope.d = new UploadSheetLambda(flag, alElegir, alCerrar, changed);
        }
    }
}
