/*
 * Runs six unrelated suspend bodies through one cf.j subclass, chosen by switchId. A caller builds
 * a template instance. k then asks m for a fresh copy bound to the given continuation and runs its
 * body with p. m carries param0, param1 and param2 across; for switchIds 2 and 4 it also stores
 * k's input in param0, so those bodies read the scope or preferences object from there. The bodies
 * act on outside state: the shorts player, navigation entries, stored preferences and the
 * ad-creation state.
 */
package app.channel;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.torvivel.katana.data.model.Usuario;
import com.torvivel.katana.data.model.Video;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.coroutine.SuspendTask;
import app.drama.CortosUiState;
import app.drama.ShortDetails;
import app.drama.ShortsScreenKt;
import app.drama.SubscriptionsViewModel;
import app.session.SessionHolder;
import t0.j2_2;
import app.contact.CrearAnuncioViewModel;
import app.contact.CrearAnuncioUi;

/**
 * Several coroutine bodies merged into one class; {@link #switchId} selects the body that runs.
 */
public final class MainActionCoroutine extends cf.j implements kf.e_2 {
    /**
     * Final and copied by m into each new instance, so the body chosen at construction is the one
     * every run uses.
     */
    public final int switchId;
    public final Object param1;
    /**
     * The only mutable slot: set by the five-argument constructor, or by m from k's input for
     * switchIds 2 and 4. The other two constructors leave it null until then.
     */
    public Object param0;
    public final Object param2;

    /**
     * Used for the preferences write; param0 stays null until m copies the MutablePreferences into
     * the new instance.
     */
    public MainActionCoroutine(SessionHolder sessionHolder, String value, af.d_2 continuation) {
        super(2, continuation);
        this.switchId = 4;
        this.param1 = sessionHolder;
        this.param2 = value;
    }

