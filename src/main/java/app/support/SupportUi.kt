package app.support

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.util.Locale

/**
 * Small shared pieces of the app's screens that the decompiled code reaches through R8-merged
 * classes: the verified badge beside a handle, view and subscriber counts, relative dates, and
 * the media-permission checks of the image pickers.
 */
object SupportUi {
    /** The verified badge: a blue check of [size] dp. */
    @JvmStatic
    @Composable
    fun VerifiedBadge(modifier: Modifier?, size: Float) {
        Icon(
            Icons.Filled.CheckCircle,
            contentDescription = "Verificado",
            modifier = (modifier ?: Modifier).size(size.dp),
            tint = Color(0xFF3EA6FF),
        )
    }

    /** A count as shown beside views and subscribers: 950, 1.2K, 3.4M. */
    @JvmStatic
    fun formatCount(count: Long): String = when {
        count < 1_000 -> count.toString()
        count < 1_000_000 -> compact(count / 1_000.0) + "K"
        count < 1_000_000_000 -> compact(count / 1_000_000.0) + "M"
        else -> compact(count / 1_000_000_000.0) + "B"
    }

    private fun compact(value: Double): String {
        val text = String.format(Locale.ROOT, "%.1f", value)
        return if (text.endsWith(".0")) text.dropLast(2) else text
    }

    /**
     * An ISO-8601 date ("2024-05-01T10:00:00Z", with an offset, without a zone taken as UTC, or
     * a bare date) as epoch milliseconds; null when it is missing or cannot be read.
     */
    @JvmStatic
    fun parseIsoDate(text: String?): Long? {
        if (text.isNullOrBlank()) return null
        val value = text.trim().replace(' ', 'T')
        return try {
            Instant.parse(value).toEpochMilli()
        } catch (e: Exception) {
            try {
                OffsetDateTime.parse(value).toInstant().toEpochMilli()
            } catch (e: Exception) {
                try {
                    LocalDateTime.parse(value).toInstant(ZoneOffset.UTC).toEpochMilli()
                } catch (e: Exception) {
                    try {
                        LocalDate.parse(value).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli()
                    } catch (e: Exception) {
                        null
                    }
                }
            }
        }
    }

    /** How long ago an ISO-8601 date was ("hace 5 min", "hace 3 días"); empty when unreadable. */
    @JvmStatic
    fun timeAgo(text: String?): String {
        val millis = parseIsoDate(text) ?: return ""
        val seconds = maxOf(0L, (System.currentTimeMillis() - millis) / 1000)
        val minutes = seconds / 60
        val hours = minutes / 60
        val days = hours / 24
        return when {
            minutes < 1 -> "hace un momento"
            minutes < 60 -> "hace $minutes min"
            hours < 24 -> "hace $hours h"
            days < 7 -> if (days == 1L) "hace 1 día" else "hace $days días"
            days < 30 -> (days / 7).let { if (it == 1L) "hace 1 semana" else "hace $it semanas" }
            days < 365 -> (days / 30).let { if (it == 1L) "hace 1 mes" else "hace $it meses" }
            else -> (days / 365).let { if (it == 1L) "hace 1 año" else "hace $it años" }
        }
    }

    /** Whether the app may read the images the picker offers (READ_MEDIA_IMAGES from API 33). */
    @JvmStatic
    fun hasMediaPermission(context: Context): Boolean =
        context.checkSelfPermission(mediaPermission()) == PackageManager.PERMISSION_GRANTED

    /** The permission the image pickers ask for on this API level. */
    @JvmStatic
    fun mediaPermission(): String =
        if (Build.VERSION.SDK_INT >= 33) Manifest.permission.READ_MEDIA_IMAGES else Manifest.permission.READ_EXTERNAL_STORAGE
}
