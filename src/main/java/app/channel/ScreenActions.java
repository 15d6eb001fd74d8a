/*
 * Gathers many no-argument screen actions into one kf.a_2, each chosen by caseIndex, acting on a
 * target and an argument whose types depend on the case. Many cases replace a view model's
 * state-flow value with a copy() inside a compare-and-set loop, so a concurrent update is retried
 * rather than lost. Others pass an item's id, handle or whole object to a callback, move a player
 * position, start a coroutine in a view model's scope, navigate, or write a preference. Case 9
 * returns a name map and case 21 a new VideoPlayerController; the remaining branches that complete
 * return the unit value. Since each branch casts directly, the caller must pair caseIndex with
 * objects of the matching types.
 */
package app.channel;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.torvivel.katana.TorvivelApp;
import com.torvivel.katana.data.model.CanalSuscrito;
import com.torvivel.katana.data.model.Comentario;
import com.torvivel.katana.data.model.DramaBusqueda;
import com.torvivel.katana.data.model.Episodio;
import com.torvivel.katana.data.model.Usuario;
import com.torvivel.katana.data.model.Video;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.vast.VastTracker;
import app.drama3.DetailViewModel;
import app.drama3.ItemDrama;
import app.drama3.DramaUi;
import app.drama3.PeliculaUi;
import app.drama2.DramasDetailViewModel;
import app.drama2.DramasUiState;
import app.drama2.DramasViewModel;
import app.feed2.AnuncioResumen;
import app.feed2.LabeledCount;
import app.feed2.ProgressStore;
import app.navigation.NavBuilderAction;
import app.navigation.Routes;
import app.player2.CommentActions;
import app.player2.VideoActionJob;
import app.player2.VideoDetailViewModel;
import app.player2.VideoPlayerController;
import app.player2.VideoUiState;
import app.playback.PlaybackViewModel;
import app.subscriptions.ui.SuscripcionesUi;
import app.subscriptions.ui.SuscripcionesViewModel;

public final class ScreenActions implements kf.a_2 {
    public final int caseIndex;
    /**
     * The object the action works on, such as a view model, a state holder, a callback, a
     * navigation controller or the application; its type depends on caseIndex.
     */
    public final Object target;
    /**
     * The action's input, such as a tab key, an item, a state holder or a Context.
     */
    public final Object argument;

