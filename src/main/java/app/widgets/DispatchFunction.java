/*
 * Packs fifteen small callbacks into one function object: the constructor fixes type and a target,
 * and a(obj) runs the body chosen by type against that target and the argument. Most bodies return
 * unit after a side effect, such as flagging a store, updating view-model state, launching a
 * coroutine or adding to a set. The others compute and return a value, such as a native ad view,
 * an episode number, a label or a display string. Both fields are final, so one instance can be
 * called repeatedly with the same behavior.
 */
package app.widgets;

import a6.o_2;

import android.content.Context;
import android.graphics.BlurMaskFilter;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.s0_2;

import app.channel.Sparkle;
import app.channel.SparkleLayer;
import app.drama.VideoActionCoroutine;
import app.drama3.DramaUi;
import app.drama3.DramaImportViewModel;
import app.jobs.HashUtils;
import app.jobs.MultiStepCoroutine;

import channel.ui.ChannelCreateViewModel;

import com.google.android.gms.ads.nativead.NativeAd;
import com.torvivel.katana.TorvivelApp;
import com.torvivel.katana.data.model.Comentario;
import com.torvivel.katana.data.model.EpisodioDrama;
import com.torvivel.katana.data.model.Usuario;
import com.torvivel.katana.data.model.VotosRespuesta;

import ia.n2_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import kg.o0;

import lf.k_2;

import m1.f0_2;
import m1.q_2;

import t0.a1_2;

import we.z_2;

import wf.w_2;

import zf.p0_2;

public final class DispatchFunction implements kf.c_2 {
    /**
     * type picks the case in a; any value outside 0 to 13 runs the default body.
     */
    public final int type;
    public final Object target;

