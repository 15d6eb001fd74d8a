package app.channel

import kotlinx.coroutines.CoroutineScope

/** Stand-in for an R8-merged library internal that only a case of app.channel.FeedCoroutine names (under this restored name); no app code makes one, so only its shape is given. */
class ScopeLambda(private val captured: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = throw UnsupportedOperationException("not made by the app")
}
