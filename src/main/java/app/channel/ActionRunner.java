/*
 * Runs one no-argument action, chosen by an integer id fixed at construction, against the object
 * read from the inherited field r. b() casts r to the type its id expects. Most branches check
 * view-model state, write an updated copy into a state holder, and then build a work object that
 * goes to wf.w_2.s along with the view model's androidx.lifecycle.s0_2.k result. Other branches
 * forward one call to the target, emit an access prompt, rework focus-node sets, or wrap a View's
 * content-capture session. Every branch returns we.z_2.a except ids 6 and 8, which return a value
 * or null.
 */
package app.channel;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.google.android.gms.internal.ads.pz;
import com.torvivel.katana.data.model.CanalBusqueda;
import com.torvivel.katana.data.model.CanalUsuario;
import com.torvivel.katana.data.model.Video;

import app.contact.CrearAnuncioUi;
import app.contact.CrearAnuncioViewModel;
import app.contact.PaymentConfirmation;
import app.contact.PublishAd;
import app.coroutine.SuspendTask;
import app.coroutines.ActionCoroutine;
import app.drama.LoadCoroutine;
import app.drama.SubscriptionsViewModel;
import app.drama3.DelayedRefreshJob;
import app.drama3.DetailViewModel;
import app.drama3.DramaImportViewModel;
import app.drama3.DramaUi;
import app.drama3.EpisodioUi;
import app.drama3.ItemDrama;
import app.drama3.PeliculaUi;
import app.drama3.UploadState;
import app.drama3.UploadViewModel;
import app.drama3.VideoPublishJob;
import app.feed2.LabeledCount;
import app.feed2.SeriesDetail;
import app.feed2.UriItem;
import app.feed2.VideoUploader;
import app.movies.MovieTask;
import app.player2.AccessPrompt;
import app.player2.ComentariosUiState;
import app.player2.SubscriptionWorker;
import app.player2.VideoDetailViewModel;
import app.player2.VideoUiState;
import app.search.SearchResultsState;
import app.search.SearchViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Each instance stands for one action, chosen by dispatchId, and runs it on every call to b(); b()
 * keeps no state of its own between calls apart from what the targets hold.
 */
public final class ActionRunner extends lf.i_2 implements kf.a_2 {
    /**
     * Ids 0 to 28 each have their own case in b(); any other value, negative ones included, falls
     * through to the default branch, which submits the ad form.
     */
    public final int dispatchId;

