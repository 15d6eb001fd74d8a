package app.jobs

/** Stand-in for the pointer-event check of the copied gesture code (CollectStateJob; plain). */
object EventFilters {
    @JvmStatic
    fun accepts(event: Any?): Boolean = throw UnsupportedOperationException("copied library code, not reached")
}
