package app.feed2

/**
 * A failed API request: [code] is the HTTP status, or 0 when the server could not be reached (or
 * for a local check that failed before any request). The message is shown to the user as it is.
 */
class RequestException(message: String, @JvmField val code: Int) : Exception(message)

/** The name the screens and the uploads use for a failed request. */
typealias ApiException = RequestException

/** The name the rewards use for a failed request (a 429 is retried). */
typealias HttpException = RequestException
