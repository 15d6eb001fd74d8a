package app.feed2

import androidx.datastore.preferences.core.Preferences
import app.rewards.RewardIcons
import app.session.SessionHolder
import kotlinx.coroutines.flow.FlowCollector

/**
 * `kind`: 0 reads the holder's primary key; anything else reads its secondary key,
 * whose raw value is passed on when it cannot be resolved but already looks like JSON.
 */
internal class PreferenceMapper(
    private val delegate: FlowCollector<String?>,
    private val holder: SessionHolder,
    private val kind: Int,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        val out: String? = when (kind) {
            // An unresolved primary value becomes null.
            0 -> value[holder.primaryKey]?.let { RewardIcons.resolve(it) }
            else -> value[holder.secondaryKey]?.let { s ->
                RewardIcons.resolve(s) ?: s.takeIf { it.trimStart().startsWith("{") }
            }
        }
        delegate.emit(out)
    }
}
