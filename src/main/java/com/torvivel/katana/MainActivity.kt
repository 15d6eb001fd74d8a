package com.torvivel.katana

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.mutableStateOf
import app.feed2.BigConstants
import app.feed2.VideoIdCodec
import app.navigation.Routes
import java.math.BigInteger

class MainActivity : ComponentActivity() {

    // Ruta del último deep-link recibido por Intent, o null si no hay.
    val deepLinkTarget = mutableStateOf<String?>(null)

    // Extras del Intent: abrir las notificaciones o un vídeo concreto.
    val openNotifications = mutableStateOf(false)
    val openVideoId = mutableStateOf(0)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        deepLinkTarget.value = parseDeepLink(intent)
        // Los extras se leen antes del primer setContent.
        openNotifications.value = intent.getBooleanExtra("abrir_notificaciones", false)
        openVideoId.value = intent.getIntExtra("abrir_video_id", 0)

        enableEdgeToEdge()

        setContent {
                App()
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Stores the new Intent so later reads of intent see it rather than the launch one.
        setIntent(intent)
        deepLinkTarget.value = parseDeepLink(intent)
        // Solo se activa si el Intent trae el extra; aquí nunca se desactiva.
        if (intent.getBooleanExtra("abrir_notificaciones", false)) {
            openNotifications.value = true
        }

        // Solo se actualiza openVideoId si el Intent trae un ID de vídeo válido.
        val newVideoId = intent.getIntExtra("abrir_video_id", 0)
        // Zero or negative IDs are ignored, so an Intent without the extra keeps the previous
        // video.
        if (newVideoId > 0) {
            openVideoId.value = newVideoId
        }
    }

    override fun onStart() {
        super.onStart()
        // Si han pasado 30 min desde la marca de tiempo de la app, se reinicia.
        val app = application as TorvivelApp
        // Runs on every onStart, so returning from background past the limit also resets; the
        // limit is inclusive.
        if (app.adsEnabled && System.currentTimeMillis() - app.lastDailyCheck >= 1800000L) app.runDailyReset()
    }

    companion object {
        /** Traduce un Intent de enlace profundo a una ruta interna.
         *
         *  - /watch?v= → watch, /reproductor-cortos?v= → short
         *  - /reproductor-dramas?v= → drama (decode d...)
         *  - /watching/dramas/<id>/<episodio> → drama
         *  - /invitar?codigo=<CODE> → invite
         *  - / | /index.html → inicio */
        fun parseDeepLink(intent: Intent?): String? {
            // Only VIEW intents for the two accepted hosts yield a route; anything else gives
            // null.
            if (intent?.action != Intent.ACTION_VIEW) return null
            val data = intent.data ?: return null
            val host = data.host?.lowercase()
            if (host != "videosite.example" && host != "www.videosite.example") return null
            val path = data.path ?: "/"
            return when {
                path == "/watch" -> {
                    data.getQueryParameter("v")?.let(VideoIdCodec::decodeId)?.let { Routes.watchRoute(it, 0) }
                }
                path == "/reproductor-cortos" -> {
                    data.getQueryParameter("v")?.let(VideoIdCodec::decodeId)?.let { Routes.shortRoute(it) }
                }
                path == "/reproductor-dramas" -> {
                    // This return leaves parseDeepLink itself, not just this branch.
                    val code = data.getQueryParameter("v") ?: return null
                    // Código "d" + 11 dígitos del alfabeto; el valor empaqueta
                    // el id (parte alta) y el episodio (10 bits bajos).
                    val decoded: Pair<Int, Int>? = run decode@{
                        // Anything but 12 chars starting with 'd' gives null, so no route.
                        if (code.length != 12 || code[0] != 'd') return@decode null
                        var value = BigInteger.ZERO
                        for (ch in code.substring(1)) {
                            val digit = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz".indexOf(ch)
                            if (digit == -1) return@decode null
                            value = value.multiply(BigConstants.n).add(BigInteger.valueOf(digit.toLong()))
                        }
                        // Rejecting values at or above MODULUS stops distinct codes from reducing
                        // to the same packed value.
                        if (value >= BigConstants.a) return@decode null
                        val packed = value.multiply(BigConstants.c).mod(BigConstants.a)
                        // Below 2^41, id = packed / 1024 stays below 2^31 and fits an Int without
                        // wrapping.
                        if (packed >= BigInteger.ONE.shiftLeft(41)) return@decode null
                        // For example, packed 5123 gives id 5 and episode 3; the episode always
                        // falls in 0..1023.
                        val id = packed.divide(BigInteger.valueOf(1024L)).toInt()
                        val ep = packed.mod(BigInteger.valueOf(1024L)).toInt()
                        if (id < 1) return@decode null
                        id to ep
                    }
                    decoded?.let { (id, ep) -> Routes.dramaRoute(id, ep) }
                }
                path.startsWith("/watching/dramas/") -> {
                    val segs = data.pathSegments
                    if (segs.size >= 3 && segs[0] == "watching" && segs[1] == "dramas") {
                        val id = segs[2].toIntOrNull()
                        if (id != null) {
                            // A missing or non-numeric episode segment falls back to episode 0.
                            val ep = segs.getOrNull(3)?.toIntOrNull() ?: 0
                            Routes.dramaRoute(id, ep)
                        } else null
                    } else null
                }
                path == "/invitar" -> {
                    // A missing codigo still yields an invite route with an empty code.
                    val code = data.getQueryParameter("codigo")?.uppercase()?.trim() ?: ""
                    Routes.inviteRoute(code)
                }
                path == "/" || path == "/index.html" -> "inicio"
                else -> null
            }
        }
    }
}
