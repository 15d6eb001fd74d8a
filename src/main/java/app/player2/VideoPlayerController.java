/*
 * Owns one main player for its whole life and publishes its state through observable holders that
 * callers read and write via the small setters. These cover preparing, playing, buffering,
 * position, duration, volume, paused, error, click URL and seeking. load resets that state, may
 * restore a resume point from ProgressStore's preferences, queues the URL and calls startPlayback,
 * which launches an AdLoader in scope. releasePlayer drops any ad player and points playerFlow
 * back at the main player. start computes progress steps once per load, and saveProgress writes
 * JSON with "t", "d" and "ts" under the key sk.
 */
package app.player2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import org.json.JSONObject;

import app.drama2.PlayerListener;
import app.feed2.DoublePair;
import app.feed2.ProgressStore;
import app.jobs.MultiStepCoroutine;
import app.search.RenderDispatcher;
import app.vast.VastAd;
import app.vast.VastTracker;

public final class VideoPlayerController {
    /**
     * Index into steps of the first entry not yet reached. start moves it past entries the
     * playback has already passed, and load resets it to 0.
     */
    public int stepAutoSeek;
    /**
     * Set on every saveProgress call, even when nothing is written.
     */
    public long ts;
    public VastAd vast;
    public boolean watching;
    public k5.y_2 adPlayer;
    public kotlin.jvm.functions.Function0 pendingCallback;
    /**
     * Incremented by each load and each stop. load hands the new value to startPlayback.
     */
    public int reqId;
    public Double durationHint;
    /**
     * Preferences key for saved progress. When it is null, load restores nothing and saveProgress
     * writes nothing.
     */
    public String sk;
    /**
     * Makes start compute steps only once until the next load clears it.
     */
    public boolean ready;
    public final Context context;
    public final a5.a_2 scope;
    public final VastTracker vastTracker;
    public final ProgressStore storage;
    public final k5.y_2 exoPlayer;
    public final Handler mainHandler;
    public final t0.d1_2 playerFlow;
    public final t0.d1_2 preparingFlow;
    public final t0.d1_2 playingFlow;
    public final t0.d1_2 bufferingFlow;
    public final t0.d1_2 startingFlow;
    public final t0.b1_2 positionMs;
    public final t0.b1_2 durationMs;
    public final t0.z0_2 volumeState;
    public final t0.d1_2 pausedFlow;
    public final t0.d1_2 errorFlow;
    public final t0.d1_2 clickUrlFlow;
    public final t0.d1_2 seekingFlow;
    public String currentTipo;
    /**
     * Fractions of the duration built by start. load resets it to xe.w_2.q.
     */
    public Object steps;
    /**
     * Names of tracking events already reported by trackQuartile. Set.add returning false is what
     * stops a second report.
     */
    public final LinkedHashSet trackedEvents;
    public final wf.l1_2 startupJob;

    public VideoPlayerController(Context context, a5.a_2 scope, VastTracker vast, ProgressStore storage) {
        lf.k_2.f(vast, "vast");
        this.context = context;
        this.scope = scope;
        this.vastTracker = vast;
        this.storage = storage;
        // The main player is built once here. It is final, so load and stop reuse it rather than
        // replacing it.
        this.exoPlayer = new k5.m_2(context).a();
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.playerFlow = t0.b_2.t(this.exoPlayer);
        Boolean no = Boolean.FALSE;
        this.preparingFlow = t0.b_2.t(no);
        this.playingFlow = t0.b_2.t(no);
        // Buffering starts true, while every other flag starts false.
        this.bufferingFlow = t0.b_2.t(Boolean.TRUE);
        this.startingFlow = t0.b_2.t(no);
        this.positionMs = new t0.b1_2(0L);
        this.durationMs = new t0.b1_2(0L);
        this.volumeState = new t0.z0_2(1.0f);
        this.pausedFlow = t0.b_2.t(no);
        this.errorFlow = t0.b_2.t(null);
        this.clickUrlFlow = t0.b_2.t(null);
        this.seekingFlow = t0.b_2.t(no);
        this.currentTipo = "";
        this.steps = xe.w_2.q;
        this.trackedEvents = new LinkedHashSet<>();
        PlayerListener listener = new PlayerListener(1, this);
        // The listener is attached before the startup coroutine is launched, so it is in place for
        // anything that coroutine triggers.
        this.exoPlayer.l.a(listener);
        this.startupJob = wf.w_2.s(scope, null, null, new MultiStepCoroutine(this, 13), 3);
    }

