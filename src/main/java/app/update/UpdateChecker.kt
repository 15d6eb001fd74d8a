/*
 * Asks the backend for the latest version code and publishes the result in a Compose state that
 * the UI observes. checkForUpdate must run first, because it records the application context that
 * snoozeUpdate uses to store a 24-hour snooze keyed by version code. Optional updates respect that
 * snooze; required ones ignore it. Installs from Google Play never get an offer.
 */
package app.update

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import androidx.compose.runtime.mutableStateOf
import compat.PackageInfoHelper
import network.HttpClient
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.longOrNull

/**
 * Verifica si hay una nueva versión disponible consultando el backend.
 *
 * Compara el versionCode actual con el campo "codigo" de la respuesta.
 * Si la app se instaló desde Google Play no se ofrece ninguna actualización.
 */
object UpdateChecker {

    /**
     * A null value means nothing to offer; changing it triggers recomposition in readers.
     */
    @JvmField
    val available = mutableStateOf<UpdateInfo?>(null)

    /**
     * Set by checkForUpdate; while it is null, snoozeUpdate still clears the offer but stores no
     * deadline.
     */
    @JvmField
    var appContext: Context? = null

    /**
     * FLAG_ACTIVITY_NEW_TASK allows a non-Activity context to start the view intent. If
     * startActivity throws, the offer stays and no snooze is stored. Required updates are never
     * snoozed.
     */
    @JvmStatic
    fun openUpdateLink(ctx: Context) {
        val info = available.value ?: return
        try {
            ctx.startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse(info.url))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        } catch (_: Exception) { return }
        if (!info.isRequired) snoozeUpdate()
    }

    @JvmField
    val trustedHosts = setOf(
        "github.com",
        "objects.githubusercontent.com",
        "app.example"
    )

    /**
     * The https prefix check is case-sensitive. The host is lowercased and must be either in
     * trustedHosts or a subdomain of the single listed suffix, so any deeper subdomain of that
     * suffix passes.
     */
    @JvmStatic
    fun isTrustedUrl(url: String): Boolean {
        if (url.length > 600) return false
        if (!url.startsWith("https://")) return false
        val host = Uri.parse(url).host?.lowercase() ?: return false
        return host.isNotEmpty() && (host in trustedHosts || host.endsWith(".app.example"))
    }

    /**
     * The deadline is now plus 86,400,000 ms under a key that includes codigo, so a newer version
     * code is not covered by an older snooze.
     */
    @JvmStatic
    fun snoozeUpdate() {
        val info  = available.value ?: return
        val ctx   = appContext
        val prefs = ctx?.getSharedPreferences("torvivel_update", Context.MODE_PRIVATE)
        prefs?.edit()
            ?.putLong(
                "hasta_${info.codigo}",
                System.currentTimeMillis() + 24 * 60 * 60 * 1_000L
            )
            ?.apply()
        available.value = null
    }

    // ── Verificación ───────────────────────────────────────────────────────────

    suspend fun checkForUpdate(client: HttpClient, context: Context) {
        // Any failure while reading the installer counts as not installed from Play.
        appContext = context.applicationContext
        val fromPlay = try {
            val installer = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                context.packageManager.getInstallSourceInfo(context.packageName).installingPackageName
            } else {
                @Suppress("DEPRECATION")
                context.packageManager.getInstallerPackageName(context.packageName)
            }
            installer == "com.android.vending"
        } catch (_: Exception) { false }
        // An exception from the request or from parsing leaves available at its previous value.
        try {
            if (fromPlay) { available.value = null; return }
            val parser    = client.json
            val body      = client.request("GET", "/api/app/update", null) as String
            val json      = parser.parseToJsonElement(body).jsonObject
            // A missing or non-numeric codigo becomes 0, which never exceeds the installed code. A
            // missing minimo becomes 0, so the update is never required.
            val codigo    = (json["codigo"]  as? JsonPrimitive)?.longOrNull ?: 0L
            val minimo    = (json["minimo"]  as? JsonPrimitive)?.longOrNull ?: 0L
            val url       = (json["url"]     as? JsonPrimitive)?.contentOrNull.orEmpty().trim()
            val nombre    = (json["nombre"] as? JsonPrimitive)?.contentOrNull.orEmpty().trim()
            val nuevo      = (json["notas"] as? JsonPrimitive)?.contentOrNull.orEmpty().trim()

            // If the package lookup fails, Long.MAX_VALUE makes codigo > actual false, so nothing
            // is offered.
            val actual: Long = try {
                val pi = context.packageManager.getPackageInfo(context.packageName, 0)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
                    PackageInfoHelper.longVersionCode(pi)
                else
                    @Suppress("DEPRECATION")
                    pi.versionCode.toLong()
            } catch (_: PackageManager.NameNotFoundException) { Long.MAX_VALUE }
            // Example: installed 40, codigo 42 and minimo 41 make the update required, so it shows
            // despite a snooze. With minimo 40 it shows only once the stored deadline has passed,
            // and a never-stored deadline reads as 0.
            if (codigo > actual && isTrustedUrl(url)) {
                val isRequired = actual < minimo
                val prefs = context.getSharedPreferences("torvivel_update", Context.MODE_PRIVATE)
                val hasta = prefs.getLong("hasta_$codigo", 0L)
                if (isRequired || System.currentTimeMillis() >= hasta)
                    available.value = UpdateInfo(codigo, nombre, nuevo, url, isRequired)
                else
                    available.value = null
            } else {
                available.value = null
            }
        } catch (_: Exception) { /* fallo silencioso */ }
    }
}
