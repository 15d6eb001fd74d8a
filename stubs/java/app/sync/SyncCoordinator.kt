package app.sync

/** Stand-in for an R8-merged library internal that only a case of app.channel.FeedCoroutine names (under this restored name); no app code makes one, so only its shape is given. */
interface SyncCoordinator {
    suspend fun collectFirst()

    suspend fun collectLatest()

    suspend fun collectOnResume()
}
