package app.feed2

/** Empties the watch history (the history screen's "Eliminar historial"). */
fun WatchHistoryStore.clear() {
    prefs.edit().putString("torvivel_watch_history_v1", json.encodeToString(serializer, emptyList<Any?>())).apply()
}
