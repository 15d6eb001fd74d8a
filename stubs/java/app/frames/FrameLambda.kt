package app.frames

/** Stand-in for an R8-merged library internal that only a case of app.channel.FeedCoroutine names (under this restored name); no app code makes one, so only its shape is given. */
class FrameLambda(private val tick: Any?, private val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = throw UnsupportedOperationException("not made by the app")
}
