package app.feed2

import org.json.JSONObject

/**
 * Orders the keys of a stored JSON object by their timestamp. kind 0: progress entries
 * (`{"ts": N}` objects), newest first, so the entries past the limit are the oldest; kind 1:
 * watched entries (plain timestamps), oldest first, so the first ones are the ones to drop.
 */
class JsonKeyComparator(private val all: JSONObject, private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = when (kind) {
        0 -> compareValues(progressTs(b), progressTs(a))
        else -> compareValues(all.optLong(a as String, 0L), all.optLong(b as String, 0L))
    }

    private fun progressTs(key: Any?): Long = all.optJSONObject(key as String)?.optLong("ts", 0L) ?: 0L
}
