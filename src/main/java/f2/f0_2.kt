package f2

import app.feed2.DramaSearchEntry
import app.feed2.ScoredVideo
import com.torvivel.katana.data.DramaCatalogoItem
import com.torvivel.katana.data.model.CanalSuscrito
import java.text.Collator

/**
 * The app's orders that capture one value, one per kind. Kind 3 orders subscribed channels by
 * their shown name with the captured collator. The others capture the order to refine and break
 * its ties: 4 by the drama's title; 6 and 8 by the drama's views, most viewed first, and 7 by its
 * title (scored pairs of drama search entries); 12 and 13 by the recommendation video's base
 * score, highest first.
 */
class f0_2(private val kind: Int, private val captured: Any?) : Comparator<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun compare(a: Any?, b: Any?): Int {
        if (kind == 3) {
            return (captured as Collator).compare(
                (a as CanalSuscrito).displayName(), (b as CanalSuscrito).displayName()
            )
        }
        val previous = (captured as Comparator<Any?>).compare(a, b)
        if (previous != 0) return previous
        return when (kind) {
            4 -> compareValues((a as DramaCatalogoItem).drama.titulo, (b as DramaCatalogoItem).drama.titulo)
            6, 8 -> drama(b).views.compareTo(drama(a).views)
            7 -> compareValues(drama(a).titulo, drama(b).titulo)
            else -> (b as ScoredVideo).base.compareTo((a as ScoredVideo).base)
        }
    }

    // The drama of a scored pair of a drama search entry and its score.
    private fun drama(pair: Any?) = ((pair as we.j).q as DramaSearchEntry).item.drama
}
