/*
 * Keeps recent searches as JSON in the "buscador" SharedPreferences under "historial_v2" and
 * exposes them as a state flow. The constructor loads that list, or else converts the older
 * "historial" list of plain strings into "search" entries and writes the converted list back.
 * addSearch puts the term at the front of the current list and passes it to saveHistory.
 * saveHistory caps the list at 50, publishes it to the flow and then stores it. getHistory reads
 * the flow's current value, so each update builds on the last published list.
 */
package com.torvivel.katana.data;

import android.content.SharedPreferences;

import com.torvivel.katana.TorvivelApp;

import search.SearchHistoryCompanion;

import jsonconfig.JsonFactory;

import app.search.RenderDispatcher;

import builtins.BuiltinSerializers;

import serialization.ArrayListSerializer;
import serialization.StringSerializers;

import kotlin.jvm.internal.Intrinsics;

import json.JsonCodec;

import text.StringPredicates;
import text.StringUtils;

import lists.ListFactory;

import collections.CollectionSizes;
import collections.CollectionUtils;
import kotlin.collections.EmptyList;

import flow.FlowFactory;
import flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.List;

public final class SearchHistory {

    private static final SearchHistoryCompanion Companion = new SearchHistoryCompanion();

    public final SharedPreferences prefs;
    public final ArrayListSerializer historySerializer;
    public final JsonCodec json;
    public final MutableStateFlow history;
    /**
     * history and mutableHistory refer to the same flow object.
     */
    public final MutableStateFlow mutableHistory;

    public SearchHistory(TorvivelApp app) {
        this.prefs = app.getSharedPreferences("buscador", 0);
        this.historySerializer = BuiltinSerializers.listSerializer(EntradaBusqueda.Companion.serializer());
        this.json = JsonFactory.create(new RenderDispatcher(16));

        // When "historial_v2" exists but cannot be decoded, history starts empty and the older key
        // is not consulted.
        String rawV2 = prefs.getString("historial_v2", null);
        List initialHistory = EmptyList.INSTANCE;
        if (rawV2 != null) {
            try {
                initialHistory = (List) json.decodeFromString(rawV2, historySerializer);
            } catch (Exception e) {
            }
        } else {
            // Migrate the older history that stored plain search terms.
            String rawV1 = prefs.getString("historial", null);
            if (rawV1 != null) {
                try {
                    List oldTerminos = (List) json.decodeFromString(rawV1, BuiltinSerializers.listSerializer(StringSerializers.INSTANCE));
                    ArrayList migratedList = new ArrayList(CollectionSizes.collectionSizeOrDefault(oldTerminos, 10));
                    for (Object element : oldTerminos) {
                        String t = (String) element;
                        // Converted entries get timestamp 0, so they have no recorded time.
                        migratedList.add(new EntradaBusqueda("search", t, null, null, null, null, 0L, 60));
                    }
                    // Writing the converted list under the new key means the next start reads it
                    // directly and skips conversion.
                    prefs.edit().putString("historial_v2", json.encodeToString(historySerializer, migratedList)).apply();
                    initialHistory = migratedList;
                } catch (Exception e) {
                }
            }
        }

        this.mutableHistory = FlowFactory.create(initialHistory);
        this.history = this.mutableHistory;
    }

    public final void addSearch(String termino) {
        String limpio = StringUtils.trim(termino).toString();
        // A term that is empty after trimming is ignored and nothing is saved.
        if (limpio.length() == 0) {
            return;
        }

        // The new term goes first; earlier searches for the same text are dropped.
        ArrayList restantes = new ArrayList();
        for (Object element : getHistory()) {
            EntradaBusqueda entrada = (EntradaBusqueda) element;
            // Older "search" entries with the same text, ignoring case, are removed; entries of
            // other types are kept. For example, adding "  matrix " puts "matrix" first and drops
            // an earlier "Matrix".
            if (Intrinsics.areEqual(entrada.tipo, "search") && StringPredicates.equals(entrada.searchTerm, limpio, true)) {
                continue;
            }
            restantes.add(element);
        }

        saveHistory(CollectionUtils.plus(ListFactory.listOf(new EntradaBusqueda("search", limpio, null, null, null, null, System.currentTimeMillis(), 60)), restantes));
    }

    public final void saveHistory(List nuevoHistorial) {
        // Newest entries come first, so taking 50 keeps the most recent ones.
        List recientes = CollectionUtils.take(nuevoHistorial, 50);
        MutableStateFlow state = this.mutableHistory;
        // The flow is updated before writing. If the write fails, memory holds the new list while
        // storage keeps the old one.
        state.updateState(null, recientes);

        try {
            prefs.edit().putString("historial_v2", json.encodeToString(historySerializer, recientes)).apply();
        } catch (Exception e) {
        }
    }

    public final List getHistory() {
        return (List) this.history.getValue();
    }
}
