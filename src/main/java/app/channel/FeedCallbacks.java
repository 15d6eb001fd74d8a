/*
 * Bundles sixteen one-argument callbacks in one class: kinds 0 to 14 plus a default. The kind
 * picks a branch of a, which casts primary, secondary and the input to the types that branch
 * needs. The branches update picker, form and selection state, persist the autoplay setting, and
 * attach lifecycle observers. Others forward filters, handles and routes, launch upload jobs, sort
 * and emit the subscribed-channel list, build an ad view, pack an offset, or remove a pending
 * callback. Beyond the three fields nothing is kept here; mutable state lives in the t0.v0_2
 * holders and view models passed in.
 */
package app.channel;

import a0.y1_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import app.contact.CrearAnuncioViewModel;
import app.coroutine.SuspendTask;
import app.coroutines.IndexValidator;
import app.coroutines.NavigateOptions;
import app.drama.SubscriptionsViewModel;
import app.drama2.DramasDetailViewModel;
import app.drama3.UploadViewModel;
import app.feed.FeedViewModel;
import app.player2.PlayerControlsKt;
import app.player2.VideoDetailViewModel;
import app.player2.VideoPlayerController;
import app.search.RenderDispatcher;
import app.subscriptions.ui.CanalSuscritoComparator;
import app.subscriptions.ui.SuscripcionesUi;

import com.torvivel.katana.TorvivelApp;