    /**
     * Picks the duration in seconds. Inside the "informe" check the hint comes first, while
     * elsewhere the measured durationMs wins and the hint is the fallback. A measured duration of
     * 0 counts as none.
     */
    public final void start() {
        if (!this.ready) {
            this.ready = true;
            t0.b1_2 durationMs = this.durationMs;
            Double duration;
            if (durationMs.i() > 0L) {
                duration = durationMs.i() / 1000.0d;
            } else {
                duration = null;
            }
            String tipo = this.currentTipo;
            Double hint = this.durationHint;
            lf.k_2.f(tipo, "tipo");
            boolean isMovie = tipo.equals("pelicula");
            RenderDispatcher isValid = new RenderDispatcher(26);
            Object result;
            compute: {
                // Only for "informe" does a duration accepted by isValid and at most 300 seconds
                // end the computation early.
                if (tipo.equals("informe")) {
                    Double reportDuration;
                    if ((Boolean) isValid.invoke(hint)) {
                        reportDuration = hint;
                    } else {
                        reportDuration = duration;
                    }
                    if ((Boolean) isValid.invoke(reportDuration)) {
                        lf.k_2.c(reportDuration);
                        // short reports get no progress steps
                        if (reportDuration <= 300.0d) {
                            result = xe.w_2.q;
                            break compute;
                        }
                    }
                }
                if (!(Boolean) isValid.invoke(duration)) {
                    duration = hint;
                }
                boolean hasDuration = (Boolean) isValid.invoke(duration);
                // With no accepted duration, fixed fractions are used: 0.2, 0.4, 0.6 and 0.8 for
                // "pelicula", otherwise 0.25, 0.5 and 0.75.
                if (!hasDuration) {
                    Iterable percentages;
                    if (isMovie) {
                        percentages = xe.p_2.j(new Integer[]{20, 40, 60, 80});
                    } else {
                        percentages = xe.p_2.j(new Integer[]{25, 50, 75});
                    }
                    ArrayList arrayList = new ArrayList(xe.q_2.p(percentages, 10));
                    for (Number number : (Iterable<Number>) percentages) {
                        arrayList.add(Double.valueOf(number.intValue() / 100.0d));
                    }
                    result = arrayList;
                } else {
                    // The number of steps is the floor of the minutes divided by 20 for "pelicula"
                    // or by 8 otherwise, held between 1 and 12. For example, 1800 s gives 3.75, so
                    // 3 steps; 300 s gives 0.625, which is raised to 1 step.
                    int minutesPerStep = !isMovie ? 8 : 20;
                    lf.k_2.c(duration);
                    int count = Math.max(1, Math.min((int) Math.floor(duration.doubleValue() / 60.0d / minutesPerStep), 12));
                    qf.b_2 range = new qf.d_2(1, count, 1);
                    ArrayList arrayList2 = new ArrayList(xe.q_2.p(range, 10));
                    qf.c_2 it = range.iterator();
                    while (it.s) {
                        // Step k is k/(count+1) rounded to two decimals. With count 3 this gives
                        // 0.25, 0.5 and 0.75. With count 6 it gives 0.14, 0.29, 0.43, 0.57, 0.71
                        // and 0.86.
                        arrayList2.add(Double.valueOf(Math.round((double) it.nextInt() / (count + 1) * 100) / 100.0d));
                    }
                    result = arrayList2;
                }
            }
            this.steps = result;
            // Each step is converted to milliseconds against durationMs and compared with
            // exoPlayer.w(). The loop stops at the first step beyond it or at the end of the list.
            this.stepAutoSeek = 0;
            // skip the steps the current position has already passed
            while (this.stepAutoSeek < ((List) this.steps).size()
                    && ((Number) ((List) this.steps).get(this.stepAutoSeek)).doubleValue() * durationMs.i() <= this.exoPlayer.w()) {
                this.stepAutoSeek++;
            }
        }
    }

    /**
     * Clears adPlayer and vast before calling L() on the old ad player, and calls L() only if one
     * existed.
     */
    public final void releasePlayer(boolean z) {
        k5.y_2 oldAdPlayer = this.adPlayer;
        this.adPlayer = null;
        this.vast = null;
        if (oldAdPlayer != null) {
            oldAdPlayer.L();
        }
        // The preparing state is read before it is cleared. Playing and buffering are copied from
        // the main player only when it had been set, with D() == 2 counting as buffering.
        boolean wasPreparing = isPreparing();
        this.preparingFlow.setValue(Boolean.FALSE);
        this.clickUrlFlow.setValue(null);
        k5.y_2 exoPlayer = this.exoPlayer;
        this.playerFlow.setValue(exoPlayer);
        if (wasPreparing) {
            setPlaying(exoPlayer.g());
            setBuffering(exoPlayer.D() == 2);
        }
        // S(true) is called on the main player only when the caller asks for it and no error
        // message is set.
        if (z && ((String) this.errorFlow.getValue()) == null) {
            exoPlayer.S(true);
        }
    }

