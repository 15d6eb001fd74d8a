/*
 * Holds zero-argument UI actions selected by variant, each working on up to three captured values;
 * b() simply forwards to run(). Inside run the fields are read into locals in reverse naming, so
 * obj3 is first, obj2 is second and obj is third, and each branch casts them to its own types.
 * Some branches update a StateFlow through a compareAndSet retry loop, and others set MutableState
 * flags, invoke callbacks, clear text fields or persist data. Every branch returns Unit, and
 * variants outside 0 to 12 fall to the default branch.
 */
package app.channel;

import android.content.SharedPreferences;

import app.drama2.DramaComposables;
import app.drama2.DramasViewModel;
import app.feed2.WatchHistoryStore;
import history.HistoryScreenKt;
import app.subscriptions.ui.SubscriptionsScreen;
import app.subscriptions.ui.SuscripcionesUi;
import app.subscriptions.ui.SuscripcionesViewModel;
import app.sync.ResetFlagTask;

import collections.EmptyUsuario;
import collections.ListUtils;

import com.torvivel.katana.TorvivelApp;
import com.torvivel.katana.data.model.Comentario;
import com.torvivel.katana.data.model.Usuario;

import app.drama.CommentItemKt;

import core.Unit;

import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import flow.StateFlow;

import focus.TextFieldState;

import functions.ActionCallback;
import functions.ComposeFunction1;

import kotlin.jvm.internal.Intrinsics;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import runtime.MutableState;
import runtime.ReadableState;

import app.player2.CommentActions;
import app.player2.CommentsKt;

import serialization.JsonFormat;

import serializers.Serializer;