import java.text.Collator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class FeedCallbacks implements kf.c_2 {
    /**
     * Selects the branch in a; values 0 to 14 have their own case and every other value falls to
     * the default.
     */
    public final int kind;
    /**
     * The meaning of primary and secondary depends on kind; each case casts them, so an object of
     * the wrong type for the kind throws ClassCastException when a runs.
     */
    public final Object primary;
    public final Object secondary;

    public FeedCallbacks(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object a(Object input) {
        we.z_2 unit = we.z_2.a;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (this.kind) {
            case 0: {
                zf.p0_2 uiState = ((UserFormViewModel) primary).uiState;
                t0.v0_2 pickTarget = (t0.v0_2) secondary;
                Uri uri = (Uri) input;
                lf.k_2.f(uri, "uri");
                // The pick target is read and then cleared, so each selection is consumed once;
                // any value other than "avatar", null included, takes the second branch.
                String target = (String) pickTarget.getValue();
                pickTarget.setValue(null);
                if (lf.k_2.a(target, "avatar")) {
                    Object current;
                    // Rereads the state and rebuilds the copy until j returns true; the avatar
                    // branch puts the URI in a different argument position of copy than the other
                    // branch.
                    do {
                        current = uiState.getValue();
                    } while (!uiState.j(current, EditChannelUiState.copy((EditChannelUiState) current, null, null, false, null, null, null, null, uri, null, false, null, false, false, null, null, null, false, null, false, 523135)));
                } else {
                    Object current;
                    do {
                        current = uiState.getValue();
                    } while (!uiState.j(current, EditChannelUiState.copy((EditChannelUiState) current, null, null, false, null, null, null, null, null, uri, false, null, false, false, null, null, null, false, null, false, 523007)));
                }
                return unit;
            }
            case 1: {
                TorvivelApp app = (TorvivelApp) primary;
                t0.v0_2 autoplayState = (t0.v0_2) secondary;
                Boolean enabled = (Boolean) input;
                boolean booleanValue = enabled;
                // The in-memory state is set before the preference write; apply on the
                // SharedPreferences editor queues the disk write without blocking.
                autoplayState.setValue(enabled);
                ((SharedPreferences) app.getPreferencias().preferences).edit().putBoolean("autoplay", booleanValue).apply();
                return unit;
            }
            case 2: {
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) primary;
                SubscriptionsViewModel subscriptionsViewModel = (SubscriptionsViewModel) secondary;
                lf.k_2.f((t0.f0_2) input, "$this$DisposableEffect");
                // Each DisposableEffect case registers an observer built around its view model and
                // returns a y1_2 holding the owner and that observer; the first constructor
                // argument differs per case.
                a8.c_2 observer = new a8.c_2(1, subscriptionsViewModel);
                lifecycleOwner.getLifecycle().addObserver(observer);
                return new y1_2(2, lifecycleOwner, observer);
            }
            case 3: {
                SubscriptionsViewModel subscriptionsViewModel = (SubscriptionsViewModel) primary;
                kf.c_2 onHandle = (kf.c_2) secondary;
                String handle = (String) input;
                lf.k_2.f(handle, "handle");
                // Paging is reset before the handle is forwarded, so onHandle runs after the view
                // model has been reset.
                subscriptionsViewModel.resetPaging();
                onHandle.a(handle);
                return unit;
            }
            case 4: {
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) primary;
                DramasDetailViewModel dramasDetailViewModel = (DramasDetailViewModel) secondary;
                lf.k_2.f((t0.f0_2) input, "$this$DisposableEffect");
                a8.c_2 observer = new a8.c_2(2, dramasDetailViewModel);
                lifecycleOwner.getLifecycle().addObserver(observer);
                return new y1_2(5, lifecycleOwner, observer);
            }
            case 5: {
                kf.a_2 openDramas = (kf.a_2) primary;
                FeedViewModel feedViewModel = (FeedViewModel) secondary;
                String clave = (String) input;
                lf.k_2.f(clave, "clave");
                // The match is exact and case-sensitive: only "dramas" opens via openDramas, and
                // every other key, an empty one included, becomes the feed filter.
                if (clave.equals("dramas")) {
                    openDramas.b();
                } else {
                    feedViewModel.setFilter(clave);
                }
                return unit;
            }
            case 6: {
                m7.c0_2 navController = (m7.c0_2) primary;
                t0.v0_2 pendingRoute = (t0.v0_2) secondary;
                lf.k_2.f((Map) input, "it");
                // The pending route is cleared before navigating, so one stored route triggers at
                // most one navigation; a null route makes this a no-op.
                String route = (String) pendingRoute.getValue();
                pendingRoute.setValue(null);
                if (route != null) {
                    navController.l(route, new NavigateOptions(19));
                }
                return unit;
            }
            case 7: {
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) primary;
                VideoDetailViewModel videoDetailViewModel = (VideoDetailViewModel) secondary;
                lf.k_2.f((t0.f0_2) input, "$this$DisposableEffect");
                a8.c_2 observer = new a8.c_2(3, videoDetailViewModel);
                lifecycleOwner.getLifecycle().addObserver(observer);
                return new y1_2(6, lifecycleOwner, observer);
            }
            case 8: {
                UploadViewModel uploadViewModel = (UploadViewModel) primary;
                t0.v0_2 pickTarget = (t0.v0_2) secondary;
                Uri uri = (Uri) input;
                lf.k_2.f(uri, "uri");
                boolean isVideo;
                // A null or any non-"video" target counts as not video; the target is cleared
                // before either job is launched.
                if (lf.k_2.a((String) pickTarget.getValue(), "video")) {
                    isVideo = true;
                } else {
                    isVideo = false;
                }
                pickTarget.setValue(null);
                if (isVideo) {
                    // Videos get a SuspendTask tagged 17 and other media an ActionContinuation
                    // tagged 16; both are passed to wf.w_2.s along with the s0_2.k value of the
                    // view model.
                    wf.w_2.s(androidx.lifecycle.s0_2.k(uploadViewModel), null, null, new SuspendTask(uploadViewModel, uri, null, 17), 3);
                } else {
                    wf.w_2.s(androidx.lifecycle.s0_2.k(uploadViewModel), null, null, new ActionContinuation(uploadViewModel, uri, null, 16), 3);
                }
                return unit;
            }
            case 9: {
                SuscripcionesUi suscripcionesUi = (SuscripcionesUi) primary;
                kf.c_2 onChannelClick = (kf.c_2) secondary;
                c0.i_2 lazyListScope = (c0.i_2) input;
                lf.k_2.f(lazyListScope, "$this$LazyColumn");
                List list = suscripcionesUi.canales;
                String order = suscripcionesUi.orden;
                // Sorting by "az" uses a Spanish-locale Collator, so ordering follows that
                // locale's rules rather than raw code points; "nueva" uses
                // CanalSuscritoComparator; any other order leaves canales as stored.
                if (order.equals("az")) {
                    Collator collator = Collator.getInstance(new Locale("es"));
                    lf.k_2.e(collator, "getInstance(...)");
                    list = xe.o_2.N(list, new f2.f0_2(3, collator));
                } else if (order.equals("nueva")) {
                    list = xe.o_2.N(list, new CanalSuscritoComparator());
                }
                RenderDispatcher keySelector = new RenderDispatcher(7);
                int size = list.size();
                m1.k_2 itemKey = new m1.k_2(19, keySelector, list);
                IndexValidator contentType = new IndexValidator(13, list);
                ListItemRenderer listItemRenderer = new ListItemRenderer(list, onChannelClick, 1);
                // size comes from the possibly sorted list, and the key, content-type and renderer
                // objects all capture that same list, so an index refers to the same channel in
                // each of them.
                lazyListScope.o(size, itemKey, contentType, new b1.f(-632812321, listItemRenderer, true));
                return unit;
            }
            case 10: {
                ba.h_2 adSize = (ba.h_2) primary;
                String adUnitId = (String) secondary;
                Context context = (Context) input;
                lf.k_2.f(context, "ctx");
                // The ad view gets its size and unit ID before b is called with the request built
                // from ba.f; the configured view itself is the result.
                ba.k_2 adView = new ba.i_2(context);
                adView.setAdSize(adSize);
                adView.setAdUnitId(adUnitId);
                ba.f requestBuilder = new ba.f(0);
                adView.b(new ba.g_2(requestBuilder));
                return adView;
            }
            case 11: {
                t.d_2 offsetX = (t.d_2) primary;
                t.d_2 offsetY = (t.d_2) secondary;
                lf.k_2.f((b3.c_2) input, "$this$offset");
                int x = nf.a_2.m0(((Number) offsetX.d()).floatValue());
                // x goes into the high and y into the low 32 bits
                long packed = nf.a_2.m0(((Number) offsetY.d()).floatValue()) & 0xffffffffL | (long) x << 32;
                return new b3.j(packed);
            }
            case 12: {
                String value = (String) input;
                t0.v0_2 selectedState = (t0.v0_2) secondary;
                t0.v0_2 clearedState = (t0.v0_2) primary;
                lf.k_2.f(value, "it");
                int zero = PlayerControlsKt.STABLE;
                // Stores the picked string and clears the other holder; the input is cast first,
                // so a non-String input throws before either holder changes.
                selectedState.setValue(value);
                clearedState.setValue(null);
                return unit;
            }
            case 13: {
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) primary;
                VideoPlayerController videoPlayerController = (VideoPlayerController) secondary;
                lf.k_2.f((t0.f0_2) input, "$this$DisposableEffect");
                a8.c_2 observer = new a8.c_2(5, videoPlayerController);
                lifecycleOwner.getLifecycle().addObserver(observer);
                return new y1_2(15, lifecycleOwner, observer);
            }
            case 14: {
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) primary;
                CrearAnuncioViewModel crearAnuncioViewModel = (CrearAnuncioViewModel) secondary;
                lf.k_2.f((t0.f0_2) input, "$this$DisposableEffect");
                a8.c_2 observer = new a8.c_2(6, crearAnuncioViewModel);
                // Unlike the other observer cases, a null owner or lifecycle skips registration,
                // yet y1_2 is still built, possibly with a null owner.
                if (lifecycleOwner != null) {
                    androidx.lifecycle.Lifecycle lifecycle = lifecycleOwner.getLifecycle();
                    if (lifecycle != null) {
                        lifecycle.addObserver(observer);
                    }
                }
                return new y1_2(16, lifecycleOwner, observer);
            }
            default: {
                xf.d_2 handlerContext = (xf.d_2) primary;
                w8.a_2 pending = (w8.a_2) secondary;
                // Any kind outside 0 to 14 lands here and removes pending from handlerContext.s;
                // the input is ignored.
                handlerContext.s.removeCallbacks(pending);
                return unit;
            }
        }
    }

    /**
     * Fixes kind at 12; the parameter order is secondary then primary, the reverse of the general
     * constructor.
     */
    public FeedCallbacks(t0.v0_2 secondary, t0.v0_2 primary) {
        this.kind = 12;
        this.secondary = secondary;
        this.primary = primary;
    }
}
