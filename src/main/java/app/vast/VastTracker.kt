package app.vast

import java.io.IOException
import java.io.StringReader
import java.util.concurrent.TimeUnit
import javax.xml.parsers.DocumentBuilderFactory
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import org.w3c.dom.Element
import org.xml.sax.InputSource

/**
 * Loads VAST documents for the player's ads and calls their tracking addresses.
 *
 * The ad server is a setting: when the system property `torvivel.ads.base` (or, without it,
 * `torvivel.api.base`) is given, for example `http://127.0.0.1:8080`, every address under
 * `https://ads.example` goes there instead; otherwise the address stays as the code builds it.
 */
class VastTracker {
    private val baseOverride: String?
        get() = (System.getProperty(BASE_PROPERTY) ?: System.getProperty(API_BASE_PROPERTY))
            ?.trim()?.trimEnd('/')?.takeIf { it.isNotEmpty() }

    private val client = OkHttpClient.Builder()
        .connectTimeout(10, TimeUnit.SECONDS)
        .readTimeout(10, TimeUnit.SECONDS)
        .build()

    /**
     * Fetches the VAST document at [url] and gives its first linear ad with a media file, or null
     * when the document holds none. Blocking: the caller runs it off the main thread. A failed
     * request or a document that does not parse throws.
     */
    fun load(url: String): VastAd? {
        val request = Request.Builder().url(resolve(url)).get().build()
        val text = client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw IOException("VAST ${response.code}")
            response.body?.string() ?: ""
        }
        if (text.isBlank()) return null
        return parse(text)
    }

    /** Calls every address of [urls] once, in the background; failures are ignored. */
    fun track(urls: List<*>) {
        for (url in urls) {
            val address = (url as? String)?.trim()
            if (address.isNullOrEmpty()) continue
            val request = try {
                Request.Builder().url(resolve(address)).get().build()
            } catch (e: IllegalArgumentException) {
                continue
            }
            client.newCall(request).enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {}

                override fun onResponse(call: Call, response: Response) {
                    response.close()
                }
            })
        }
    }

    private fun resolve(url: String): String {
        val base = baseOverride ?: return url
        return if (url.startsWith(ADS_BASE) &&
            (url.length == ADS_BASE.length || url[ADS_BASE.length] in "/?#")
        ) base + url.substring(ADS_BASE.length) else url
    }

    private fun parse(text: String): VastAd? {
        val factory = DocumentBuilderFactory.newInstance()
        val document = factory.newDocumentBuilder().parse(InputSource(StringReader(text)))
        val ads = document.getElementsByTagName("InLine")
        for (i in 0 until ads.length) {
            val inline = ads.item(i) as Element
            val linear = inline.elements("Linear").firstOrNull() ?: continue
            val mediaUrl = linear.elements("MediaFile").map { it.text() }.firstOrNull { it.isNotEmpty() }
                ?: continue
            val duration = linear.elements("Duration").firstOrNull()?.text()?.let(::seconds)
            val skipOffset = linear.getAttribute("skipoffset").trim().let { offset ->
                when {
                    offset.isEmpty() -> null
                    offset.endsWith("%") ->
                        offset.dropLast(1).trim().toDoubleOrNull()?.let { p -> duration?.let { it * p / 100.0 } }
                    else -> seconds(offset)
                }
            }
            val events = LinkedHashMap<String, List<String>>()
            for (tracking in linear.elements("Tracking")) {
                val event = tracking.getAttribute("event").trim()
                val address = tracking.text()
                if (event.isEmpty() || address.isEmpty()) continue
                events[event] = events[event].orEmpty() + address
            }
            return VastAd(
                mediaUrl = mediaUrl,
                duration = duration,
                skipOffset = skipOffset,
                clickThrough = linear.elements("ClickThrough").map { it.text() }.firstOrNull { it.isNotEmpty() },
                clickTrackers = linear.elements("ClickTracking").map { it.text() }.filterTo(ArrayList()) { it.isNotEmpty() },
                impressions = inline.elements("Impression").map { it.text() }.filter { it.isNotEmpty() },
                errors = inline.elements("Error").map { it.text() }.filter { it.isNotEmpty() },
                trackingEvents = events,
            )
        }
        return null
    }

    private fun Element.elements(tag: String): List<Element> {
        val nodes = getElementsByTagName(tag)
        return (0 until nodes.length).map { nodes.item(it) as Element }
    }

    private fun Element.text(): String = textContent?.trim().orEmpty()

    // "HH:MM:SS" or "HH:MM:SS.mmm" in seconds; null when it does not parse.
    private fun seconds(value: String): Double? {
        val parts = value.trim().split(":")
        if (parts.size != 3) return null
        val h = parts[0].toIntOrNull() ?: return null
        val m = parts[1].toIntOrNull() ?: return null
        val s = parts[2].toDoubleOrNull() ?: return null
        return h * 3600.0 + m * 60.0 + s
    }

    companion object {
        /** The address the code builds ad requests under. */
        const val ADS_BASE = "https://ads.example"

        /** The system property that names another ad server (read when the tracker is made). */
        const val BASE_PROPERTY = "torvivel.ads.base"

        private const val API_BASE_PROPERTY = "torvivel.api.base"
    }
}