    public ScreenActions(int index, Object target, Object argument) {
        this.caseIndex = index;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Shortcut for case 15: b() later stores str into mutableState.
     */
    public ScreenActions(String str, t0.v0_2 mutableState) {
        this.caseIndex = 15;
        this.argument = str;
        this.target = mutableState;
    }

    @Override
    public final Object b() {
        int index = this.caseIndex;
        we.z_2 unit = we.z_2.a;
        Object argument = this.argument;
        Object target = this.target;
        switch (index) {
            case 0:
                EditChannelViewModel editChannelViewModel = (EditChannelViewModel) target;
                String tabKey = (String) argument;
                lf.k_2.f(tabKey, "tab");
                zf.p0_2 mutableStateFlow = editChannelViewModel.uiState;
                Object current;
                // retry until the compare-and-set succeeds
                while (!mutableStateFlow.j(current = mutableStateFlow.getValue(),
                        ChannelUiState.copy((ChannelUiState) current, null, tabKey, null, null, null, null, false, 8063))) {}
                // The flow is read again after the update, so the checks below see the tab that
                // was just stored.
                ChannelUiState channelState = (ChannelUiState) mutableStateFlow.getValue();
                // A tab's list is fetched only while it is still null, so returning to a loaded
                // tab does not load it again; true loads the liked list and false the favorites
                // list.
                if (tabKey.equals("megusta") && channelState.meGusta == null) {
                    wf.w_2.s(androidx.lifecycle.s0_2.k(editChannelViewModel), null, null, new UpdateFavoritesCoroutine(editChannelViewModel, true, null), 3);
                }
                if (tabKey.equals("favoritos") && channelState.favoritos == null) {
                    wf.w_2.s(androidx.lifecycle.s0_2.k(editChannelViewModel), null, null, new UpdateFavoritesCoroutine(editChannelViewModel, false, null), 3);
                }
                return unit;
            case 1:
                // No app code makes this kind (a merged paging action whose view model the app
                // does not have).
                throw new UnsupportedOperationException("not made by the app");
            case 2:
                UserFormViewModel userFormViewModel2 = (UserFormViewModel) target;
                String sugerencia = (String) argument;
                userFormViewModel2.getClass();
                lf.k_2.f(sugerencia, "sugerencia");
                userFormViewModel2.onInputChanged(sugerencia);
                return unit;
            case 3:
                ((kf.c_2) target).a(((Comentario) argument).commentId);
                return unit;
            case 4:
                t0.v0_2 pendingSeek = (t0.v0_2) target;
                DramasDetailViewModel dramasDetailViewModel = (DramasDetailViewModel) argument;
                t0.b1_2 durationState = dramasDetailViewModel.durationMs;
                // A seek happens only when a fraction is pending and the duration is above 0. The
                // fraction passes through dh.b_2.w with bounds 0 and 1 and is then scaled; for
                // example, a result of 0.25 against 120000 ms gives a target of 30000 ms.
                Number fraction = (Float) pendingSeek.getValue();
                if (fraction != null) {
                    float progress = fraction.floatValue();
                    if (durationState.i() > 0L) {
                        float duration = durationState.i();
                        long targetMs = (long) (dh.b_2.w(progress, 0.0F, 1.0F) * duration);
                        dramasDetailViewModel.player.k(5, targetMs);
                        // The same target is written to positionMs, so the view model's position
                        // agrees with the seek sent to the player.
                        dramasDetailViewModel.positionMs.k(targetMs);
                    }
                }
                // The pending value is cleared even when no seek happened, for example with a zero
                // duration, so a later call does not reuse an old drag value.
                pendingSeek.setValue(null);
                return unit;
            case 5:
                DramasViewModel dramasViewModel = (DramasViewModel) target;
                String tag = (String) argument;
                lf.k_2.f(tag, "tag");
                zf.p0_2 mutableStateFlow2 = dramasViewModel.state;
                Object current2;
                DramasUiState dramasUiState;
                // Stores the new tag through copy() in a compare-and-set loop; reload() is called
                // after the loop, so it runs with the tag already in state.
                do {
                    current2 = mutableStateFlow2.getValue();
                    dramasUiState = (DramasUiState) current2;
                } while (!mutableStateFlow2.j(current2, DramasUiState.copy(dramasUiState, false, false, null, 1, null, tag, false, null, false, null, 1943)));
                dramasViewModel.reload();
                return unit;
            case 6:
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) target;
                t0.v0_2 mutableState = (t0.v0_2) argument;
                // Flips the flag. Only when it becomes true and userId is non-null is a LoadTask
                // started for that id, so switching it off does not fetch again.
                mutableState.setValue(!(Boolean) mutableState.getValue());
                if ((Boolean) mutableState.getValue()) {
                    Integer currentId = playbackViewModel.userId;
                    if (currentId != null) {
                        int id = currentId;
                        wf.w_2.s(androidx.lifecycle.s0_2.k(playbackViewModel), null, null, new loaders.LoadTask(playbackViewModel, id, null, 1), 3);
                    }
                }
                return unit;
            case 7:
                m7.c0_2 navController = (m7.c0_2) target;
                Usuario usuario = (Usuario) argument;
                Set routes = Routes.topLevel;
                String handle = usuario.handle;
                // The channel route uses the handle, falling back to the numeric userId as text
                // when the handle is null.
                navController.l(Routes.channelRoute(handle == null ? String.valueOf(usuario.userId) : handle), new NavBuilderAction(18));
                return unit;
            case 8:
                ((kf.c_2) target).a(((DramaBusqueda) argument).dramaId);
                return unit;
            case 9:
                SerialDescriptor serialDescriptor = (SerialDescriptor) target;
                lg.c_2 json = (lg.c_2) argument;
                // Builds a map from each alternative JSON name to the index of the element that
                // declares it. Insertion order is kept, which matters for the error message below.
                Map map = new LinkedHashMap();
                lg.j configuration = json.a;
                mg.k_2.l(serialDescriptor, json);
                int elementCount = serialDescriptor.getElementsCount();
                for (int elementIndex = 0; elementIndex < elementCount; elementIndex++) {
                    Iterable annotations = serialDescriptor.getElementAnnotations(elementIndex);
                    ArrayList annotationList = new ArrayList();
                    for (Object it : annotations) {
                        if (it instanceof lg.t_2) {
                            annotationList.add(it);
                        }
                    }
                    // Names are read only when an element carries exactly one annotation of type
                    // lg.t_2; with none, or with more than one, that element adds nothing.
                    lg.t_2 jsonNames = (lg.t_2) (annotationList.size() == 1 ? annotationList.get(0) : null);
                    if (jsonNames != null) {
                        String[] nameSuggestions = jsonNames.names();
                        if (nameSuggestions != null) {
                            for (String str : nameSuggestions) {
                                // The error text says "enum value" when the descriptor's kind
                                // equals ig.g_2.c, and "property" otherwise.
                                String sowningCategory = lf.k_2.a(serialDescriptor.getKind(), ig.g_2.c) ? "enum value" : "property";
                                // A name already in the map aborts the whole build with gg.d_2.
                                // For example, if element 0 lists "id" and element 2 lists "id" as
                                // well, the message names both elements; a name repeated within
                                // one element fails the same way.
                                if (map.containsKey(str)) {
                                    StringBuilder sb2 = new StringBuilder("The suggested name '");
                                    sb2.append(str);
                                    sb2.append("' for ");
                                    sb2.append(sowningCategory);
                                    sb2.append(' ');
                                    sb2.append(serialDescriptor.getElementName(elementIndex));
                                    sb2.append(" is already one of the names for ");
                                    sb2.append(sowningCategory);
                                    sb2.append(' ');
                                    sb2.append(serialDescriptor.getElementName(((Number) xe.c0_2.b(str, map)).intValue()));
                                    sb2.append(" in ");
                                    sb2.append(serialDescriptor);
                                    String message = sb2.toString();
                                    lf.k_2.f(message, "message");
                                    throw new gg.d_2(message);
                                }
                                map.put(str, Integer.valueOf(elementIndex));
                            }
                        }
                    }
                }
                // An empty map is replaced by xe.x_2.q, so no empty LinkedHashMap is returned.
                return map.isEmpty() ? xe.x_2.q : map;
            case 10:
                app.drama3.DramaImportViewModel detailViewModel = (app.drama3.DramaImportViewModel) target;
                int itemId = ((ItemDrama) argument).id;
                zf.p0_2 mutableStateFlow3 = detailViewModel.uiState;
                // Removal is skipped entirely while subiendo is true.
                if (!((DramaUi) mutableStateFlow3.getValue()).subiendo) {
                    Object current3;
                    DramaUi dramaUi;
                    ArrayList arrayList;
                    do {
                        current3 = mutableStateFlow3.getValue();
                        dramaUi = (DramaUi) current3;
                        Iterable items = dramaUi.items;
                        arrayList = new ArrayList();
                        for (Object item : items) {
                            // Every item with the given id is dropped, not just the first one, and
                            // all other items keep their order.
                            if (((ItemDrama) item).id != itemId) {
                                arrayList.add(item);
                            }
                        }
                    } while (!mutableStateFlow3.j(current3, DramaUi.copy(dramaUi, arrayList, null, false, null, 14)));
                }
                return unit;
            case 11:
                ((DetailViewModel) target).setAnime(!((PeliculaUi) ((t0.v0_2) argument).getValue()).isAnime);
                return unit;
            case 12:
                DetailViewModel peliculaViewModel = (DetailViewModel) target;
                // The LabeledCount's count field is used as the genre id.
                int genreId = ((LabeledCount) argument).count;
                zf.p0_2 mutableStateFlow4 = peliculaViewModel.uiState;
                Object current4;
                PeliculaUi peliculaUi;
                Set selectedGenres;
                // Toggles the genre: the contains check decides whether xe.f0_2.b or xe.f0_2.d
                // builds the new set, and the result replaces markedGenres.
                do {
                    current4 = mutableStateFlow4.getValue();
                    peliculaUi = (PeliculaUi) current4;
                    selectedGenres = peliculaUi.markedGenres;
                } while (!mutableStateFlow4.j(current4,
                        PeliculaUi.copy(peliculaUi, null, false, null, false, false, null, null, null, null, null, null,
                        selectedGenres.contains(Integer.valueOf(genreId)) ? xe.f0_2.b(selectedGenres, Integer.valueOf(genreId))
                        : xe.f0_2.d(selectedGenres, Integer.valueOf(genreId)), null, null, null, false, null, 0, null, false, null,
                        false, null, false, 67104767)));
                return unit;
            case 13:
                SuscripcionesViewModel suscripcionesViewModel = (SuscripcionesViewModel) target;
                String canal = ((CanalSuscrito) argument).handle;
                lf.k_2.f(canal, "handle");
                zf.p0_2 mutableStateFlow5 = suscripcionesViewModel.state;
                Object current5;
                SuscripcionesUi suscripcionesUi;
                // Tapping the channel that is already active sets the active channel to null,
                // while any other handle becomes the new active channel.
                do {
                    current5 = mutableStateFlow5.getValue();
                    suscripcionesUi = (SuscripcionesUi) current5;
                } while (!mutableStateFlow5.j(current5,
                        SuscripcionesUi.copy$default(suscripcionesUi, false, null, null, null, lf.k_2.a(suscripcionesUi.activeChannel, canal) ? null : canal, false, null, 111)));
                return unit;
            case 14:
                ((kf.c_2) target).a(((CanalSuscrito) argument).handle);
                return unit;
            case 15:
                ((t0.v0_2) target).setValue((String) argument);
                return unit;
            case 16:
                ((CommentActions) target).onCanal.a((String) argument);
                return unit;
            case 17:
                ((kf.c_2) target).a((Episodio) argument);
                return unit;
            case 18:
                VideoPlayerController videoPlayerController = (VideoPlayerController) target;
                Context ctx = (Context) argument;
                String enlaceClic = videoPlayerController.getClickUrl();
                // With no click URL, nothing is opened.
                if (enlaceClic != null) {
                    app.player2.PlayerControlsKt.openExternalUrl(ctx, enlaceClic);
                }
                return unit;
            case 19:
                VideoPlayerController videoPlayerController2 = (VideoPlayerController) target;
                Double seconds = (Double) argument;
                lf.k_2.c(seconds);
                double skipFromSeconds = seconds;
                // Seeks are ignored while the controller is preparing. Seconds are turned into
                // milliseconds and negative values are raised to 0; for example, 12.5 gives 12500
                // and -3 gives 0.
                if (!videoPlayerController2.isPreparing()) {
                    long requestedMs = (long) (skipFromSeconds * 1000);
                    long lastPositionMs = requestedMs >= 0L ? requestedMs : 0L;
                    videoPlayerController2.exoPlayer.k(5, lastPositionMs);
                    // The same position is stored on the controller, so its state matches the
                    // position sent to exoPlayer.
                    videoPlayerController2.setPositionMs(lastPositionMs);
                }
                return unit;
            case 20:
                TorvivelApp torvivelApp = (TorvivelApp) target;
                t0.v0_2 mutableState2 = (t0.v0_2) argument;
                mutableState2.setValue(!(Boolean) mutableState2.getValue());
                a6.PreferencesStore preferences = torvivelApp.getPreferencias();
                // Persists the flipped value under "autoplay"; apply() writes in the background
                // without blocking the caller.
                boolean autoplay = (Boolean) mutableState2.getValue();
                ((SharedPreferences) preferences.preferences).edit().putBoolean("autoplay", autoplay).apply();
                return unit;
            case 21:
                Application application = (Application) target;
                VideoDetailViewModel viewModel = (VideoDetailViewModel) argument;
                a5.a_2 scope = androidx.lifecycle.s0_2.k(viewModel);
                TorvivelApp app = viewModel.app;
                VastTracker vast = app.getVast();
                // When vast is null, lf.k_2.j("vast") is called and then throw null runs, so no
                // controller is ever built without one.
                if (vast == null) {
                    lf.k_2.j("vast");
                    throw null;
                }
                ProgressStore progressStore = app.getProgreso();
                // Unlike most cases, this one returns a new controller built from the application,
                // the view model's scope, vast and the progress store.
                return new VideoPlayerController(application, scope, vast, progressStore);
            case 22:
                VideoDetailViewModel viewModel2 = (VideoDetailViewModel) target;
                Video video = (Video) argument;
                TorvivelApp app2 = viewModel2.app;
                // The watched video's id is passed to tickSeconds before the autoplay decision.
                app2.getRecompensas().tickSeconds(video.id);
                // Autoplay counts as on when the preference was never written. The next video
                // comes from the related list through xe.o_2.z, and a null result starts nothing.
                if (((SharedPreferences) app2.getPreferencias().preferences).getBoolean("autoplay", true)) {
                    Video next = (Video) xe.o_2.z(((VideoUiState) viewModel2.uiState.getValue()).related);
                    if (next != null) {
                        wf.w_2.s(androidx.lifecycle.s0_2.k(viewModel2), null, null, new VideoActionJob(viewModel2, next, null, 3), 3);
                    }
                }
                return unit;
            // Every index not listed above passes the AnuncioResumen to the callback.
            default:
                ((kf.c_2) target).a((AnuncioResumen) argument);
                return unit;
        }
    }
}
