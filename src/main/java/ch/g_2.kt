package ch

import app.feed2.ScoredVideo
import com.torvivel.katana.data.DramaCatalogoItem

/**
 * The catalogue's orders that capture nothing, one per kind: 2 puts the dramas of the drama
 * catalogue newest first; 3 puts tag counts (map entries) highest first; 15, 16 and 24 put scored
 * pairs (their second value is the score) highest first; 22 and 23 put scored recommendation
 * videos with the most matches first.
 */
class g_2(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = when (kind) {
        2 -> compareValues((b as DramaCatalogoItem).drama.createdAt, (a as DramaCatalogoItem).drama.createdAt)
        3 -> compareValues((b as Map.Entry<*, *>).value as Int?, (a as Map.Entry<*, *>).value as Int?)
        22, 23 -> (b as ScoredVideo).coincidencias.compareTo((a as ScoredVideo).coincidencias)
        else -> ((b as we.j).r as Number).toDouble().compareTo(((a as we.j).r as Number).toDouble())
    }
}