    /**
     * The first seven arguments go to the superclass unchanged and only dispatchId is kept here.
     * The caller must pair the id with an r of the type that branch casts to, or b() throws
     * ClassCastException.
     */
    public ActionRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int dispatchId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.dispatchId = dispatchId;
    }

    @Override
    public final Object b() {
        int id = this.dispatchId;
        // These shared values are read once before the switch: Inactive for ids 9 and 10, the two
        // prompts reused by the subscription and comment branches, and we.z_2.a, which most
        // branches return.
        k1.r_2 inactive = k1.r_2.Inactive;
        AccessPrompt commentPrompt = AccessPrompt.COMENTARIO;
        AccessPrompt subscribePrompt = AccessPrompt.SUSCRIBIRSE;
        we.z_2 unit = we.z_2.a;
        // r is read once, and each branch casts this single reference to its own expected type.
        Object target = r;
        // The id picks which bound function this reference stands for.
        switch (id) {
            case 0:
                {
                    // Subscribing to a channel: with no canal nothing happens, and a view model
                    // whose isCreator is false only gets the SUSCRIBIRSE prompt on events.
                    // Otherwise the state is rewritten and work is started only while
                    // suscripcionOcupada reads false.
                    EditChannelViewModel vm = (EditChannelViewModel) target;
                    zf.p0_2 stateFlow = vm.uiState;
                    CanalUsuario channel = ((ChannelUiState) stateFlow.getValue()).canal;
                    if (channel != null) {
                        if (!vm.isCreator) {
                            vm.events.i(subscribePrompt);
                        } else if (!((ChannelUiState) stateFlow.getValue()).suscripcionOcupada) {
                            Object value;
                            // Each pass fetches a fresh value and builds the copy from it, and the
                            // loop repeats until j returns true for that pair. The stored copy
                            // therefore comes from the value j was given, not from the earlier
                            // reads above.
                            while (!stateFlow.j(value = stateFlow.getValue(),
                                    ChannelUiState.copy((ChannelUiState) value, null, null, null, null, null, null, true, 4095))) {}
                            // The work object is built after the state write, with the channel
                            // captured from the first read; SuspendTask gets 1 here and 10 in the
                            // search-results branch.
                            wf.w_2.s(androidx.lifecycle.s0_2.k(vm), null, null, new SuspendTask(channel, vm, null, 1), 3);
                        }
                    }
                    return unit;
                }
            // Ids 1 and 2 run the same call on a d.f0_2 target and differ only in the id the
            // creator chose.
            case 1:
                ((d.f0_2) target).e();
                return unit;
            case 2:
                ((d.f0_2) target).e();
                return unit;
            case 3:
                {
                    ((SubscriptionsViewModel) target).eventChannel.tryEmit(commentPrompt);
                    return unit;
                }
            case 4:
                {
                    SubscriptionsViewModel vm = (SubscriptionsViewModel) target;
                    // The result is unused, but getClass() throws NullPointerException on a null
                    // target before anything is scheduled.
                    vm.getClass();
                    // LoadCoroutine is built with the view model and 4 and handed over together
                    // with the view model's s0_2.k result.
                    wf.w_2.s(androidx.lifecycle.s0_2.k(vm), null, null, new LoadCoroutine(vm, null, 4), 3);
                    return unit;
                }
            case 5:
                ((SubscriptionsViewModel) target).resetPaging();
                return unit;
            case 6:
                {
                    // On API 30 and above both steps run; on API 29 only the session lookup runs.
                    // Below 29 the method returns null at once, so ContentCaptureSession, a class
                    // added in API 29, is never touched there.
                    View view = (View) target;
                    int sdk = Build.VERSION.SDK_INT;
                    if (sdk >= 30) {
                        i2.e_2.g(view);
                    }
                    if (sdk >= 29) {
                        ContentCaptureSession session = i2.c_2.a(view);
                        // A null session also yields null, so callers of this id must accept null
                        // both on old API levels and here.
                        if (session != null) {
                            return new l0.k_2(session, view);
                        }
                    }
                    return null;
                }
            case 7:
                {
                    // A view that is focused itself, or holds focus, gets clearFocus() called on
                    // it.
                    f2.u_2 focusView = (f2.u_2) target;
                    if (!focusView.isFocused() && !focusView.hasFocus()) {
                        if (focusView.hasFocus()) {
                            View view = focusView.findFocus();
                            if (view != null) {
                                view.clearFocus();
                            }
                            focusView.clearFocus();
                        }
                    } else {
                        focusView.clearFocus();
                    }
                    return unit;
                }
            case 8:
                // Unlike most ids, this returns whatever B() returns instead of we.z_2.a.
                return ((f2.u_2) target).B();
            case 9:
                {
                    // Sets focus states for the targets held in node.e, based on the focus node
                    // from node.c. With no focus node every target in e gets Inactive. With a
                    // focus node whose D is true, targets on its ancestor path get a state from
                    // that node and the rest get Inactive. When D is false neither set is walked,
                    // but the resets at the end still run.
                    k1.g_2 node = (k1.g_2) target;
                    q.m0_2 pendingNodes = node.d;
                    q.m0_2 removedNodes = node.e;
                    k1.s_2 focusNode = (k1.s_2) node.c.get();
                    if (focusNode == null) {
                        // Walk the set's control bytes and mark every stored target inactive.
                        Object[] elements = removedNodes.b;
                        long[] metadata = removedNodes.a;
                        // Each long in a carries eight one-byte slot tags, and slot j of group
                        // index maps to b[index * 8 + j]. last is the length minus 2, so an a
                        // shorter than two words scans nothing.
                        int last = metadata.length - 2;
                        if (last >= 0) {
                            int index = 0;
                            while (true) {
                                long bits = metadata[index];
                                // A group is scanned only when the masked test differs from the
                                // constant; any other group is skipped whole.
                                if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L) {
                                    // count is 8 for every group before last and 7 for last. For
                                    // index 2 and last 5, index - last is -3, its complement 2 has
                                    // a zero top bit, giving 8 - 0. At index 5 the difference is
                                    // 0, its complement -1 shifts down to 1, giving 7.
                                    int count = 8 - (~(index - last) >>> 31);
                                    for (int j = 0; j < count; j++) {
                                        // A low byte under 128 marks the slot as holding an
                                        // element, whose target then gets Inactive through n0;
                                        // shifting by 8 brings the next slot's byte down.
                                        if ((bits & 0xffL) < 128L) {
                                            ((k1.e_2) elements[(index << 3) + j]).n0(inactive);
                                        }
                                        bits >>= 8;
                                    }
                                    // Only the last group gives count 7, so a scanned last group
                                    // ends the walk here; a skipped last group ends at the index
                                    // == last check below.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (index == last) {
                                    break;
                                }
                                index++;
                            }
                        }
                    } else if (focusNode.D) {
                        // M0() runs before L0() is read, so newState is taken after that call.
                        if (pendingNodes.c(focusNode)) {
                            focusNode.M0();
                        }
                        k1.r_2 newState = focusNode.L0();
                        if (!focusNode.q_3.D) {
                            b2.a_2.b("visitAncestors called on an unattached node");
                        }
                        f1.o_2 current = focusNode.q_3;
                        // The walk begins at the focus node's own chain, starting at q_3, with the
                        // first parent from e2.f.x. After each parent the chain restarts at that
                        // parent's V.u.
                        e2.g0_2 parent = e2.f.x(focusNode);
                        int depth = 0;
                        while (parent != null) {
                            // A parent is examined only when its V.v value has any 0x1400 bit;
                            // otherwise the current chain is skipped and the walk moves upward.
                            if ((((f1.o_2) parent.V.v).t & 0x1400) != 0) {
                                for (; current != null; current = current.u_3) {
                                    int kindBits = current.s_3;
                                    if ((kindBits & 0x1400) != 0) {
                                        // depth counts nodes with bit 0x400 across all parents and
                                        // is never reset. A target that is itself the first such
                                        // node has depth 1 and gets newState; one met at or after
                                        // the second such node gets ActiveParent.
                                        if ((kindBits & 0x400) != 0) {
                                            depth++;
                                        }
                                        // Only targets for which e.c is true are touched, and each
                                        // is passed to e.l right after n0.
                                        if (current instanceof k1.e_2 && removedNodes.c(current)) {
                                            if (depth <= 1) {
                                                ((k1.e_2) current).n0(newState);
                                            } else {
                                                ((k1.e_2) current).n0(k1.r_2.ActiveParent);
                                            }
                                            removedNodes.l(current);
                                        }
                                    }
                                }
                            }
                            // The next parent comes from v(). A parent with no V leaves current
                            // null, so its inner walk is empty but the climb continues until v()
                            // yields null.
                            parent = parent.v();
                            if (parent != null) {
                                pz owner = parent.V;
                                if (owner != null) {
                                    current = (e2.s1_2) owner.u;
                                    continue;
                                }
                            }
                            current = null;
                        }
                        // Targets not reached through the ancestors are left inactive.
                        Object[] elements = removedNodes.b;
                        long[] metadata = removedNodes.a;
                        int last = metadata.length - 2;
                        if (last >= 0) {
                            int index = 0;
                            while (true) {
                                long bits = metadata[index];
                                if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L) {
                                    int count = 8 - (~(index - last) >>> 31);
                                    for (int j = 0; j < count; j++) {
                                        if ((bits & 0xffL) < 128L) {
                                            ((k1.e_2) elements[(index << 3) + j]).n0(inactive);
                                        }
                                        bits >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (index == last) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    // These resets run on every path, including a focus node with D false: b() is
                    // called on node.b, d and e, and f is set to false.
                    node.b.b();
                    pendingNodes.b();
                    removedNodes.b();
                    node.f = false;
                    return unit;
                }
            case 10:
                {
                    // Calls node.c.b() when l is null, or when f_2's L0() returns the same
                    // Inactive reference. Because || short-circuits, L0() is not called when l is
                    // null.
                    k1.j node = (k1.j) target;
                    if (node.l == null || node.f_2.L0() == inactive) {
                        node.c.b();
                    }
                    return unit;
                }
            case 11:
                {
                    // Same flow as id 0, but for search results. No channel means no action, and a
                    // false isUpdating only sends the SUSCRIBIRSE prompt. isSubscriptionBusy must
                    // read false before the state is rewritten and SuspendTask is built with 10.
                    SearchViewModel vm = (SearchViewModel) target;
                    zf.p0_2 stateFlow = vm.mutableState;
                    CanalBusqueda channel = ((SearchResultsState) stateFlow.getValue()).channel;
                    if (channel != null) {
                        if (!vm.isUpdating) {
                            vm.mutableEvents.i(subscribePrompt);
                        } else if (!((SearchResultsState) stateFlow.getValue()).isSubscriptionBusy) {
                            Object value;
                            while (!stateFlow.j(value = stateFlow.getValue(), SearchResultsState.copy$default((SearchResultsState) value, null, true, 31))) {}
                            wf.w_2.s(androidx.lifecycle.s0_2.k(vm), null, null, new SuspendTask(channel, vm, null, 10), 3);
                        }
                    }
                    return unit;
                }
            case 12:
                {
                    // Both calls go to the same object, b() first and then i().
                    n0.x0_2 job = (n0.x0_2) target;
                    job.b();
                    job.i();
                    return unit;
                }
            case 13:
                ((n0.x0_2) target).k();
                return unit;
            case 14:
                {
                    // Imports pasted JSON. Nothing happens while subiendo is true or when the V0
                    // form of pegado is empty. The size limit is checked before the parse, so with
                    // 20 items already present even valid text is refused, while with 19 the parse
                    // goes ahead.
                    DramaImportViewModel vm = (DramaImportViewModel) target;
                    zf.p0_2 stateFlow = vm.uiState;
                    DramaUi value = (DramaUi) stateFlow.getValue();
                    if (!value.subiendo) {
                        String pasted = tf.j.V0(value.pegado).toString();
                        if (pasted.length() != 0) {
                            if (value.items.size() >= 20) {
                                vm.showError("M\u00e1ximo 20 dramas a la vez.");
                            } else {
                                try {
                                    ((lg.q_2) vm.app.getApi().json).c(pasted);
                                } catch (Exception ex) {
                                    String message = ex.getMessage();
                                    // A null exception message becomes an empty string, so only
                                    // the fixed prefix is shown.
                                    vm.showError("Eso no es un JSON v\u00e1lido: ".concat(message == null ? "" : message));
                                    return unit;
                                }
                                // addFile receives the V0 form, not the raw pegado, under the
                                // fixed name pegado.json; the state is rewritten only after that
                                // call.
                                vm.addFile("pegado.json", pasted);
                                Object next;
                                while (!stateFlow.j(next = stateFlow.getValue(),
                                        DramaUi.copy((DramaUi) next, null, "", false, null, 5))) {}
                            }
                        }
                    }
                    return unit;
                }
            case 15:
                {
                    // Keeps items whose estado is listo or fallo and whose texto is present; the
                    // condition skips an item when neither status matches or texto is null.
                    DramaImportViewModel vm = (DramaImportViewModel) target;
                    zf.p0_2 stateFlow = vm.uiState;
                    if (!((DramaUi) stateFlow.getValue()).subiendo) {
                        Iterable items = ((DramaUi) stateFlow.getValue()).items;
                        ArrayList finished = new ArrayList<>();
                        for (Object element : items) {
                            Object cast;
                            Object original = cast = element;
                            ItemDrama item = (ItemDrama) cast;
                            if (!item.estado.equals("listo") && !item.estado.equals("fallo") || item.texto == null) {
                                continue;
                            }
                            finished.add(original);
                        }
                        // An empty selection leaves the state untouched and schedules nothing.
                        // Otherwise the state is rewritten with true, and then ActionCoroutine is
                        // built with the list and 13.
                        if (!finished.isEmpty()) {
                            Object value;
                            while (!stateFlow.j(value = stateFlow.getValue(),
                                    DramaUi.copy((DramaUi) value, null, null, true, null, 3))) {}
                            wf.w_2.s(androidx.lifecycle.s0_2.k(vm), null, null, new ActionCoroutine(finished, vm, null, 13), 3);
                        }
                    }
                    return unit;
                }
            case 16:
                {
                    // Replaces the whole state with a new PeliculaUi built from a fixed constant
                    // and the current isSeries, so isSeries is the only value carried over.
                    zf.p0_2 uiState = ((DetailViewModel) target).uiState;
                    boolean isSeries = ((PeliculaUi) uiState.getValue()).isSeries;
                    uiState.m(null, new PeliculaUi(67108862, isSeries));
                    return unit;
                }
            case 17:
                {
                    // Validates and publishes a movie or series; nothing happens while publishing
                    // is true or detail is null. Checks run in the order title, background, movie
                    // video URL, series episodes, and only the first failing one sets a warning.
                    DetailViewModel vm = (DetailViewModel) target;
                    PeliculaUi value = (PeliculaUi) vm.uiState.getValue();
                    SeriesDetail detail = value.detail;
                    String logo = value.logo;
                    String background = value.background;
                    boolean isSeries = value.isSeries;
                    if (!value.publishing && detail != null) {
                        String title = tf.j.V0(value.title).toString();
                        if (title.length() == 0) {
                            vm.setWarning("Falta el t\u00edtulo.");
                        } else if (background.length() == 0) {
                            vm.setWarning("Elige la miniatura (portada).");
                        } else {
                            String videoUrl = tf.j.V0(value.videoUrl).toString();
                            // The movie video URL is checked only when isSeries is false; for a
                            // series it is neither checked nor sent.
                            if (!isSeries && videoUrl.length() == 0) {
                                vm.setWarning("Falta la URL del video.");
                            } else {
                                Iterable episodes = value.episodes;
                                ArrayList episodesWithVideo = new ArrayList<>();
                                // Only episodes whose V0 form of video is non-empty are kept. A
                                // series with three episodes, one of them with a video, sends just
                                // that one.
                                for (Object element : episodes) {
                                    Object cast;
                                    Object original = cast = element;
                                    if (tf.j.V0(((EpisodioUi) cast).video).toString().length() > 0) {
                                        episodesWithVideo.add(original);
                                    }
                                }
                                if (isSeries && episodesWithVideo.isEmpty()) {
                                    vm.setWarning("Agrega la URL de al menos un episodio antes de guardar.");
                                } else {
                                    // Text values go through wg.d_2.S and detail.id through R. For
                                    // logo, release date, rating, creator and alternate titles, an
                                    // empty string is passed as null instead.
                                    i8.i_2 builder = new i8.i_2(13);
                                    wg.d_2.S(builder, "titulo", title);
                                    wg.d_2.S(builder, "descripcion", tf.j.V0(value.description).toString());
                                    wg.d_2.S(builder, "thumbnail_url", background);
                                    wg.d_2.S(builder, "logo_url", logo.length() == 0 ? null : logo);
                                    wg.d_2.S(builder, "tipo", isSeries ? "serie" : "pelicula");
                                    wg.d_2.R(builder, "tmdb_id", detail.id);
                                    String releaseDate = tf.j.V0(value.date).toString();
                                    wg.d_2.S(builder, "fecha_estreno", releaseDate.length() == 0 ? null : releaseDate);
                                    String rating = tf.j.V0(value.rating).toString();
                                    wg.d_2.S(builder, "clasificacion", rating.length() == 0 ? null : rating);
                                    String createdBy = tf.j.V0(value.createdBy).toString();
                                    wg.d_2.S(builder, "creado_por", createdBy.length() == 0 ? null : createdBy);
                                    String altTitles = tf.j.V0(value.altTitles).toString();
                                    wg.d_2.S(builder, "titulos_alt", altTitles.length() == 0 ? null : altTitles);
                                    ArrayList genres = new ArrayList<>();
                                    ArrayList tags = detail.tags;
                                    ArrayList marked = new ArrayList<>();
                                    // Genres come from detail.tags in that list's order, keeping
                                    // those whose count is in markedGenres; the order of
                                    // markedGenres does not affect the output.
                                    int size = tags.size();
                                    int index = 0;
                                    while (index < size) {
                                        Object element = tags.get(index);
                                        index++;
                                        LabeledCount tag = (LabeledCount) element;
                                        if (value.markedGenres.contains(tag.count)) {
                                            marked.add(element);
                                        }
                                    }
                                    int markedSize = marked.size();
                                    int markedIndex = 0;
                                    while (markedIndex < markedSize) {
                                        Object element = marked.get(markedIndex);
                                        markedIndex++;
                                        LabeledCount tag = (LabeledCount) element;
                                        // Each marked tag becomes a LinkedHashMap with id first
                                        // and name second, wrapped in lg.x_2. The id is the text
                                        // of count, so count 28 gives "28".
                                        Map jsonMap = new LinkedHashMap<>();
                                        String idText = String.valueOf(tag.count);
                                        kg.x_2 idFactory = lg.n_2.a;
                                        lg.b0_2 jsonValue;
                                        if (idText == null) {
                                            jsonValue = lg.u_2.INSTANCE;
                                        } else {
                                            jsonValue = new lg.r_2(idText, true);
                                        }
                                        lf.k_2.f(jsonValue, "element");
                                        lg.m_2 previousId = (lg.m_2) jsonMap.put("id", jsonValue);
                                        String label = tag.label;
                                        kg.x_2 nameFactory = lg.n_2.a;
                                        lg.m_2 previousName = (lg.m_2) jsonMap.put("name", new lg.r_2(label, true));
                                        genres.add(new lg.x_2(jsonMap));
                                    }
                                    builder.H("generos", new lg.e_2(genres));
                                    ArrayList actors = new ArrayList<>();
                                    // Actor names keep the detail.actors order; a null name
                                    // becomes lg.u_2.INSTANCE instead of an lg.r_2.
                                    for (Iterator iterator = ((Iterable) detail.actors).iterator(); iterator.hasNext();) {
                                        String name = (String) iterator.next();
                                        lg.b0_2 jsonValue;
                                        if (name == null) {
                                            jsonValue = lg.u_2.INSTANCE;
                                        } else {
                                            jsonValue = new lg.r_2(name, true);
                                        }
                                        lf.k_2.f(jsonValue, "element");
                                        actors.add(jsonValue);
                                    }
                                    builder.H("actores", new lg.e_2(actors));
                                    Boolean anime = value.isAnime;
                                    kg.x_2 animeFactory = lg.n_2.a;
                                    // isAnime is a Boolean that may be null, and it goes to lg.r_2
                                    // with false, where the text values use true.
                                    builder.H("es_anime", new lg.r_2(anime, false));
                                    if (isSeries) {
                                        ArrayList episodeJson = new ArrayList<>();
                                        int episodeCount = episodesWithVideo.size();
                                        int episodeIndex = 0;
                                        while (episodeIndex < episodeCount) {
                                            Object element = episodesWithVideo.get(episodeIndex);
                                            episodeIndex++;
                                            EpisodioUi episode = (EpisodioUi) element;
                                            // Each kept episode gets its own builder: season,
                                            // number, title and thumbnail as stored, plus the V0
                                            // forms of video and the three intro and next-episode
                                            // markers.
                                            i8.i_2 episodeBuilder = new i8.i_2(13);
                                            wg.d_2.R(episodeBuilder, "temporada", episode.temporada);
                                            wg.d_2.R(episodeBuilder, "numero_capitulo", episode.numero);
                                            wg.d_2.S(episodeBuilder, "titulo", episode.titulo);
                                            wg.d_2.S(episodeBuilder, "thumbnail_url", episode.miniatura);
                                            wg.d_2.S(episodeBuilder, "video_url", tf.j.V0(episode.video).toString());
                                            wg.d_2.S(episodeBuilder, "intro_inicio", tf.j.V0(episode.introInicio).toString());
                                            wg.d_2.S(episodeBuilder, "intro_fin", tf.j.V0(episode.introFin).toString());
                                            wg.d_2.S(episodeBuilder, "siguiente_ep_inicio", tf.j.V0(episode.siguiente).toString());
                                            episodeJson.add(episodeBuilder.u());
                                        }
                                        builder.H("episodios", new lg.e_2(episodeJson));
                                    } else {
                                        wg.d_2.S(builder, "video_url", videoUrl);
                                        int duration = value.durationSec;
                                        lg.b0_2 jsonDuration;
                                        // A durationSec above 0 is sent as a number, so 5400 stays
                                        // 5400; zero or a negative value is sent as
                                        // lg.u_2.INSTANCE.
                                        if (duration > 0) {
                                            Integer seconds = duration;
                                            jsonDuration = new lg.r_2(seconds, false);
                                        } else {
                                            jsonDuration = lg.u_2.INSTANCE;
                                        }
                                        builder.H("duration_seconds", jsonDuration);
                                    }
                                    // The finished object is turned into a string and handed to
                                    // DelayedRefreshJob with the view model and 1. This point is
                                    // reached only when every check above passed.
                                    String json = builder.u().toString();
                                    wf.w_2.s(androidx.lifecycle.s0_2.k(vm), null, null,
                                            new DelayedRefreshJob(vm, json, null, 1), 3);
                                }
                            }
                        }
                    }
                    return unit;
                }
            case 18:
                {
                    // Publishes an upload; nothing happens while publicando is true. byLink holds
                    // only for a short with videoPorEnlace, so a regular video always needs a
                    // device file in actual.
                    UploadViewModel vm = (UploadViewModel) target;
                    UploadState value = (UploadState) vm.flujo.getValue();
                    boolean publishing = value.publicando;
                    int thumbnailMode = value.miniaturaModo;
                    if (!publishing) {
                        String title = tf.j.V0(value.titulo).toString();
                        boolean isShort = value.esCorto;
                        String videoLink = tf.j.V0(value.videoEnlace).toString();
                        String thumbnailLink = tf.j.V0(value.miniaturaEnlace).toString();
                        boolean byLink;
                        if (isShort && value.videoPorEnlace) {
                            byLink = true;
                        } else {
                            byLink = false;
                        }
                        if (title.length() == 0) {
                            vm.setErrorMessage("Falta el t\u00edtulo.");
                        } else {
                            if (byLink) {
                                if (!tf.q_2.n0(videoLink, "http://", false) && !tf.q_2.n0(videoLink, "https://", false)) {
                                    vm.setErrorMessage("Pega el enlace del video (tiene que empezar con https://).");
                                    return unit;
                                }
                            } else if (vm.actual == null) {
                                vm.setErrorMessage("Elige el video de tu dispositivo.");
                                return unit;
                            }
                            // A regular video always needs pendiente (the thumbnail). A short needs it only in
                            // thumbnailMode 1. In mode 0 an empty link is accepted and a non-empty
                            // one must pass the prefix check, and other modes skip the thumbnail
                            // check entirely.
                            if (!isShort && vm.pendiente == null) {
                                vm.setErrorMessage("Elige la miniatura.");
                            } else if (isShort && thumbnailMode == 1 && vm.pendiente == null) {
                                vm.setErrorMessage("Elige la imagen de la miniatura (o cambia a otra opci\u00f3n).");
                            } else if (isShort && thumbnailMode == 0 && thumbnailLink.length() > 0 && !tf.q_2.n0(thumbnailLink, "http://", false)
                                    && !tf.q_2.n0(thumbnailLink, "https://", false)) {
                                vm.setErrorMessage("El enlace de la miniatura tiene que empezar con https://");
                            } else {
                                if (!byLink) {
                                    UriItem selected = vm.actual;
                                    String validationError;
                                    // On this path actual was already checked for null
                                    // above. validateVideo returns a message to show, or null when
                                    // the file is accepted.
                                    if (selected != null) {
                                        vm.amigo.getClass();
                                        validationError = VideoUploader.validateVideo(selected);
                                    } else {
                                        validationError = null;
                                    }
                                    if (validationError != null) {
                                        vm.setErrorMessage(validationError);
                                        return unit;
                                    }
                                }
                                // pendingResults starts empty. It goes to VideoPublishJob with the
                                // link choice, the V0 forms of link and title, isShort, the whole
                                // state snapshot and the thumbnail link.
                                ArrayList pendingResults = new ArrayList<>();
                                wf.w_2.s(androidx.lifecycle.s0_2.k(vm), null, null,
                                        new VideoPublishJob(vm, byLink, videoLink, title, isShort, value, thumbnailLink, pendingResults, null), 3);
                            }
                        }
                    }
                    return unit;
                }
            case 19:
                {
                    // Subscribing from a video: nothing happens without a video or without
                    // authorHandle, and a false autoPlay only sends the SUSCRIBIRSE toast.
                    // Otherwise subscriptionBusy must read false before the copy with true is
                    // written and SubscriptionWorker is built with the video, handle and view
                    // model.
                    VideoDetailViewModel vm = (VideoDetailViewModel) target;
                    zf.p0_2 stateFlow = zf.p0_2.wrap(vm.uiState);
                    Video video = ((VideoUiState) stateFlow.getValue()).video;
                    if (video != null) {
                        String handle = video.authorHandle;
                        if (handle != null) {
                            if (!vm.autoPlay) {
                                vm.toasts.tryEmit(subscribePrompt);
                            } else if (!((VideoUiState) stateFlow.getValue()).subscriptionBusy) {
                                Object value;
                                while (!stateFlow.j(value = stateFlow.getValue(),
                                        VideoUiState.copy((VideoUiState) value, null, null, null, null, null, true, 127))) {}
                                wf.w_2.s(androidx.lifecycle.s0_2.k(vm), null, null,
                                        new SubscriptionWorker(null, video, handle, vm), 3);
                            }
                        }
                    }
                    return unit;
                }
            case 20:
                {
                    VideoDetailViewModel vm = (VideoDetailViewModel) target;
                    // Unlike id 19, no busy flag is read here, so each call with autoPlay true
                    // builds a new MovieTask; a false autoPlay only sends FAVORITO.
                    Video video = ((VideoUiState) vm.uiState.getValue()).video;
                    if (video != null) {
                        if (!vm.autoPlay) {
                            vm.toasts.tryEmit(AccessPrompt.FAVORITO);
                        } else {
                            wf.w_2.s(androidx.lifecycle.s0_2.k(vm), null, null, new MovieTask(vm, video, null), 3);
                        }
                    }
                    return unit;
                }
            case 21:
                {
                    // The copy takes items.size() from the same snapshot it is compared against,
                    // so a state with 25 items yields a copy carrying 25; the loop repeats until j
                    // returns true for that pair.
                    zf.p0_2 commentsState = zf.p0_2.wrap(((VideoDetailViewModel) target).commentsState);
                    Object current;
                    ComentariosUiState state;
                    do {
                        Object value;
                        current = value = commentsState.getValue();
                        state = (ComentariosUiState) value;
                    } while (!commentsState.j(current, ComentariosUiState.copy(state, null, null, false, null, state.items.size(), null, null, null, null, 495)));
                    return unit;
                }
            case 22:
                ((VideoDetailViewModel) target).reloadVideo();
                return unit;
            case 23:
                {
                    ((VideoDetailViewModel) target).toasts.tryEmit(commentPrompt);
                    return unit;
                }
            // Ids 24 and 28 make the same call.
            case 24:
                ((CrearAnuncioViewModel) target).volverAlFormulario();
                return unit;
            case 25:
                ((CrearAnuncioViewModel) target).confirmarPago();
                return unit;
            case 26:
                {
                    // The state is rewritten first, and cargarDatos() is called only after the
                    // loop has ended.
                    CrearAnuncioViewModel vm = (CrearAnuncioViewModel) target;
                    zf.p0_2 stateFlow = vm.estado;
                    Object value;
                    while (!stateFlow.j(value = stateFlow.getValue(),
                            CrearAnuncioUi.copy((CrearAnuncioUi) value, null, null, null, null, null, null, null, false, null, 0, null,
                            false, null, null, null, 0, null, null, false, 0, "", null, 5240831))) {}
                    vm.cargarDatos();
                    return unit;
                }
            case 27:
                {
                    // Confirms payment only when trabajando is false and anuncioId is non-zero.
                    // The state is rewritten with Guardando... and true, but PaymentConfirmation
                    // receives value, the snapshot read before that write.
                    CrearAnuncioViewModel vm = (CrearAnuncioViewModel) target;
                    zf.p0_2 stateFlow = vm.estado;
                    CrearAnuncioUi value = (CrearAnuncioUi) stateFlow.getValue();
                    if (!value.trabajando && value.anuncioId != 0) {
                        Object next;
                        while (!stateFlow.j(next = stateFlow.getValue(),
                                CrearAnuncioUi.copy((CrearAnuncioUi) next, null, null, null, null, null, null, null, false, null, 0,
                                "Guardando...", false, null, null, null, 0, null, null, true, 0, null, null, 7858175))) {}
                        wf.w_2.s(androidx.lifecycle.s0_2.k(vm), null, null, new PaymentConfirmation(vm, value, null), 3);
                    }
                    return unit;
                }
            case 28:
                ((CrearAnuncioViewModel) target).volverAlFormulario();
                return unit;
            default:
                {
                    // Submits the ad form; nothing happens while enviando is true. Checks run in
                    // the order title, site URL prefix, chosen file, budget, payment method, and
                    // only the first failure is shown.
                    CrearAnuncioViewModel vm = (CrearAnuncioViewModel) target;
                    CrearAnuncioUi value = (CrearAnuncioUi) vm.estado.getValue();
                    boolean sending = value.enviando;
                    String metodo = value.metodo;
                    if (!sending) {
                        String title = tf.j.V0(value.titulo).toString();
                        String redirect = tf.j.V0(value.redirect).toString();
                        Double budget = tf.p_2.e0(value.presupuesto);
                        // When e0 gives null the budget is 0.0 and fails the minimum. Because the
                        // test is strictly below 5.0, 4.99 is refused and 5.0 passes.
                        double budgetValue = budget != null ? budget.doubleValue() : 0.0;
                        UriItem selectedFile = vm.pagoActual;
                        if (title.length() == 0) {
                            vm.mostrarError("Falta el t\u00edtulo del anuncio.");
                        } else if (!tf.q_2.n0(redirect, "http://", false) && !tf.q_2.n0(redirect, "https://", false)) {
                            vm.mostrarError("La URL del sitio tiene que empezar con https://");
                        } else if (selectedFile == null) {
                            vm.mostrarError("Elige un archivo de video.");
                        } else if (budgetValue < 5.0) {
                            vm.mostrarError("El presupuesto m\u00ednimo es $5.00");
                        } else if (metodo.length() == 0) {
                            vm.mostrarError("Elige un m\u00e9todo de pago.");
                        } else {
                            // ultimoId may be null and is passed on as it is.
                            Integer lastId = vm.ultimoId;
                            wf.w_2.s(androidx.lifecycle.s0_2.k(vm), null, null,
                                    new PublishAd(vm, selectedFile, title, redirect, budgetValue, metodo, lastId, null), 3);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes id 18, the upload publish branch, with arity 0 and both flag arguments 0.
     */
    public ActionRunner(UploadViewModel viewModel) {
        super(0, viewModel, UploadViewModel.class, "publicar", "publicar()V", 0, 0);
        dispatchId = 18;
    }

    /**
     * Fixes id 23, which only emits the COMENTARIO toast on the view model's toasts.
     */
    public ActionRunner(VideoDetailViewModel viewModel) {
        super(0, viewModel, VideoDetailViewModel.class, "pedirAccesoComentario", "pedirAccesoComentario()V", 0, 0);
        dispatchId = 23;
    }
}
