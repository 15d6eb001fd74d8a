package selectors

import app.feed2.VideoSearchEntry
import com.torvivel.katana.data.CatalogoItem
import com.torvivel.katana.data.model.Video
import tuples.Pair3

/**
 * The catalogue's sort keys and orders, one per kind: 8 keys a catalogue item by its title, 17 a
 * scored search entry by its score; 11 orders a channel's videos newest first; 18 orders videos,
 * 19 and 20 search entries, most viewed first.
 */
class SelectorLambda(private val kind: Int) : (Any?) -> Comparable<*>?, Comparator<Any?> {
    override fun invoke(item: Any?): Comparable<*>? = when (kind) {
        8 -> (item as CatalogoItem).video.title.lowercase()
        else -> ((item as Pair3).second as Number).toDouble()
    }

    override fun compare(a: Any?, b: Any?): Int = when (kind) {
        11 -> compareValues((b as Video).createdAt, (a as Video).createdAt)
        18 -> (b as Video).views.compareTo((a as Video).views)
        else -> (b as VideoSearchEntry).video.views.compareTo((a as VideoSearchEntry).video.views)
    }
}