    public DispatchFunction(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    /**
     * Always runs case 2, which calls f(null) on the target.
     */
    public DispatchFunction(eg.d_2 target, eg.c_2 continuation) {
        this.type = 2;
        this.target = target;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.type;
        z_2 unit = z_2.a;
        Object obj2 = this.target;
        // Each type value selects the body of one function.
        switch (i) {
            // Ignores the argument and only sets the store's hasIoErrors flag.
            case 0:
                ((CacheStore) obj2).hasIoErrors = true;
                return unit;
            case 1:
                o1.d_2 drawScope = (o1.d_2) obj;
                k_2.f(drawScope, "$this$Canvas");
                SparkleLayer sparkleLayer = (SparkleLayer) obj2;
                yb.f drawContext = drawScope.Z();
                // The current size is saved so the finally block can restore the draw context even
                // if drawing throws.
                long savedSize = drawContext.D();
                drawContext.z().f();
                try {
                    o_2 transform = (o_2) drawContext.r;
                    // The size is packed as two floats, width in the high 32 bits and height in
                    // the low 32, and each is divided by 100 before being passed to u; a 300 by
                    // 200 size gives 3 and 2.
                    transform.u(
                            Float.intBitsToFloat((int) (((yb.f) transform.r).D() >> 32)) / 100.0f,
                            Float.intBitsToFloat((int) (((yb.f) transform.r).D() & 4294967295L)) / 100.0f,
                            0L);
                    // Both halves hold 100f, which packs a 100 by 100 size in the same high/low
                    // layout for the gradient fill drawn at offset 0.
                    long floatBitsToRawIntBits = Float.floatToRawIntBits(100.0f);
                    long floatBitsToRawIntBits2 = Float.floatToRawIntBits(100.0f);
                    ArrayList arrayList = sparkleLayer.gradientColors;
                    float glowX = sparkleLayer.glowX;
                    float glowY = sparkleLayer.glowY;
                    long j = sparkleLayer.gradientStart;
                    long j2 = sparkleLayer.gradientEnd;
                    o1.d_2.f(drawScope, new m1.z_2(arrayList, j, j2), 0L, (floatBitsToRawIntBits << 32) | (floatBitsToRawIntBits2 & 4294967295L), 0.0f, null, 122);
                    m1.o_2 canvasHandle = drawScope.Z().z();
                    Paint paint = new Paint(1);
                    // The blur radius is always 3.8, since max picks it over 1. The same paint
                    // draws a faint white circle of radius 16 at the glow point, then one in
                    // glowColor of radius 14, offset 7 right and 4 up.
                    paint.setMaskFilter(new BlurMaskFilter(Math.max(3.8f, 1.0f), BlurMaskFilter.Blur.NORMAL));
                    paint.setColor(Color.argb(41, 255, 255, 255));
                    m1.c_2.a(canvasHandle).drawCircle(glowX, glowY, 16.0f, paint);
                    paint.setColor(f0_2.A(sparkleLayer.glowColor));
                    m1.c_2.a(canvasHandle).drawCircle(glowX + 7.0f, glowY - 4.0f, 14.0f, paint);
                    ArrayList sparkles = sparkleLayer.sparkles;
                    int size = sparkles.size();
                    // Each sparkle is drawn at its own radius, with its x and y packed into one
                    // long the same way as the sizes.
                    for (int index = 0; index < size; index++) {
                        Sparkle sparkle = (Sparkle) sparkles.get(index);
                        long j4 = q_2.c;
                        o1.d_2.V(drawScope, q_2.c(sparkle.tint, j4), sparkle.radius, (((long) Float.floatToRawIntBits(sparkle.x)) << 32) | (Float.floatToRawIntBits(sparkle.y) & 4294967295L), 120);
                    }
                    return unit;
                } finally {
                    HashUtils.restoreDrawContext(drawContext, savedSize);
                }
            case 2:
                ((eg.d_2) obj2).f(null);
                return unit;
            case 3:
                // Uses the Integer argument as a list index and returns that episode's numero; an
                // index outside the list throws IndexOutOfBoundsException.
                return ((EpisodioDrama) ((List) obj2).get((Integer) obj)).numero;
            case 4:
                Context context = (Context) obj;
                k_2.f(context, "ctx");
                NativeAd nativeAd = (NativeAd) obj2;
                // Every pixel size below is a dp value times density, so at density 2.0 the 12 dp
                // side padding is 24 px and the media area is 360 px tall.
                float f = context.getResources().getDisplayMetrics().density;
                ra.e_2 nativeAdView = new ra.e_2(context);
                LinearLayout linearLayout = new LinearLayout(context);
                linearLayout.setOrientation(1);
                linearLayout.setBackgroundColor(-15066598);
                TextView textView = new TextView(context);
                textView.setText("Anuncio");
                textView.setTextColor(-5592406);
                textView.setTextSize(11.0f);
                textView.setPadding((int) (12 * f), (int) (8 * f), (int) (12 * f), (int) (4 * f));
                ra.b_2 mediaView = new ra.b_2(context);
                mediaView.setLayoutParams(new LinearLayout.LayoutParams(-1, (int) (180 * f)));
                mediaView.setImageScaleType(ImageView.ScaleType.CENTER_CROP);
                TextView textView2 = new TextView(context);
                textView2.setTextColor(-921103);
                textView2.setTextSize(14.0f);
                textView2.setTypeface(Typeface.DEFAULT_BOLD);
                textView2.setMaxLines(2);
                TextUtils.TruncateAt truncateAt = TextUtils.TruncateAt.END;
                textView2.setEllipsize(truncateAt);
                textView2.setPadding((int) (12 * f), (int) (8 * f), (int) (12 * f), 0);
                TextView textView3 = new TextView(context);
                textView3.setTextColor(-5592406);
                textView3.setTextSize(12.0f);
                textView3.setMaxLines(2);
                textView3.setEllipsize(truncateAt);
                textView3.setPadding((int) (12 * f), (int) (2 * f), (int) (12 * f), 0);
                Button button = new Button(context);
                button.setAllCaps(false);
                button.setTextColor(-15790321);
                GradientDrawable gradientDrawable = new GradientDrawable();
                gradientDrawable.setColor(-12671233);
                gradientDrawable.setCornerRadius((int) (8 * f));
                button.setBackground(gradientDrawable);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, (int) (40 * f));
                layoutParams.setMargins((int) (12 * f), (int) (8 * f), (int) (12 * f), (int) (12 * f));
                button.setLayoutParams(layoutParams);
                String d = nativeAd.d();
                if (d == null) {
                    d = "";
                }
                textView2.setText(d);
                String b = nativeAd.b();
                if (b == null) {
                    b = "";
                }
                textView3.setText(b);
                String b2 = nativeAd.b();
                // 8 is View.GONE and 0 is View.VISIBLE, so the body and button are hidden when
                // their text is null or empty, while the empty-string fallbacks keep setText from
                // receiving null.
                textView3.setVisibility((b2 == null || b2.length() == 0) ? 8 : 0);
                String c = nativeAd.c();
                if (c == null) {
                    c = "";
                }
                button.setText(c);
                String c2 = nativeAd.c();
                button.setVisibility((c2 == null || c2.length() == 0) ? 8 : 0);
                // Without media content the media view is hidden but is still registered below.
                n2_2 e = nativeAd.e();
                if (e != null) {
                    mediaView.setMediaContent(e);
                } else {
                    mediaView.setVisibility(8);
                }
                linearLayout.addView(textView);
                linearLayout.addView(mediaView);
                linearLayout.addView(textView2);
                linearLayout.addView(textView3);
                linearLayout.addView(button);
                nativeAdView.addView(linearLayout);
                // The child views are registered on the ra.e_2 after they are in the layout, and
                // setNativeAd comes last, once every asset view is set.
                nativeAdView.setMediaView(mediaView);
                nativeAdView.setHeadlineView(textView2);
                nativeAdView.setBodyView(textView3);
                nativeAdView.setCallToActionView(button);
                nativeAdView.setNativeAd(nativeAd);
                return nativeAdView;
            // Passes the Integer argument to k on the a1_2 target.
            case 5:
                ((a1_2) obj2).k((Integer) obj);
                return unit;
            case 6:
                // Merges the new user with the stored one: email and avatarUrl fall back to the
                // stored values only when the new ones are null. isGoogle and needsSetup come from
                // the stored user whenever there is one, and from the new user only when nothing
                // is stored.
                Usuario usuario = (Usuario) obj;
                k_2.f(usuario, "nuevo");
                ChannelCreateViewModel channelCreateViewModel = (ChannelCreateViewModel) obj2;
                p0_2 mutableStateFlow = channelCreateViewModel.result;
                Usuario usuario2 = (Usuario) mutableStateFlow.getValue();
                String str = usuario.email;
                if (str == null) {
                    str = usuario2 != null ? usuario2.email : null;
                }
                boolean isGoogle = usuario2 != null ? usuario2.isGoogle : usuario.isGoogle;
                boolean needsSetup = usuario2 != null ? usuario2.needsSetup : usuario.needsSetup;
                String displayName = usuario.avatarUrl;
                if (displayName == null) {
                    displayName = usuario2 != null ? usuario2.avatarUrl : null;
                }
                Usuario copy$default = Usuario.copy$default(usuario, displayName, str, isGoogle, needsSetup);
                // The merged user is published to result before the coroutine starts, so the
                // coroutine works with the same copy now held in result.
                mutableStateFlow.m(null, copy$default);
                w_2.s(s0_2.k(channelCreateViewModel), null, null, new MultiStepCoroutine(channelCreateViewModel, copy$default, null, 29), 3);
                return unit;
            // Returns "name: serialName" for the index, taking the name from e and the descriptor
            // from f at the same position; an index past either array throws.
            case 7:
                int intValue = (Integer) obj;
                ig.f entries = (ig.f) obj2;
                return entries.e[intValue] + ": " + entries.f[intValue].getSerialName();
            // Same format as case 7, but the descriptor comes from j on the o0 target.
            case 8:
                int intValue2 = (Integer) obj;
                o0 options = (o0) obj2;
                return options.e[intValue2] + ": " + options.j(intValue2).getSerialName();
            // Does nothing for an empty list or while subiendo is set; otherwise it clears the
            // error and launches a VideoActionCoroutine with the uris.
            case 9:
                DramaImportViewModel dramaViewModel = (DramaImportViewModel) obj2;
                List list = (List) obj;
                k_2.f(list, "uris");
                if (!list.isEmpty() && !((DramaUi) dramaViewModel.uiState.getValue()).subiendo) {
                    dramaViewModel.showError(null);
                    w_2.s(s0_2.k(dramaViewModel), null, null, new VideoActionCoroutine(list, dramaViewModel, null), 3);
                }
                return unit;
            // Adds the string to the target set; a duplicate leaves the set unchanged.
            case 10:
                String str2 = (String) obj;
                k_2.f(str2, "it");
                ((HashSet) obj2).add(str2);
                return unit;
            // Returns a Comentario.copy of the argument carrying the likes and dislikes from the
            // target's vote counts.
            case 11:
                VotosRespuesta votosRespuesta = (VotosRespuesta) obj2;
                return Comentario.copy((Comentario) obj, null, votosRespuesta.likes, votosRespuesta.dislikes, 0, 13311);
            // An element that is the collection itself prints "(this Collection)" instead of
            // calling String.valueOf on itself.
            case 12:
                return obj == ((xe.a_2) obj2) ? "(this Collection)" : String.valueOf(obj);
            // Formats an entry as key=value, writing "(this Map)" for either side that is the map
            // itself; an entry from "a" to 1 gives a=1.
            case 13:
                Map.Entry entry = (Map.Entry) obj;
                k_2.f(entry, "it");
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                xe.g_2 mapHolder = (xe.g_2) obj2;
                sb.append(key == mapHolder ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value = entry.getValue();
                sb.append(value == mapHolder ? "(this Map)" : String.valueOf(value));
                return sb.toString();
            // Every other type value passes the argument to k_2.f and then calls b on the kf.a_2
            // target.
            default:
                k_2.f((j0.s0_2) obj, "$this$KeyboardActions");
                ((kf.a_2) obj2).b();
                return unit;
        }
    }
}