    /**
     * Clears all per-video state before queuing the new URL, so nothing from the previous video
     * leaks into this one. The flags, position, duration, error, steps, ready and stepAutoSeek are
     * reset, and volume goes back to 1.0.
     */
    public final void load(String str, String str2, String str3, Double d) {
        lf.k_2.f(str, "url");
        lf.k_2.f(str2, "tipoVideo");
        releasePlayer(false);
        // The new request number is kept and passed to startPlayback at the end.
        int i = ++this.reqId;
        this.currentTipo = str2;
        this.sk = str3;
        this.durationHint = d;
        this.steps = xe.w_2.q;
        this.ready = false;
        this.stepAutoSeek = 0;
        setPaused(false);
        DoublePair saved = null;
        this.errorFlow.setValue(null);
        setBuffering(true);
        setSeeking(false);
        setPositionMs(0L);
        this.durationMs.k(0L);
        this.volumeState.k(1.0f);
        k5.y_2 player = this.exoPlayer;
        player.c0();
        d5.f0_2 parameters = player.g0.o;
        // Rebuilds the player's d5.f0_2 with 1.0f as the first value and keeps its existing b.
        player.T(new d5.f0_2(1.0f, parameters.b));
        if (str3 != null) {
            SharedPreferences sharedPreferences = this.storage.prefs;
            String string = sharedPreferences.getString(str3, null);
            if (string != null) {
                try {
                    JSONObject jSONObject = new JSONObject(string);
                    // saved positions older than 60 days are dropped
                    if (System.currentTimeMillis() - jSONObject.getLong("ts") > 5184000000L) {
                        // Expired entries are also removed from preferences, not just ignored.
                        sharedPreferences.edit().remove(str3).apply();
                    } else {
                        saved = new DoublePair(jSONObject.getDouble("t"), jSONObject.getDouble("d"));
                    }
                } catch (Exception e) {
                    // Unparseable JSON or a missing "t", "d" or "ts" key means playback starts
                    // from 0.
                    saved = null;
                }
            }
        } else {
            saved = null;
        }
        double savedTime;
        long startMs;
        // Resumes only when the saved "t" is above 0 and more than 5 seconds before the saved "d".
        // For example, t=120 with d=1500 starts at 120000 ms, while t=1497 with d=1500 starts at
        // 0.
        if (saved != null && (savedTime = saved.promedioDuracion) > 0.0d && savedTime < saved.promedioProgreso - 5) {
            startMs = (long) (savedTime * 1000);
        } else {
            startMs = 0L;
        }
        d5.x_2 mediaItem = d5.x_2.a(str);
        nc.r0_2 items = nc.d0_2.t(mediaItem);
        player.c0();
        ArrayList sources = player.q(items);
        player.c0();
        player.Q(sources, 0, startMs, false);
        player.K();
        // S(false) is called on the main player before startPlayback(i, true) starts the ad and
        // startup task.
        player.S(false);
        startPlayback(i, true);
    }

    /**
     * Returns vast.clickThrough, or null when there is no VAST or no click-through. Only the
     * non-null path reports the click trackers and the "click" events and calls h() on any ad
     * player. Each call reports again, because trackedEvents is not consulted here.
     */
    public final String getClickUrl() {
        VastAd vast = this.vast;
        if (vast != null) {
            String str = vast.clickThrough;
            if (str != null) {
                ArrayList clickTrackers = vast.clickTrackers;
                VastTracker tracker = this.vastTracker;
                tracker.track(clickTrackers);
                List list = (List) vast.trackingEvents.get("click");
                tracker.track(list == null ? xe.w_2.q : list);
                d5.f player = this.adPlayer;
                if (player != null) {
                    player.h();
                }
                return str;
            }
        }
        return null;
    }