public final class StateAction implements kf.a_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The variant comes last, after the three captured values; all four parameters are loosely
     * typed, so callers must keep this order themselves.
     */
    public StateAction(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    public final Object b() { return run(); }

    @Override
    public final Object run() {
        int i = this.variant;
        // This is the fallback used by variants 1 and 2 when the form handle is empty and the
        // user's handle is null.
        String empty = "";
        kotlin.Unit unit = Unit.instance;
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (i) {
            case 0:
                EditChannelViewModel editChannelViewModel = (EditChannelViewModel) obj3;
                String tipoSel = (String) obj2;
                String campo = (String) obj;
                Intrinsics.checkNotNullParameter(tipoSel, "tab");
                Intrinsics.checkNotNullParameter(campo, "orden");
                StateFlow stateFlow = editChannelViewModel.uiState;
                Object value;
                ChannelUiState channelUiState;
                Map mapPlus;
                // retry until the ordering for this tab is stored atomically
                do {
                    value = stateFlow.getValue();
                    channelUiState = (ChannelUiState) value;
                    Map pickOrder = channelUiState.orden;
                    Intrinsics.checkNotNullParameter(pickOrder, "<this>");
                    // Each attempt rebuilds the map from the current state. An empty map becomes a
                    // one-entry singletonMap; otherwise a LinkedHashMap copy keeps the existing
                    // tabs in insertion order and put replaces this tab's entry. For example,
                    // {videos=recientes} plus series→populares gives {videos=recientes,
                    // series=populares}.
                    if (pickOrder.isEmpty()) {
                        mapPlus = Collections.singletonMap(tipoSel, campo);
                        Intrinsics.checkNotNullExpressionValue(mapPlus, "singletonMap(...)");
                    } else {
                        AbstractMap linkedHashMap = new LinkedHashMap<>(pickOrder);
                        linkedHashMap.put(tipoSel, campo);
                        mapPlus = linkedHashMap;
                    }
                } while (!stateFlow.compareAndSet(value, ChannelUiState.copy(channelUiState, null, null, mapPlus, null, null, null, false, 7935)));
                return unit;
            case 1:
                ComposeFunction1 composeFunction1 = (ComposeFunction1) obj3;
                ReadableState mutableState = (MutableState) obj2;
                Usuario usuario = (Usuario) obj;
                // The form's handle wins when it is non-empty; otherwise the user's handle is
                // used, or the empty string when that is null. For example, form '' with a user
                // handle of null passes ''.
                String handle = ((EditChannelUiState) mutableState.getValue()).handle;
                if (handle.length() == 0) {
                    String usuarioHandle = usuario.handle;
                    handle = usuarioHandle != null ? usuarioHandle : empty;
                }
                composeFunction1.invoke(handle);
                return unit;
            // This resolves the handle the same way as variant 1, except that the state is cast
            // only to ReadableState.
            case 2:
                ComposeFunction1 composeFunction12 = (ComposeFunction1) obj3;
                ReadableState readableState = (ReadableState) obj2;
                Usuario usuario2 = (Usuario) obj;
                String handle2 = ((EditChannelUiState) readableState.getValue()).handle;
                if (handle2.length() == 0) {
                    String usuarioHandle2 = usuario2.handle;
                    handle2 = usuarioHandle2 != null ? usuarioHandle2 : empty;
                }
                composeFunction12.invoke(handle2);
                return unit;
            case 3:
                Usuario usuario3 = (Usuario) obj3;
                ActionCallback action = (ActionCallback) obj2;
                ActionCallback action2 = (ActionCallback) obj;
                // A null user runs the second captured callback; any other user runs the third.
                if (usuario3 == null) {
                    action.run();
                } else {
                    action2.run();
                }
                return unit;
            case 4:
                Usuario usuario4 = (Usuario) obj3;
                ActionCallback action3 = (ActionCallback) obj2;
                MutableState mutableState2 = (MutableState) obj;
                // A null user runs the second callback; otherwise the third value, a MutableState,
                // is set to true.
                if (usuario4 == null) {
                    action3.run();
                } else {
                    mutableState2.setValue(Boolean.TRUE);
                }
                return unit;
            case 5:
                ComposeFunction1 composeFunction13 = (ComposeFunction1) obj3;
                Comentario autor = (Comentario) obj2;
                ((MutableState) obj).setValue(false);
                composeFunction13.invoke(autor);
                return unit;
            case 6:
                TextFieldState textFieldState = (TextFieldState) obj3;
                DramasViewModel dramasViewModel = (DramasViewModel) obj2;
                ReadableState mutableState4 = (MutableState) obj;
                // The text field is cleared first, but the search term comes from the third
                // state's value and not from the field, so clearing it does not empty the search.
                TextFieldState.clear(textFieldState);
                int dramaMarker = DramaComposables.ZERO;
                dramasViewModel.search((String) mutableState4.getValue());
                return unit;
            case 7:
                SuscripcionesViewModel suscripcionesViewModel = (SuscripcionesViewModel) obj3;
                String orden = (String) obj2;
                MutableState mutableState5 = (MutableState) obj;
                Intrinsics.checkNotNullParameter(orden, "orden");
                StateFlow stateFlow2 = suscripcionesViewModel.state;
                Object value2;
                do {
                    value2 = stateFlow2.getValue();
                } while (!stateFlow2.compareAndSet(value2, SuscripcionesUi.copy$default((SuscripcionesUi) value2, false, null, null, null, null, false, orden, 63)));
                List list = SubscriptionsScreen.opcionesOrden;
                mutableState5.setValue(Boolean.FALSE);
                return unit;
            case 8:
                TorvivelApp torvivelApp = (TorvivelApp) obj3;
                MutableState mutableState6 = (MutableState) obj2;
                MutableState mutableState7 = (MutableState) obj;
                List list2 = HistoryScreenKt.categories;
                // The second state is set to false before anything is persisted.
                mutableState6.setValue(Boolean.FALSE);
                // persist an empty watch history and show it
                WatchHistoryStore viewHistory = torvivelApp.getHistorialVisto();
                SharedPreferences.Editor editor = viewHistory.prefs.edit();
                JsonFormat json = viewHistory.json;
                Serializer serializer = viewHistory.serializer;
                List emptyHistory = EmptyUsuario.instance;
                // The empty list is capped at 100 entries, encoded with the store's serializer and
                // written under the fixed key. apply() commits asynchronously, so the state update
                // below does not wait for the disk write.
                editor.putString("torvivel_watch_history_v1", json.encodeToString(serializer, ListUtils.take(emptyHistory, 100))).apply();
                mutableState7.setValue(emptyHistory);
                return unit;
            case 9:
                Usuario usuario5 = (Usuario) obj3;
                CommentActions commentActions = (CommentActions) obj2;
                MutableState mutableState8 = (MutableState) obj;
                if (usuario5 == null) {
                    // A null user triggers onReply through its b() method; otherwise the third
                    // state is set to true.
                    commentActions.onReply.b();
                } else {
                    mutableState8.setValue(Boolean.TRUE);
                }
                return unit;
            case 10:
                TextFieldState textFieldState2 = (TextFieldState) obj3;
                MutableState mutableState9 = (MutableState) obj2;
                MutableState mutableState10 = (MutableState) obj;
                // Resets in this order: the second state to empty text, the third state to false,
                // then the text field.
                mutableState9.setValue("");
                mutableState10.setValue(Boolean.FALSE);
                TextFieldState.clear(textFieldState2);
                return unit;
            case 11:
                Comentario comentario = (Comentario) obj3;
                MutableState mutableState11 = (MutableState) obj2;
                MutableState mutableState12 = (MutableState) obj;
                mutableState11.setValue(Boolean.FALSE);
                // Sets the flag in the second state to false, then copies the comment's texto into
                // the third state.
                mutableState12.setValue(comentario.texto);
                return unit;
            case 12:
                CommentActions commentActions2 = (CommentActions) obj3;
                Comentario comentario2 = (Comentario) obj2;
                MutableState mutableState13 = (MutableState) obj;
                int commentsMarker = CommentsKt.stable;
                // The third state goes false before onEdit receives the comment.
                mutableState13.setValue(Boolean.FALSE);
                commentActions2.onEdit.invoke(comentario2);
                return unit;
            default:
                ActionCallback action4 = (ActionCallback) obj3;
                CoroutineScope scope = (CoroutineScope) obj2;
                MutableState mutableState14 = (MutableState) obj;
                // The callback runs synchronously first; only after it returns is a ResetFlagTask
                // over the third state launched on the given scope.
                action4.run();
                BuildersKt.launch(scope, null, null, new ResetFlagTask(mutableState14, null, 1), 3);
                return unit;
        }
    }
}
