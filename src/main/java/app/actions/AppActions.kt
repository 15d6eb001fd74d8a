package app.actions

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import app.feed2.DramaSearchCheck
import com.torvivel.katana.TorvivelApp
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Actions shared by several screens: submitting a search, opening an upload screen, a flag. */
object AppActions {

    /**
     * Submits the search for [texto] (the search field, a recent search or a suggestion): an empty
     * query is not submitted. The query is kept in the recent searches; then a drama search (a
     * drama word, or a title only the dramas have) opens the dramas with it ([onDramas]), any
     * other opens the results ([onResultados]). The local drama catalogue answers when it is
     * loaded, else the server (DramaSearchCheck).
     */
    @JvmStatic
    fun submit(
        app: TorvivelApp,
        scope: CoroutineScope,
        onDramas: Function1<Any?, Any?>,
        onResultados: Function1<Any?, Any?>,
        texto: String,
    ) {
        val consulta = texto.trim()
        if (consulta.isEmpty()) return
        app.historial.addSearch(consulta)
        scope.launch {
            val aDramas = try {
                if (app.catalogoDramas.items.isNotEmpty()) app.search.hasMatchingVideo(consulta)
                else DramaSearchCheck(app.search, consulta)()
            } catch (e: CancellationException) {
                throw e
            } catch (_: Exception) {
                false
            }
            if (aDramas) onDramas.invoke(consulta) else onResultados.invoke(consulta)
        }
    }

    /**
     * Opens the upload screen [ruta] ("subir-corto", "subir-video"), whose picker reads the user's
     * videos: with the read permission it navigates at once; otherwise [pendiente] keeps the
     * route and [launcher] asks for the permission (its result callback opens the kept route).
     */
    @JvmStatic
    fun openUpload(
        context: Context,
        launcher: activity.ResultLauncher,
        nav: m7.c0_2,
        pendiente: t0.v0_2<*>,
        ruta: String,
    ) {
        val permiso = if (Build.VERSION.SDK_INT >= 33) Manifest.permission.READ_MEDIA_VIDEO
        else Manifest.permission.READ_EXTERNAL_STORAGE
        if (context.checkSelfPermission(permiso) == PackageManager.PERMISSION_GRANTED) {
            nav.real.navigate(ruta)
        } else {
            @Suppress("UNCHECKED_CAST")
            (pendiente as t0.v0_2<Any?>).value = ruta
            launcher.launch(arrayOf(permiso))
        }
    }

    /** Sets a screen flag (a dialog or sheet shown). */
    @JvmStatic
    fun setFlag(state: t0.v0_2<*>, value: Boolean) {
        @Suppress("UNCHECKED_CAST")
        (state as t0.v0_2<Any?>).value = value
    }
}
