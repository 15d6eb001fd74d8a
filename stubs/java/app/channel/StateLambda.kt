package app.channel

/** Stand-in for an R8-merged library internal that only a case of app.channel.FeedCoroutine names (under this restored name); no app code makes one, so only its shape is given. */
class StateLambda(private val kind: Int, private val captured: Any?) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException("not made by the app")
}
