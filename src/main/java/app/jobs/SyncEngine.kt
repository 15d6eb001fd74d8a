/*
 * Keeps a list of AdUiState items next to a long-keyed cache, with optional listener and
 * pending-sync hooks, a sequence counter and a snapshot state holding a map. sendRange maps two
 * item positions through the pending sync's RangeCalc and applies the update. getSortedItems sorts
 * the list lazily, the first time it is called. removeItem drops an item from both the list and
 * the cache, then notifies callback, so the list and the cache must be kept filled together. The
 * saver in the companion is shared by every instance.
 */
package app.jobs

import java.util.concurrent.atomic.AtomicLong
import layout.ItemSource
import lists.ListSorter
import longmaps.LongObjectMaps
import androidx.collection.MutableLongObjectMap
import parsing.SyncPreferences
import platform.SortComparator
import saving.StateSaver
import sorting.SortKey
import state.SnapshotState
import state.SnapshotStates

public class SyncEngine(
    initialId: Long,
) : SyncContract {
    @JvmField
    public var context: ChannelState? = null

    @JvmField
    public var delaySkipListener: SyncListener? = null

    @JvmField
    public var channel: PendingSync? = null

    @JvmField
    public var activeJob: SyncPreferences? = null

    @JvmField
    public var pendingListener: SyncListener? = null

    @JvmField
    public var started: Boolean = false

    @JvmField
    public var callback: SyncListener? = null

    @JvmField
    public val channelStates: ArrayList<AdUiState> = ArrayList()

    @JvmField
    public val cache: MutableLongObjectMap<Any?> = MutableLongObjectMap()

    @JvmField
    public val nextSequenceNumber: AtomicLong = AtomicLong(initialId)

    @JvmField
    public val cacheState: SnapshotState<Any?> = SnapshotStates.mutable(LongObjectMaps.EMPTY)

    /**
     * Reads the snapshot state's current value. The cast throws ClassCastException unless that
     * value is a MutableLongObjectMap.
     */
    public fun getCacheMap(): MutableLongObjectMap<Any?> {
        @Suppress("UNCHECKED_CAST")
        return cacheState.value as MutableLongObjectMap<Any?>
    }

    public fun sendRange(
        api: ItemSource,
        first: Long,
        last: Long,
        block: RangeMode,
        flush: Boolean,
    ): Boolean {
        val local: PendingSync? = channel
        // With no pending sync there is nothing to update, and the method reports true.
        if (local == null) {
            return true
        }
        val local2: RangeCalc = local.range
        // Both ends go through the same RangeCalc and ItemSource, so the update sees positions in
        // a single coordinate space.
        val rangeId: Long = RangeCalc.position(local2, api, first)
        val totalCount: Long = RangeCalc.position(local2, api, last)
        // prepare runs with the flush flag before update, and update's result becomes the return
        // value.
        local2.prepare(flush)
        return local2.update(rangeId, totalCount, false, block)
    }

    // Sorts the items once, on first access
    public fun getSortedItems(chaptersAscending: ItemSource): ArrayList<AdUiState> {
        // Because started guards the sort, items added after the first call are not re-sorted and
        // keep their insertion order.
        if ((started).not()) {
            val chapters: Int = 13
            val opener: SortKey = SortKey(chapters, chaptersAscending)
            ListSorter.sort(channelStates, SortComparator(1, opener))
            started = true
        }
        return channelStates
    }

    public fun removeItem(item: AdUiState) {
        val generation: Long = item.id
        // Removal depends on the cache. An item whose id is not cached stays in the list, and no
        // event fires.
        if (cache.contains(generation)) {
            channelStates.remove(item)
            cache.remove(generation)
            val listener: SyncListener? = callback
            if (listener != null) {
                (listener).onEvent(generation)
            }
        }
    }

    public companion object {
        /**
         * A single StateSaver built from RegistryWriter and RegistryReader, shared by all
         * instances.
         */
        @JvmField
        public val saver: StateSaver = StateSaver(2, RegistryWriter.instance, RegistryReader.instance)
    }
}
