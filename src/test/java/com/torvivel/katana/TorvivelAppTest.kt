package com.torvivel.katana

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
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
        val error = runCatching { runBlocking { app.ver.getVideo(999999) } }.exceptionOrNull()
        assertTrue(error.toString(), error is app.feed2.RequestException)
        assertEquals(404, (error as app.feed2.RequestException).code)
    }
}
