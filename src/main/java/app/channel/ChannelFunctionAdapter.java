/*
 * Runs one of many one-argument actions, picked by an integer id, against the object held in
 * this.r. The callable is built with that id and a target; each call to a() or invoke() then goes
 * through one switch on functionId. Most branches cast the argument and this.r to the types that
 * id expects and then do one of three things: update a state holder with a retry loop, hand a
 * coroutine to wf.w_2.s in the view-model scope, or forward to a single view-model method. A few
 * branches return a Boolean or a lookup result instead of Unit.INSTANCE, so the caller must know
 * which id it built.
 */
package app.channel;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import androidx.lifecycle.ViewModelKt;

import app.contact.CrearAnuncioUi;
import app.contact.CrearAnuncioViewModel;
import app.drama.CommentsUiState;
import app.drama.LoadCoroutine;
import app.drama.PendingVideoReset;
import app.drama.SubscriptionsViewModel;
import app.drama2.DramasViewModel;
import app.drama3.DelayedRefreshJob;
import app.drama3.DetailViewModel;
import app.drama3.DramaImportViewModel;
import app.drama3.DramaUi;
import app.drama3.PeliculaUi;
import app.drama3.UploadState;
import app.drama3.UploadViewModel;
import app.feed2.AnuncioResumen;
import app.movies.MovieTask;
import app.player.VideoLoadingTask;
import app.player2.AccessPrompt;
import app.player2.ComentariosUiState;
import app.player2.VideoDetailViewModel;
import app.player2.VideoUiState;

import com.torvivel.katana.data.CatalogCache;
import com.torvivel.katana.data.model.Comentario;
import com.torvivel.katana.data.model.Episodio;
import com.torvivel.katana.data.model.Video;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.collections.EmptyList;
import xe.EmptyMap;
import kotlin.collections.EmptySet;

public final class ChannelFunctionAdapter extends lf.i_2 implements kf.c_2 {
        /**
         * Picks the branch in invoke. It is fixed at construction, so one instance always runs the
         * same action. Ids without their own case, 29 and above or negative, fall to the default
         * branch.
         */
        public final int functionId;

