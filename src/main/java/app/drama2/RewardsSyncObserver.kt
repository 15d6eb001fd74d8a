package app.drama2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.feed2.RewardsManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Keeps the rewards balance current while a screen is shown: each time its lifecycle resumes, the
 * balance is refreshed in [scope] (unless it was loaded in the last few minutes; a failed load
 * leaves the shown balance as it was).
 */
class RewardsSyncObserver(private val scope: CoroutineScope, private val rewards: RewardsManager) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            scope.launch { rewards.refreshBalance(false) }
        }
    }
}
