/*
 * Checks TorvivelApp as Robolectric creates it. onCreate leaves ads off, the video repository
 * decodes the API's answer for video 1, and an HTTP 404 reaches the caller as a RequestException
 * carrying that code. A launch on Wi-Fi writes the catalogue images it loaded to a list file, and
 * the image test polls until the file's lines equal the set of catalogue and drama image URLs.
 */
package com.torvivel.katana

import android.net.ConnectivityManager
import android.net.NetworkInfo
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo
import testing.AppRunner

/** TorvivelApp.onCreate under Robolectric: its signature check holds, its repositories reach the API. */
@RunWith(RobolectricTestRunner::class)
class TorvivelAppTest {
    @Test
    fun onCreateKeepsTheSignatureCheckAndItsRepositoriesDecodeTheApisAnswers() {
        AppRunner.server()
        val app = RuntimeEnvironment.getApplication() as TorvivelApp
        // No trusted signing certificate here: onCreate stops before ads and start jobs.
        assertFalse(app.adsEnabled)
        val video = runBlocking { app.ver.getVideo(1) }
        assertEquals("El faro del norte", video.title)
        assertEquals("pelicula", video.type)
    }

    @Test
    fun anHttpErrorStatusReachesTheCallerAsARequestExceptionWithItsCode() {
        AppRunner.server()
        val app = RuntimeEnvironment.getApplication() as TorvivelApp
        // runCatching catches what escapes runBlocking, so the test can check its type and its
        // code; the server answers this id with 404.
        val error = runCatching { runBlocking { app.ver.getVideo(999999) } }.exceptionOrNull()
        assertTrue(error.toString(), error is app.feed2.RequestException)
        assertEquals(404, (error as app.feed2.RequestException).code)
    }

    @Test
    fun aStartOnAnUnmeteredConnectionListsTheCatalogueImagesItLoaded() {
        val app = RuntimeEnvironment.getApplication() as TorvivelApp
        // A connected Wi-Fi network is set as the active one, so the start sees an unmetered
        // connection.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(
            ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
        AppRunner.launch(null)
        // The list lives in the external files folder, or in the internal one when there is no
        // external folder.
        val lista = File(app.getExternalFilesDir(null) ?: app.filesDir, "imagenes_listas.txt")
        val urls = { (app.catalogo.collectUrls() + app.catalogoDramas.getImageUrls()).toSet() }
        // The images load one at a time; each loaded one (thumbnails, logos, drama posters) is listed.
        repeat(40) { if (!lista.exists() || lista.readLines().toSet() != urls()) AppRunner.idle(250) }
        assertTrue(urls().toString(), urls().contains("https://media.example/miniaturas/faro.jpg"))
        assertEquals(urls(), lista.readLines().toSet())
    }
}