    @Override
    public final Object k(Object input, Object continuation) {
        // Every branch builds a new instance with m before p runs, so a run never writes the
        // template's own fields. Only case 2 returns what p returned; the rest return we.z_2.a.
        switch (this.switchId) {
            case 0:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) input;
                    MainActionCoroutine coroutine = (MainActionCoroutine) m((af.d_2) continuation, scope);
                    we.z_2 unit = we.z_2.a;
                    coroutine.p(unit);
                    return unit;
                }
            case 1:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) input;
                    MainActionCoroutine coroutine = (MainActionCoroutine) m((af.d_2) continuation, scope);
                    we.z_2 unit = we.z_2.a;
                    coroutine.p(unit);
                    return unit;
                }
            case 2:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) input;
                    return ((MainActionCoroutine) m((af.d_2) continuation, scope)).p(we.z_2.a);
                }
            case 3:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) input;
                    MainActionCoroutine coroutine = (MainActionCoroutine) m((af.d_2) continuation, scope);
                    we.z_2 unit = we.z_2.a;
                    coroutine.p(unit);
                    return unit;
                }
            case 4:
                {
                    androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) input;
                    MainActionCoroutine coroutine = (MainActionCoroutine) m((af.d_2) continuation, preferences);
                    we.z_2 unit = we.z_2.a;
                    coroutine.p(unit);
                    return unit;
                }
            default:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) input;
                    MainActionCoroutine coroutine = (MainActionCoroutine) m((af.d_2) continuation, scope);
                    we.z_2 unit = we.z_2.a;
                    coroutine.p(unit);
                    return unit;
                }
        }
    }

    @Override
    public final af.d_2 m(af.d_2 continuation, Object value) {
        switch (this.switchId) {
            case 0:
                // Passes param0, param2 and param1 in that order because the five-argument
                // constructor stores its second argument in param2 and its third in param1.
                return new MainActionCoroutine((EditChannelViewModel) this.param0, (String) this.param2, (Usuario) this.param1, continuation, 0);
            case 1:
                return new MainActionCoroutine((f0.e_2) this.param0, (t0.v0_2) this.param2, (SubscriptionsViewModel) this.param1, continuation, 1);
            case 2:
                {
                    MainActionCoroutine coroutine = new MainActionCoroutine((y1.u_2) this.param2, (j0.d1_2) this.param1, continuation);
                    // The scope arriving as k's input is kept here, and case 2 of p launches both
                    // tasks on it.
                    coroutine.param0 = value;
                    return coroutine;
                }
            case 3:
                return new MainActionCoroutine((t0.v0_2) this.param0, (n7.n_2) this.param2, (d1.r_2) this.param1, continuation, 3);
            case 4:
                {
                    MainActionCoroutine coroutine = new MainActionCoroutine((SessionHolder) this.param1, (String) this.param2, continuation);
                    coroutine.param0 = value;
                    return coroutine;
                }
            default:
                return new MainActionCoroutine((CrearAnuncioViewModel) this.param0, (Context) this.param2, (t0.v0_2) this.param1, continuation, 5);
        }
    }

    @Override
    public final Object p(Object result) {
        int switchId = this.switchId;
        boolean defaultFlag = false;
        String defaultName = null;
        we.z_2 unit = we.z_2.a;
        Object param2 = this.param2;
        Object param1 = this.param1;
        switch (switchId) {
            case 0:
                {
                    we.a_2.e(result);
                    EditChannelViewModel viewModel = (EditChannelViewModel) this.param0;
                    String channelId = (String) param2;
                    Usuario usuario = (Usuario) param1;
                    // With no user, the handle is null and the flag is false; with a user, the call
                    // gets its handle and true.
                    viewModel.loadChannel(channelId, usuario != null ? usuario.handle : defaultName, usuario != null ? true : defaultFlag);
                    return unit;
                }
            case 1:
                {
                    we.a_2.e(result);
                    // param2 holds the shorts UI state; its shorts list goes with the value of o()
                    // on param0 into xe.o_2.A, and a null result ends the body.
                    j2_2 shortsState = (t0.v0_2) param2;
                    m1.i0_2 style = ShortsScreenKt.DefaultTextStyle;
                    List videos = ((CortosUiState) shortsState.getValue()).shorts;
                    Video video = (Video) xe.o_2.A(((f0.e_2) this.param0).o(), videos);
                    if (video != null) {
                        SubscriptionsViewModel viewModel = (SubscriptionsViewModel) param1;
                        k5.y_2 player = viewModel.player;
                        Integer currentId = viewModel.currentVideoId;
                        int videoId = video.id;
                        // A video runs only when its id differs from currentVideoId. With
                        // currentVideoId 7, video id 7 does nothing, while id 9 sets
                        // currentVideoId to 9 before the URL is checked, so a null or D0-rejected
                        // URL still marks 9 as current.
                        if (currentId == null || currentId.intValue() != videoId) {
                            viewModel.currentVideoId = videoId;
                            String url = video.videoUrl;
                            if (url != null && !tf.j.D0(url)) {
                                zf.p0_2 playing = zf.p0_2.wrap(viewModel.loadingFlow);
                                Boolean notPlaying = Boolean.FALSE;
                                playing.getClass();
                                // loadingFlow is set to false and viewCounted and watchSaved are
                                // cleared before the new item is loaded, so these flags start
                                // fresh for each new video.
                                playing.m(null, notPlaying);
                                viewModel.viewCounted = false;
                                viewModel.watchSaved = false;
                                d5.x_2 mediaItem = d5.x_2.a(url);
                                player.getClass();
                                nc.r0_2 items = nc.d0_2.t(mediaItem);
                                player.c0();
                                ArrayList sources = player.q(items);
                                player.c0();
                                player.Q(sources, -1, -9223372036854775807L, true);
                                player.K();
                                player.S(true);
                                // History is recorded once per video switch, after the player
                                // calls, whether or not the details fetch below starts.
                                viewModel.getApp().getHistorialVisto().addToHistory(video);
                                ShortDetails details = (ShortDetails) ((CortosUiState) viewModel.uiState.getValue()).details.get(videoId);
                                // Load the details only when they are not there yet
                                if ((details != null ? details.commentCount : null) == null) {
                                    // SuspendTask case 3 is launched in the scope returned by
                                    // androidx.lifecycle.s0_2.k for the view model, not in this
                                    // coroutine. It starts only when no details entry exists for
                                    // the id or its commentCount is null.
                                    wf.w_2.s(androidx.lifecycle.s0_2.k(viewModel), null, null,
                                            new SuspendTask(viewModel, video, null, 3), 3);
                                }
                            }
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    we.a_2.e(result);
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.param0;
                    y1.u_2 node;
                    j0.d1_2 state;
                    j0.f0_2 firstTask = new j0.f0_2(node = (y1.u_2) param2, state = (j0.d1_2) param1, null, 1);
                    kotlinx.coroutines.CoroutineStart start = wf.v_2.UNDISPATCHED;
                    // Both j0.f0_2 tasks share node and state and differ only in their last
                    // argument. With UNDISPATCHED, each starts running in this call before its
                    // launch returns, the first before the second, and only the second launch's
                    // result is returned.
                    wf.w_2.s(scope, null, start, firstTask, 1);
                    return wf.w_2.s(scope, null, start, new j0.f0_2(node, state, null, 2), 1);
                }
            case 3:
                {
                    we.a_2.e(result);
                    Iterable entries = (Iterable) (Set) ((t0.v0_2) this.param0).getValue();
                    m7.r0_2 navigator = (n7.n_2) param2;
                    d1.r_2 excluded = (d1.r_2) param1;
                    // An entry is passed to navigator.b().b only if it is absent from both the
                    // list in navigator.b().e.q and the excluded set; an empty set does nothing.
                    for (m7.l_2 entry : (Iterable<m7.l_2>) entries) {
                        if (!((List) navigator.b().e.q.getValue()).contains(entry) && !excluded.contains(entry)) {
                            navigator.b().b(entry);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    we.a_2.e(result);
                    androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.param0;
                    androidx.datastore.preferences.core.Preferences.Key key = (androidx.datastore.preferences.core.Preferences.Key) ((SessionHolder) param1).secondaryKey;
                    // The stored string is nf.a_2.P of the value, not the raw value, and set
                    // replaces anything already held under secondaryKey.
                    String stored = nf.a_2.P((String) param2);
                    preferences.getClass();
                    lf.k_2.f(key, "key");
                    preferences.set(key, stored);
                    return unit;
                }
            default:
                {
                    we.a_2.e(result);
                    String url = ((CrearAnuncioUi) ((t0.v0_2) param1).getValue()).abrirUrl;
                    // A null abrirUrl leaves the flag, the state and the activity untouched.
                    if (url != null) {
                        CrearAnuncioViewModel viewModel = (CrearAnuncioViewModel) this.param0;
                        // The flag is raised before the state update and the launch, so it stays
                        // true even when startActivity throws.
                        viewModel.esperandoPago = true;
                        zf.p0_2 state = viewModel.estado;
                        Object current;
                        // The copy is rebuilt from the latest value until j accepts it. 4194303 is
                        // 2^22 - 1: bits 0 to 21 keep cargando and the next 21 fields, and the
                        // clear bit 22 empties abrirUrl.
                        while (!state.j(current = state.getValue(),
                                CrearAnuncioUi.copy((CrearAnuncioUi) current, null, null, null, null, null, null, null, false, null, 0, null,
                                false, null, null, null, 0, null, null, false, 0, null, null, 4194303))) {}
                        try {
                            ((Context) param2).startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                        } catch (Exception e) {
                            // No activity can open the link; nothing else to do
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Note the crossover: second goes to param2 and third to param1, which m relies on when it
     * rebuilds instances.
     */
    public MainActionCoroutine(Object first, Object second, Object third, af.d_2 continuation, int switchId) {
        super(2, continuation);
        this.switchId = switchId;
        this.param0 = first;
        this.param2 = second;
        this.param1 = third;
    }

    /**
     * Leaves param0 null; m fills it with the scope before p reads it.
     */
    public MainActionCoroutine(y1.u_2 node, j0.d1_2 state, af.d_2 continuation) {
        super(2, continuation);
        this.switchId = 2;
        this.param2 = node;
        this.param1 = state;
    }
}
