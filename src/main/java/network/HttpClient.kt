package network

import app.feed2.RequestException
import app.navigation.AppSessionTask
import app.search.RenderDispatcher
import http.CallFactory
import java.io.IOException
import jsonconfig.JsonFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import lg.JsonCodec
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody

/**
 * The app's one client of its HTTP API. Requests go to `https://api.example` + path; a failed one
 * throws [RequestException] with the server's `{"error": ...}` message (or "Error <code>") and
 * the HTTP status, or code 0 when the server could not be reached.
 *
 * The base URL is a setting: when the system property `torvivel.api.base` is given (for example
 * `http://127.0.0.1:8080`), every request for `https://api.example`
 * goes there instead; otherwise the URL stays as the code builds it.
 */
class HttpClient {
    /** The app's Json (its configuration is RenderDispatcher kind 13). */
    @JvmField
    val json: JsonCodec = JsonFactory.create(RenderDispatcher(13))

    /** The same Json, under the name some repositories read. */
    @JvmField
    val codec: JsonCodec = json

    /** The session token; while it is set, every request carries it as a bearer token. */
    @Volatile
    var token: String? = null

    private val baseOverride: String?
        get() = System.getProperty(BASE_PROPERTY)?.trim()?.trimEnd('/')?.takeIf { it.isNotEmpty() }

    private val okHttp: OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(Interceptor { chain -> chain.proceed(prepare(chain.request())) })
        .build()

    /** The OkHttp client that carries every request (token and base URL added on the way). */
    @JvmField
    val callFactory: CallFactory = CallFactory { request -> okHttp.newCall(request) }

    /**
     * Sends [body] (JSON; `{}` when null; none for GET) with [method] to [path] and returns the
     * response text. Runs the request builder (AppSessionTask kind 3) on the IO dispatcher.
     */
    suspend fun request(method: String, path: String, body: String?): String {
        val task = AppSessionTask(method, body, path, this, null, 3)
        @Suppress("UNCHECKED_CAST")
        return withContext(Dispatchers.IO, task as suspend CoroutineScope.() -> String)
    }

    /** The same request as [request] (the comments use this name). */
    suspend fun jsonRequest(method: String, path: String, body: String?): String =
        request(method, path, body)

    /**
     * POSTs [body] as it is (a multipart form or a streamed file) to [path] and returns the
     * response text, with the same base URL, token and errors as [request].
     */
    suspend fun upload(path: String, body: RequestBody): String = withContext(Dispatchers.IO) {
        val request = Request.Builder().url(BASE_URL + path).post(body).build()
        try {
            callFactory.newCall(request).execute().use { response ->
                val text = response.body?.string() ?: ""
                if (!response.isSuccessful) {
                    throw RequestException(errorMessage(text) ?: "Error ${response.code}", response.code)
                }
                text
            }
        } catch (e: IOException) {
            throw RequestException(NO_CONNECTION, 0)
        }
    }

    // The top-level "error" field of a JSON object body, or null when there is none or the body
    // does not parse.
    private fun errorMessage(text: String): String? = try {
        json.parseToJsonElement(text).jsonObject["error"]?.jsonPrimitive?.content
    } catch (e: Exception) {
        null
    }

    // Points a request for the API at the configured base and adds the session token.
    private fun prepare(request: Request): Request {
        val builder = request.newBuilder()
        val base = baseOverride
        val url = request.url.toString()
        if (base != null && url.startsWith(BASE_URL)
            && (url.length == BASE_URL.length || url[BASE_URL.length] in "/?#")
        ) {
            builder.url(base + url.substring(BASE_URL.length))
        }
        token?.let { builder.header("Authorization", "Bearer $it") }
        return builder.build()
    }

    companion object {
        /** The base URL that the request builder puts before every path. */
        const val BASE_URL = "https://api.example"

        /** The system property that names another base URL (read for each request). */
        const val BASE_PROPERTY = "torvivel.api.base"

        private const val NO_CONNECTION = "Sin conexión. Revisa tu internet e inténtalo de nuevo."
    }
}