    public final void stop() {
        // Must run before the duration is zeroed, because saveProgress writes nothing when
        // durationMs is 0.
        saveProgress();
        this.durationMs.k(0L);
        releasePlayer(false);
        // Incremented after releasePlayer, so the new number belongs to no pending request.
        this.reqId++;
        k5.y_2 exoPlayer = this.exoPlayer;
        exoPlayer.stop();
        // removes every media item from the main player
        exoPlayer.removeMediaItems(0, Integer.MAX_VALUE);
        setPlaying(false);
        setPaused(false);
        setBuffering(false);
        this.startingFlow.setValue(Boolean.FALSE);
        this.errorFlow.setValue(null);
        setSeeking(false);
        setPositionMs(0L);
        // Dropped without being run.
        this.pendingCallback = null;
    }

    /**
     * Reports an event only when z is true and str is not already in trackedEvents. A call with z
     * false does not record str, so a later call with z true can still report it.
     */
    public final void trackQuartile(String str, boolean z, VastAd vastResponse) {
        if (z && this.trackedEvents.add(str)) {
            List list = (List) vastResponse.trackingEvents.get(str);
            // An event name with no tracking list sends xe.w_2.q to the tracker.
            List events = list == null ? xe.w_2.q : list;
            this.vastTracker.track(events);
        }
    }

    public final boolean isPreparing() {
        return ((Boolean) this.preparingFlow.getValue()).booleanValue();
    }

    public final boolean isSeeking() {
        return ((Boolean) this.seekingFlow.getValue()).booleanValue();
    }

    public final boolean isPlaying() {
        return ((Boolean) this.playingFlow.getValue()).booleanValue();
    }

    public final void saveProgress() {
        try {
            this.ts = System.currentTimeMillis();
            String sk = this.sk;
            // Nothing is written or removed when sk is null, while preparing, or while the
            // duration is 0.
            if (sk != null && !isPreparing()) {
                t0.b1_2 durationMs = this.durationMs;
                if (durationMs.i() > 0L) {
                    double w = this.exoPlayer.w() / 1000.0d;
                    double i = durationMs.i() / 1000.0d;
                    SharedPreferences prefs = this.storage.prefs;
                    if (!Double.isNaN(w) && !Double.isNaN(i) && !(i <= 0.0d)) {
                        // progress near the start or the end is not kept
                        if (!(w >= i - 20) && !(w / i >= 0.95d) && !(w < 5.0d)) {
                            JSONObject jSONObject = new JSONObject().put("t", w).put("d", i)
                                    .put("ts", System.currentTimeMillis());
                            prefs.edit().putString(sk, jSONObject.toString()).apply();
                            return;
                        }
                        prefs.edit().remove(sk).apply();
                    }
                }
            }
        } catch (Throwable thrown) {
            // Any failure, including a checked JSONException, is rethrown unchanged through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    public final void seekBySeconds(int i) {
        // Ignored entirely while preparing.
        if (isPreparing()) {
            return;
        }
        k5.y_2 player = this.exoPlayer;
        // The long 1000L keeps i*1000 from overflowing int, and a negative i seeks back. For
        // example, i=-10 with exoPlayer.w() at 4000 gives -6000 before bounding.
        long target = i * 1000L + player.w();
        // The target is bounded by dh.b_2.y between 0 and the duration, or Long.MAX_VALUE while
        // the duration is 0.
        long clamped = dh.b_2.y(target, 0L, this.durationMs.i() > 0L ? this.durationMs.i() : Long.MAX_VALUE);
        player.k(5, clamped);
        setPositionMs(clamped);
        setPaused(false);
    }

    public final void startPlayback(int i, boolean z) {
        t0.d1_2 startingFlow = this.startingFlow;
        // Setting startingFlow before launching means a second call is a no-op until something
        // clears it, as stop does. Nothing is launched while preparing.
        if (!((Boolean) startingFlow.getValue()).booleanValue() && !isPreparing()) {
            startingFlow.setValue(Boolean.TRUE);
            AdLoader task = new AdLoader(z, i, this);
            wf.w_2.s(this.scope, null, null, task, 3);
        }
    }

    public final void setBuffering(boolean b) {
        this.bufferingFlow.setValue(Boolean.valueOf(b));
    }

    public final void setSeeking(boolean z) {
        this.seekingFlow.setValue(Boolean.valueOf(z));
    }

    public final void setPositionMs(long j) {
        this.positionMs.k(j);
    }

    public final void setPlaying(boolean z) {
        this.playingFlow.setValue(Boolean.valueOf(z));
    }

    public final void setPaused(boolean z) {
        this.pausedFlow.setValue(Boolean.valueOf(z));
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, leave a method with no throws
     * clause. It never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