    /**
     * Hands the arity, target, owner class, name, signature and flags to the superclass unchanged
     * and keeps only functionId itself. The target must be an instance of the type that the chosen
     * case casts this.r to, or invoke fails with a ClassCastException.
     */
    public ChannelFunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int functionId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.functionId = functionId;
    }

    /** The callers read it as a kf.c_2 (the minified Function1): its a() is invoke(). */
    @Override
    public final Object a(Object obj) { return invoke(obj); }

        @Override
        public final Object invoke(Object obj) {
            // The argument is cast without a type check, so a wrong argument type for the id
            // throws. Cases that take a String or a model object call checkNotNullParameter first,
            // so a null argument is rejected before any state changes.
            switch (this.functionId) {
                case 0:
                    String input = (String) obj;
                    Intrinsics.checkNotNullParameter(input, "p0");
                    ((UserFormViewModel) this.r).onInputChanged(input);
                    return Unit.INSTANCE;
                case 1:
                    // Toggles whether the replies of one comment id are shown. The current state
                    // is read once into current before the retry loops, and the unloaded-replies
                    // check below uses that snapshot and not the freshly written state.
                    int intValue = ((Number) obj).intValue();
                    SubscriptionsViewModel subscriptionsViewModel = (SubscriptionsViewModel) this.r;
                    zf.p0_2 mutableStateFlow = zf.p0_2.wrap(subscriptionsViewModel.pagingState);
                    CommentsUiState current = (CommentsUiState) mutableStateFlow.getValue();
                    if (current.openReplies.contains(Integer.valueOf(intValue))) {
                        // Each retry loop reads the value, builds a copy from it and repeats until
                        // j accepts that exact old and new pair. A concurrent writer therefore
                        // makes the copy be rebuilt from the newer value, and neither update is
                        // lost.
                        while (true) {
                            Object value = mutableStateFlow.getValue();
                            CommentsUiState commentsUiState = (CommentsUiState) value;
                            // Because the id is already in openReplies, the new set comes from
                            // xe.f0_2.b. In the else branch it comes from xe.f0_2.d.
                            if (mutableStateFlow.j(value, CommentsUiState.copy(commentsUiState, null, null, false, false, null, xe.f0_2.b(commentsUiState.openReplies, Integer.valueOf(intValue)), null, 383))) {
                                break;
                            }
                        }
                    } else {
                        while (true) {
                            Object value2 = mutableStateFlow.getValue();
                            CommentsUiState commentsUiState2 = (CommentsUiState) value2;
                            if (mutableStateFlow.j(value2, CommentsUiState.copy(commentsUiState2, null, null, false, false, null, xe.f0_2.d(commentsUiState2.openReplies, Integer.valueOf(intValue)), null, 383))) {
                                break;
                            }
                        }
                        // Replies that were never loaded are fetched now
                        if (current.replies.get(Integer.valueOf(intValue)) == null) {
                            wf.w_2.s(ViewModelKt.getViewModelScope(subscriptionsViewModel), null, null, new PendingVideoReset(subscriptionsViewModel, intValue, null, 1), 3);
                        }
                    }
                    return Unit.INSTANCE;
                case 2:
                    Comentario comentario = (Comentario) obj;
                    Intrinsics.checkNotNullParameter(comentario, "p0");
                    SubscriptionsViewModel subscriptionsViewModel2 = (SubscriptionsViewModel) this.r;
                    // Posting a comment needs a selected video. If videoId is null, the comment is
                    // dropped and no coroutine starts.
                    Integer selectedId = ((CommentsUiState) subscriptionsViewModel2.pagingState.getValue()).videoId;
                    if (selectedId != null) {
                        int selected = selectedId;
                        wf.w_2.s(ViewModelKt.getViewModelScope(subscriptionsViewModel2), null, null, new c0.w_2(subscriptionsViewModel2, comentario, selected, null), 3);
                    }
                    return Unit.INSTANCE;
                case 3:
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(str, "p0");
                    SubscriptionsViewModel subscriptionsViewModel3 = (SubscriptionsViewModel) this.r;
                    zf.p0_2 commentsFlow = zf.p0_2.wrap(subscriptionsViewModel3.pagingState);
                    while (true) {
                        Object value = commentsFlow.getValue();
                        // Stores the new text and replaces both the replies map and the
                        // open-replies set with empty ones before the reload starts. Replies
                        // loaded for the old query cannot stay attached to the new results.
                        if (commentsFlow.j(value, CommentsUiState.copy((CommentsUiState) value, str, null, false, false, EmptyMap.INSTANCE, EmptySet.INSTANCE, null, 315))) {
                            break;
                        }
                    }
                    wf.w_2.s(ViewModelKt.getViewModelScope(subscriptionsViewModel3), null, null, new LoadCoroutine(subscriptionsViewModel3, null, 2), 3);
                    return Unit.INSTANCE;
                case 4:
                    Function0 listener = (Function0) obj;
                    q.g0_2 listeners = ((f2.u_2) this.r).K0;
                    // The listener is added only when f gives a negative result for it, so a
                    // listener that f already finds is not added a second time.
                    if (listeners.f(listener) < 0) {
                        listeners.a(listener);
                    }
                    return Unit.INSTANCE;
                case 5:
                    // Moves focus inside this host view. Values 7 and 8 return false at once. Any
                    // other value that k1.f.D cannot map throws an IllegalStateException instead
                    // of returning false.
                    int i2 = ((k1.d_2) obj).a;
                    f2.u_2 focusHostView = (f2.u_2) this.r;
                    focusHostView.getClass();
                    if (i2 != 7 && i2 != 8) {
                        Number direction = k1.f.D(i2);
                        if (direction != null) {
                            int intValue2 = direction.intValue();
                            l1.c_2 focusNode = focusHostView.B();
                            // With a focused node, its bounds become the search origin and
                            // findNextFocusFromRect is used. Without one, rect stays null and the
                            // search starts from the view's current findFocus().
                            Rect rect = focusNode != null ? m1.f0_2.y(focusNode) : null;
                            View next = rect == null ? FocusFinder.getInstance().findNextFocus(focusHostView, focusHostView.findFocus(), intValue2) : FocusFinder.getInstance().findNextFocusFromRect(focusHostView, rect, intValue2);
                            if (next != null) {
                                // Returns false when FocusFinder finds no candidate. Otherwise the
                                // result of k1.f.z for the found view is returned.
                                return k1.f.z(next, intValue2, rect);
                            }
                            return false;
                        }
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    return false;
                case 6:
                    ((DramasViewModel) this.r).setPageNumber(((Number) obj).intValue());
                    return Unit.INSTANCE;
                case 7:
                    ((DramasViewModel) this.r).setPageNumber(((Number) obj).intValue());
                    return Unit.INSTANCE;
                case 8:
                    // Handles a hardware key for a text field and returns whether it was consumed.
                    // A printable key-down (ACTION_DOWN, non-control code) becomes committed text.
                    // Any other key goes to the key mapping only when w1.c_2.P gives 2. Everything
                    // else returns false.
                    KeyEvent keyEvent = ((w1.b_2) obj).a;
                    j0.h1_2 textInputController = (j0.h1_2) this.r;
                    n0.t1_2 composingState = textInputController.f;
                    boolean editable = textInputController.d;
                    int action = keyEvent.getAction();
                    boolean handled = true;
                    u2.a_2 textCommit;
                    if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                        j0.h0_2 deadKeyState = textInputController.i;
                        deadKeyState.getClass();
                        int unicodeChar = keyEvent.getUnicodeChar();
                        Integer codePoint;
                        // When KeyCharacterMap's combining-accent bit is set, only the accent is
                        // kept for later and nothing is committed for this key.
                        if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                            // A dead key is remembered and combined with the next character
                            deadKeyState.a = unicodeChar & Integer.MAX_VALUE;
                            codePoint = null;
                        } else {
                            Integer pendingDeadChar = deadKeyState.a;
                            if (pendingDeadChar != null) {
                                deadKeyState.a = null;
                                // getDeadChar returns 0 when the stored accent and this character
                                // do not combine. In that case the plain character is committed
                                // and the accent is dropped, because the stored value was already
                                // cleared.
                                int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                                codePoint = deadChar;
                                if (deadChar == 0) {
                                    codePoint = null;
                                }
                                if (codePoint == null) {
                                    codePoint = unicodeChar;
                                }
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        // Builds the commit from a single code point through appendCodePoint, so a
                        // character outside the basic plane is still committed whole.
                        textCommit = codePoint != null ? new u2.a_2(new StringBuilder().appendCodePoint(codePoint).toString(), 1) : null;
                    } else {
                        textCommit = null;
                    }
                    if (textCommit != null) {
                        // Read-only fields do not consume printable keys. The text is committed
                        // and the composing value cleared only when d is true.
                        if (editable) {
                            textInputController.a(x0.j.e(textCommit));
                            composingState.a = null;
                        } else {
                            handled = false;
                        }
                    } else if (w1.c_2.P(keyEvent) == 2) {
                        j0.n0_2 map = textInputController.j.a(keyEvent);
                        // A mapping whose q flag is set is applied only to an editable field.
                        // Otherwise the key is reported unhandled.
                        if (map != null && (!map.q || editable)) {
                            lf.r_2 booleanRef = new lf.r_2();
                            // handled ends as whatever booleanRef.q holds after the lambda has
                            // run, starting from true.
                            booleanRef.q = true;
                            a0.f1_2 keyDispatchLambda = new a0.f1_2(map, textInputController, booleanRef, 11);
                            u2.w_2 textFieldValue = textInputController.c;
                            n0.j1_2 selectionUpdate = new n0.j1_2(textFieldValue, textInputController.g, textInputController.a.d(), composingState);
                            keyDispatchLambda.invoke(selectionUpdate);
                            // onValueChange is called only when the selection or the text differ
                            // from the current value. A key that moves nothing therefore produces
                            // no callback.
                            if (!p2.k0_2.a(selectionUpdate.f, textFieldValue.b) || !Intrinsics.areEqual(selectionUpdate.g, textFieldValue.a)) {
                                Function1 onValueChange = textInputController.k;
                                long selection = selectionUpdate.f;
                                onValueChange.invoke(u2.w_2.a(textFieldValue, selectionUpdate.g, selection, 4));
                            }
                            j0.v1_2 cursorState = textInputController.h;
                            if (cursorState != null) {
                                cursorState.e = true;
                            }
                            handled = booleanRef.q;
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                case 9:
                    String str3 = (String) obj;
                    Intrinsics.checkNotNullParameter(str3, "p0");
                    DramaImportViewModel dramaPasteViewModel = (DramaImportViewModel) this.r;
                    dramaPasteViewModel.getClass();
                    zf.p0_2 dramaFlow = dramaPasteViewModel.uiState;
                    while (true) {
                        Object value = dramaFlow.getValue();
                        if (dramaFlow.j(value, DramaUi.copy((DramaUi) value, null, str3, false, null, 5))) {
                            break;
                        }
                    }
                    return Unit.INSTANCE;
                case 10:
                    String str4 = (String) obj;
                    Intrinsics.checkNotNullParameter(str4, "p0");
                    DetailViewModel detailViewModel = (DetailViewModel) this.r;
                    detailViewModel.getClass();
                    zf.p0_2 mutableStateFlow2 = detailViewModel.uiState;
                    while (true) {
                        Object value3 = mutableStateFlow2.getValue();
                        PeliculaUi peliculaUi = (PeliculaUi) value3;
                        // The typed text is stored first, so the field shows it even when no
                        // search runs.
                        if (mutableStateFlow2.j(value3, PeliculaUi.copy(peliculaUi, str4, false, null, false, false, null, null, null, null, null, null, null, null, null, null, false, null, 0, null, false, null, false, null, false, 65011709))) {
                            break;
                        }
                    }
                    wf.e1_2 searchJob = detailViewModel.searchJob;
                    // Any earlier search job gets c(null) before the text is checked, so an empty
                    // query does not leave a previous job in place.
                    if (searchJob != null) {
                        searchJob.c(null);
                    }
                    String obj2 = tf.j.V0(str4).toString();
                    // Example: a query that V0 reduces to an empty string sets the results to
                    // EmptyList and starts no job. Text such as " abc " starts a MovieTask with
                    // the V0 result and the current isSeries value, and that task is kept in
                    // searchJob.
                    if (obj2.length() == 0) {
                        while (true) {
                            Object value4 = mutableStateFlow2.getValue();
                            PeliculaUi peliculaUi2 = (PeliculaUi) value4;
                            if (mutableStateFlow2.j(value4, PeliculaUi.copy(peliculaUi2, null, false, EmptyList.INSTANCE, false, false, null, null, null, null, null, null, null, null, null, null, false, null, 0, null, false, null, false, null, false, 67108835))) {
                                break;
                            }
                        }
                    } else {
                        detailViewModel.searchJob = wf.w_2.s(ViewModelKt.getViewModelScope(detailViewModel), null, null, new MovieTask(detailViewModel, ((PeliculaUi) mutableStateFlow2.getValue()).isSeries, obj2, null, 2), 3);
                    }
                    return Unit.INSTANCE;
                case 11:
                    String str5 = (String) obj;
                    Intrinsics.checkNotNullParameter(str5, "p0");
                    DetailViewModel detailViewModel2 = (DetailViewModel) this.r;
                    detailViewModel2.getClass();
                    zf.p0_2 mutableStateFlow3 = detailViewModel2.uiState;
                    while (true) {
                        Object value5 = mutableStateFlow3.getValue();
                        PeliculaUi peliculaUi3 = (PeliculaUi) value5;
                        if (mutableStateFlow3.j(value5, PeliculaUi.copy(peliculaUi3, null, false, null, false, false, null, null, null, null, null, null, null, null, null, null, false, str5, 0, null, false, null, false, null, false, 64618495))) {
                            break;
                        }
                    }
                    wf.e1_2 loadJob = detailViewModel2.loadJob;
                    if (loadJob != null) {
                        loadJob.c(null);
                    }
                    String obj3 = tf.j.V0(str5).toString();
                    if (tf.q_2.n0(obj3, "http://", false) || tf.q_2.n0(obj3, "https://", false)) {
                        detailViewModel2.loadJob = wf.w_2.s(ViewModelKt.getViewModelScope(detailViewModel2), null, null, new DelayedRefreshJob(detailViewModel2, obj3, null, 0), 3);
                    }
                    return Unit.INSTANCE;
                case 12:
                    String str6 = (String) obj;
                    Intrinsics.checkNotNullParameter(str6, "p0");
                    UploadViewModel uploadViewModel = (UploadViewModel) this.r;
                    uploadViewModel.getClass();
                    zf.p0_2 mutableStateFlow4 = uploadViewModel.flujo;
                    while (true) {
                        Object value6 = mutableStateFlow4.getValue();
                        UploadState uploadState = (UploadState) value6;
                        // Cases 12 to 15 each write the given text into a different field of
                        // UploadState through the same retry loop. Which field each one sets is
                        // decided by the copy call's arguments and mask.
                        if (mutableStateFlow4.j(value6, UploadState.copy(uploadState, false, str6, null, false, null, null, 0, null, null, null, 0, false, false, null, 0, null, false, 229373))) {
                            break;
                        }
                    }
                    return Unit.INSTANCE;
                case 13:
                    String str7 = (String) obj;
                    Intrinsics.checkNotNullParameter(str7, "p0");
                    UploadViewModel uploadViewModel2 = (UploadViewModel) this.r;
                    uploadViewModel2.getClass();
                    zf.p0_2 mutableStateFlow5 = uploadViewModel2.flujo;
                    while (true) {
                        Object value7 = mutableStateFlow5.getValue();
                        UploadState uploadState2 = (UploadState) value7;
                        if (mutableStateFlow5.j(value7, UploadState.copy(uploadState2, false, null, str7, false, null, null, 0, null, null, null, 0, false, false, null, 0, null, false, 262139))) {
                            break;
                        }
                    }
                    return Unit.INSTANCE;
                case 14:
                    String str8 = (String) obj;
                    Intrinsics.checkNotNullParameter(str8, "p0");
                    UploadViewModel uploadViewModel3 = (UploadViewModel) this.r;
                    uploadViewModel3.getClass();
                    zf.p0_2 mutableStateFlow6 = uploadViewModel3.flujo;
                    while (true) {
                        Object value8 = mutableStateFlow6.getValue();
                        UploadState uploadState3 = (UploadState) value8;
                        if (mutableStateFlow6.j(value8, UploadState.copy(uploadState3, false, null, null, false, str8, null, 0, null, null, null, 0, false, false, null, 0, null, false, 229359))) {
                            break;
                        }
                    }
                    return Unit.INSTANCE;
                case 15:
                    String str9 = (String) obj;
                    Intrinsics.checkNotNullParameter(str9, "p0");
                    UploadViewModel uploadViewModel4 = (UploadViewModel) this.r;
                    uploadViewModel4.getClass();
                    zf.p0_2 mutableStateFlow7 = uploadViewModel4.flujo;
                    while (true) {
                        Object value9 = mutableStateFlow7.getValue();
                        UploadState uploadState4 = (UploadState) value9;
                        if (mutableStateFlow7.j(value9, UploadState.copy(uploadState4, false, null, null, false, null, null, 0, str9, null, null, 0, false, false, null, 0, null, false, 229247))) {
                            break;
                        }
                    }
                    return Unit.INSTANCE;
                case 16:
                    String str10 = (String) obj;
                    Intrinsics.checkNotNullParameter(str10, "p0");
                    // Cases 16 to 18 are the same lookup and return the Boolean result, not Unit.
                    return ((CatalogCache) this.r).containsTitle(str10);
                case 17:
                    String str11 = (String) obj;
                    Intrinsics.checkNotNullParameter(str11, "p0");
                    return ((CatalogCache) this.r).containsTitle(str11);
                case 18:
                    String str12 = (String) obj;
                    Intrinsics.checkNotNullParameter(str12, "p0");
                    return ((CatalogCache) this.r).containsTitle(str12);
                case 19:
                    String str13 = (String) obj;
                    Intrinsics.checkNotNullParameter(str13, "p0");
                    VideoDetailViewModel videoViewModel = (VideoDetailViewModel) this.r;
                    videoViewModel.getClass();
                    // Does nothing when no video is loaded. With autoPlay false it emits
                    // AccessPrompt.VOTAR through tryEmit, which is not suspended and has no effect
                    // if the emit is refused. Otherwise it starts a VideoLoadingTask with the
                    // video and the text.
                    Video video = ((VideoUiState) videoViewModel.uiState.getValue()).video;
                    if (video != null) {
                        if (!videoViewModel.autoPlay) {
                            videoViewModel.events.tryEmit(AccessPrompt.VOTAR);
                        } else {
                            wf.w_2.s(ViewModelKt.getViewModelScope(videoViewModel), null, null, new VideoLoadingTask(null, video, str13, videoViewModel), 3);
                        }
                    }
                    return Unit.INSTANCE;
                case 20:
                    Episodio episodio = (Episodio) obj;
                    Intrinsics.checkNotNullParameter(episodio, "p0");
                    // Returns whatever findNextEpisode gives for the episode, so callers of this
                    // id get a value rather than Unit.
                    return ((VideoDetailViewModel) this.r).findNextEpisode(episodio);
                case 21:
                    Episodio episodio2 = (Episodio) obj;
                    Intrinsics.checkNotNullParameter(episodio2, "p0");
                    ((VideoDetailViewModel) this.r).saveProgress(episodio2);
                    return Unit.INSTANCE;
                case 22:
                    String str14 = (String) obj;
                    Intrinsics.checkNotNullParameter(str14, "p0");
                    VideoDetailViewModel videoDetailViewModel = (VideoDetailViewModel) this.r;
                    videoDetailViewModel.getClass();
                    zf.p0_2 mutableStateFlow8 = zf.p0_2.wrap(videoDetailViewModel.commentsState);
                    while (true) {
                        Object value10 = mutableStateFlow8.getValue();
                        ComentariosUiState comentariosUiState = (ComentariosUiState) value10;
                        // Stores the new text in the comments state before reloadVideo runs, so
                        // the reload sees the updated value.
                        if (mutableStateFlow8.j(value10, ComentariosUiState.copy(comentariosUiState, str14, null, false, null, 10, null, null, null, null, 494))) {
                            break;
                        }
                    }
                    videoDetailViewModel.reloadVideo();
                    return Unit.INSTANCE;
                case 23:
                    Comentario comentario2 = (Comentario) obj;
                    Intrinsics.checkNotNullParameter(comentario2, "p0");
                    VideoDetailViewModel videoViewModel2 = (VideoDetailViewModel) this.r;
                    videoViewModel2.getClass();
                    wf.w_2.s(ViewModelKt.getViewModelScope(videoViewModel2), null, null, new app.jobs.MultiStepCoroutine(videoViewModel2, comentario2, null, 18), 3);
                    return Unit.INSTANCE;
                case 24:
                    int intValue3 = ((Number) obj).intValue();
                    ((VideoDetailViewModel) this.r).toggleExpanded(intValue3);
                    return Unit.INSTANCE;
                case 25:
                    // A true value calls O0 on the node and leaves the interaction set untouched.
                    // A false value first starts one u.b_2 coroutine per stored interaction, but
                    // only when node.G is non-null, and then calls a() on the set in either case.
                    boolean booleanValue = (Boolean) obj;
                    u.p_2 node = (u.p_2) this.r;
                    q.c0_2 interactions = node.R;
                    if (booleanValue) {
                        node.O0();
                    } else {
                        if (node.G != null) {
                            // Walks the occupied slots of the scatter set, eight per metadata word
                            Object[] elements = interactions.c;
                            long[] metadata = interactions.a;
                            // The last metadata word is not scanned. Example with three words:
                            // lastIndex is 1, group 0 checks 8 slots, and for group 1 the count
                            // expression gives 8 - (~0 >>> 31) = 7.
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        int count = 8 - (~(group - lastIndex) >>> 31);
                                        for (int slot = 0; slot < count; slot++) {
                                            // A metadata byte below 128 marks a filled slot, and
                                            // its element sits at index group * 8 + slot.
                                            if ((0xffL & slots) < 128L) {
                                                y.k_2 interaction = (y.k_2) elements[(group << 3) + slot];
                                                wf.w_2.s(node.x0(), null, null, new u.b_2(node, interaction, null, 0), 3);
                                            }
                                            slots >>= 8;
                                        }
                                        // A group with fewer than 8 slots scanned can only be the
                                        // last one, so the walk stops there.
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastIndex) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        }
                        interactions.a();
                    }
                    return Unit.INSTANCE;
                case 26:
                    Throwable th = (Throwable) obj;
                    ((wf.a1_2) this.r).l(th);
                    return Unit.INSTANCE;
                case 27:
                    String str15 = (String) obj;
                    Intrinsics.checkNotNullParameter(str15, "p0");
                    ((CrearAnuncioViewModel) this.r).iniciarPago(str15);
                    return Unit.INSTANCE;
                case 28:
                    AnuncioResumen anuncioResumen = (AnuncioResumen) obj;
                    Intrinsics.checkNotNullParameter(anuncioResumen, "p0");
                    String str16 = anuncioResumen.titulo;
                    zf.p0_2 mutableStateFlow9 = ((CrearAnuncioViewModel) this.r).estado;
                    String str17 = anuncioResumen.estado;
                    // Only two estado values change the state: "pendiente" sets the action to
                    // "reintentar", and "finalizado" sets "reanudar" plus the text "5.00". Both
                    // also record the summary's id and titulo. Any other estado leaves the state
                    // as it was.
                    if (str17.equals("pendiente")) {
                        while (true) {
                            Object value11 = mutableStateFlow9.getValue();
                            CrearAnuncioUi crearAnuncioUi = (CrearAnuncioUi) value11;
                            int i3 = anuncioResumen.id;
                            if (mutableStateFlow9.j(value11, CrearAnuncioUi.copy(crearAnuncioUi, null, null, null, null, null, null, null, false, null, 0, null, false, null, null, "reintentar", i3, str16, null, false, 0, null, null, 8157183))) {
                                break;
                            }
                        }
                    } else if (str17.equals("finalizado")) {
                        while (true) {
                            Object value12 = mutableStateFlow9.getValue();
                            CrearAnuncioUi crearAnuncioUi2 = (CrearAnuncioUi) value12;
                            int i4 = anuncioResumen.id;
                            if (mutableStateFlow9.j(value12, CrearAnuncioUi.copy(crearAnuncioUi2, null, null, null, null, null, "5.00", null, false, null, 0, null, false, null, null, "reanudar", i4, str16, null, false, 0, null, null, 8157119))) {
                                break;
                            }
                        }
                    }
                    return Unit.INSTANCE;
                default:
                    // Ids 29 and up, and any id not listed above, start a payment with the given
                    // text in the same way as case 27.
                    String str18 = (String) obj;
                    Intrinsics.checkNotNullParameter(str18, "p0");
                    ((CrearAnuncioViewModel) this.r).iniciarPago(str18);
                    return Unit.INSTANCE;
            }
        }

    public ChannelFunctionAdapter(UploadViewModel uploadViewModel, int i) {
        // Builds the callable for one of the two upload link actions. An i of 15 gets the
        // thumbnail-link name and signature, and any other i gets the video-link ones. functionId
        // is still set to i, so the branch that runs follows i, not the name.
        super(1, uploadViewModel, UploadViewModel.class, i == 15 ? "cambiarMiniaturaEnlace" : "cambiarVideoEnlace", i == 15 ? "cambiarMiniaturaEnlace(Ljava/lang/String;)V" : "cambiarVideoEnlace(Ljava/lang/String;)V", 0, 0);
        this.functionId = i;
    }

    public ChannelFunctionAdapter(VideoDetailViewModel videoDetailViewModel) {
        // Always uses id 24, so invoke forwards an Integer argument to toggleExpanded on this view
        // model.
        super(1, videoDetailViewModel, VideoDetailViewModel.class, "alternarRespuestas", "alternarRespuestas(I)V", 0, 0);
        this.functionId = 24;
    }
}
