package tasks

/** Stand-in for the profile installer's result report posted to its executor (copied code); plain. */
class ResultTask(val code: Int, val kind: Int, val owner: Any?, val data: Any?) : Runnable {
    override fun run(): Unit = throw UnsupportedOperationException("copied library code, not reached")
}
