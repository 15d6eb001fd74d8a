/*
 * Builds the app-wide data layer when the process starts and, only when the signing check passes,
 * sets up ads and launches startup work. onCreate creates the shared HttpClient and session holder
 * first and passes them into the repositories. Other classes reach those repositories through the
 * public lateinit properties, whose setters are private so only this class assigns them.
 * startBehindSignatureCheck copies saved ad settings and verified handles into global holders,
 * registers the app-open manager and then calls runDailyReset. runDailyReset launches jobs on an
 * IO scope, some of them only when a 24-hour mark in shared preferences has passed. writeImageList
 * fills Coil's disk cache through the loader from newImageLoader and keeps a text file of the URLs
 * it has finished.
 */
package com.torvivel.katana

import android.app.Application
import android.net.ConnectivityManager
import android.os.SystemClock
import a6.PreferencesStore
import app.ads.AdsController
import app.comments.VerifiedHandles
import coil.ImageLoader
import coil.ImageLoaderFactory
import coil.disk.DiskCache
import coil.imageLoader
import coil.map.Mapper
import coil.memory.MemoryCache
import coil.request.CachePolicy
import coil.request.ImageRequest
import coil.request.Options
import coil.request.SuccessResult
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.RequestConfiguration
import com.torvivel.katana.data.CanalesRepository
import com.torvivel.katana.data.CatalogCache
import com.torvivel.katana.data.DramaCatalogo
import com.torvivel.katana.data.DramaRepository
import com.torvivel.katana.data.SearchHistory
import java.io.File
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.session.SessionHolder
import app.jobs.StartupTask
import network.HttpClient
import q9.DownloadManager
import app.sync.AppStartupJob
import app.util2.AppUtils
import app.vast.VastTracker
import ads.AdConfigManager
import ads.AppOpenAdManager
import app.feed2.CommentRepository
import app.feed2.DramaProgressStore
import app.feed2.FeedRepository
import app.feed2.NotificationRepository
import app.feed2.ProfileRepository
import app.feed2.ProgressStore
import app.feed2.ReferralRepository
import app.feed2.RewardsManager
import app.feed2.SearchService
import app.feed2.SessionRepository
import app.feed2.TmdbRepository
import app.feed2.VideoService
import app.feed2.VideoUploader
import app.feed2.WatchHistoryStore
import wd.AdFlags

/** Crea los repositorios de la app y prepara anuncios y tareas de inicio. */
class TorvivelApp : Application(), ImageLoaderFactory {
    /**
     * Single HTTP client created in onCreate and passed to almost every repository below, so they
     * share one client.
     */
    lateinit var api: HttpClient
        private set
    /**
     * Private holder built from the context alone; it is separate from remoteSession, which is
     * also given the client.
     */
    private lateinit var sesion: SessionHolder
    lateinit var videos: FeedRepository
        private set
    lateinit var progreso: ProgressStore
        private set
    lateinit var auth: SessionRepository
        private set

    /**
     * Built with catalogo, so catalogo must already exist when this is assigned.
     */
    lateinit var canales: CanalesRepository
        private set
    lateinit var notificaciones: NotificationRepository
        private set
    lateinit var search: SearchService
        private set
    lateinit var historial: SearchHistory
        private set

    lateinit var ver: VideoService
        private set
    lateinit var historialVisto: WatchHistoryStore
        private set
    lateinit var dramas: DramaRepository
        private set
    lateinit var dramasLocal: DramaProgressStore
        private set

    lateinit var comentarios: CommentRepository
        private set
    lateinit var adConfig: AdFlags
        private set
    lateinit var preferencias: PreferencesStore
        private set
    lateinit var sync: VideoUploader
        private set

    lateinit var catalogo: CatalogCache
        private set
    lateinit var catalogoDramas: DramaCatalogo
        private set
    lateinit var recompensas: RewardsManager
        private set
    /**
     * A second SessionHolder, built with the API client, unlike the private sesion.
     */
    lateinit var remoteSession: SessionHolder
        private set

    lateinit var favorites: TmdbRepository
        private set
    lateinit var perfil: ProfileRepository
        private set
    lateinit var cache: AdsController
        private set
    lateinit var downloads: DownloadManager
        private set
    /** Loads the player's VAST ads and calls their tracking addresses. */
    lateinit var vast: VastTracker
        private set

    /** The signed-in user's referrals (the invite screen). */
    val referidos: ReferralRepository by lazy { ReferralRepository(api) }

    /**
     * Set in onCreate from the signature check; false means startBehindSignatureCheck never ran in
     * this process.
     */
    var adsEnabled: Boolean = true
        private set

    /**
     * SupervisorJob keeps one failing startup coroutine from cancelling its siblings, and all of
     * them run on the IO dispatcher.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Wall-clock time of the latest runDailyReset call, written from the main thread and marked
     * volatile so other threads see it.
     */
    @Volatile var lastDailyCheck = 0L

    @Volatile var ready: Boolean = false

    /**
     * Precarga las imágenes del catálogo y anota en un archivo de texto las que ya se cargaron.
     * No hace nada en conexiones medidas.
     */
    suspend fun writeImageList() {
        try {
            val connectivity = getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
            // Returns before reading the file or loading anything.
            if (connectivity.isActiveNetworkMetered) return
            // Falls back to internal storage when external storage is unavailable and
            // getExternalFilesDir returns null.
            val archivo = File(getExternalFilesDir(null) ?: filesDir, "imagenes_listas.txt")
            val listas = HashSet<String>().apply { if (archivo.exists()) archivo.forEachLine { add(it) } }
            // Merges both catalogs and drops duplicates, so a URL listed in both is requested
            // once.
            val urls = (catalogo.collectUrls() + catalogoDramas.getImageUrls()).distinct()
            for (url in urls) {
                if (url in listas) continue
                // Requesting a 1x1 size keeps decoding cheap, while the disk-cache policy still
                // stores the full downloaded file.
                val request = ImageRequest.Builder(this).data(url)
                    .size(1, 1)
                    .diskCachePolicy(CachePolicy.ENABLED)
                    .build()
                val loader = imageLoader
                // Runs the load on the main dispatcher; immediate skips a redispatch when the
                // caller is already on main.
                val resultado = withContext(Dispatchers.Main.immediate) { loader.execute(request) }
                // Any exception ends the whole loop, but lines already appended stay, so the next
                // call resumes with the remaining URLs.
                if (resultado is SuccessResult) {
                    // Anota la URL solo si la carga tuvo éxito.
                    archivo.appendText("$url\n")
                }
            }
        } catch (_: Exception) {
            // Los fallos de la precarga se ignoran.
        }
    }

    override fun onCreate() {
        super.onCreate()
        // The session holder and client come first because most constructors below take them as
        // arguments.
        sesion = SessionHolder(this)
        api = HttpClient()
        auth = SessionRepository(api, sesion)
        historial = SearchHistory(this)
        preferencias = PreferencesStore(this)
        videos = FeedRepository(api, this)
        historialVisto = WatchHistoryStore(this)
        catalogo = CatalogCache(api, this)
        catalogoDramas = DramaCatalogo(api, this)
        recompensas = RewardsManager(api, this)
        remoteSession = SessionHolder(api, this)
        // Order matters: catalogo and catalogoDramas must exist before canales, search, ver and
        // dramas, and canales before notificaciones.
        canales = CanalesRepository(api, this, catalogo)
        notificaciones = NotificationRepository(api, this, canales)
        search = SearchService(api, catalogo, catalogoDramas, canales)
        ver = VideoService(api, catalogo)
        dramas = DramaRepository(api, catalogoDramas, this)
        dramasLocal = DramaProgressStore(this)
        comentarios = CommentRepository(api)
        progreso = ProgressStore(this)
        adConfig = AdFlags()
        sync = VideoUploader(api, this)
        favorites = TmdbRepository(api, this)
        perfil = ProfileRepository(api, this)
        cache = AdsController(api)
        downloads = DownloadManager(api, this)
        vast = VastTracker()

        // Verificación de firma
        adsEnabled = AppUtils.hasTrustedSignature(this)
        // When the check fails, the repositories above still exist, but ad settings, verified
        // handles, the app-open manager, the daily jobs and MobileAds setup are all skipped.
        if (!adsEnabled) {
            return
        }
        startBehindSignatureCheck()
    }

    /** The rest of onCreate, run once the signature check passes (a test run begins here). */
    fun startBehindSignatureCheck() {
        // Configuración de anuncios guardada.
        AdConfigManager.context = applicationContext
        // Unset keys fall back to an empty unit string, an interstitial every 3 with a pause of
        // 60, 30 app-open minutes and no app-open ad at launch.
        val adsPrefs = applicationContext.getSharedPreferences("torvivel_ads", MODE_PRIVATE)
        val banner = adsPrefs.getString("banner", "") ?: ""
        val nativo = adsPrefs.getString("nativo", "") ?: ""
        val intersticial = adsPrefs.getString("intersticial", "") ?: ""
        val intersticialCada = adsPrefs.getInt("intersticialCada", 3)
        val intersticialPausa = adsPrefs.getInt("intersticialPausa", 60)
        val apertura = adsPrefs.getString("apertura", "") ?: ""
        val aperturaMinutos = adsPrefs.getInt("aperturaMinutos", 30)
        val aperturaInicio = adsPrefs.getBoolean("aperturaInicio", false)
        AdConfigManager.bannerState.value = banner
        AdConfigManager.nativeState.value = nativo
        AdConfigManager.interstitialUnit = intersticial
        AdConfigManager.interstitialEvery = intersticialCada
        AdConfigManager.interstitialPause = intersticialPausa
        AdConfigManager.appOpenUnit = apertura
        AdConfigManager.appOpenMinutes = aperturaMinutos
        AdConfigManager.appOpenOnStart = aperturaInicio

        // Lista guardada de cuentas verificadas, en minúsculas.
        VerifiedHandles.appContext = applicationContext
        val verificados = applicationContext.getSharedPreferences("torvivel_verificados", MODE_PRIVATE)
        // getStringSet can return null, hence the empty-set fallback. Lowercasing with Locale.ROOT
        // keeps matching independent of the device language, for example "@Canal" becomes
        // "@canal".
        VerifiedHandles.verifiedHandles.value = (verificados.getStringSet("handles", emptySet()) ?: emptySet())
            .map { it.lowercase(Locale.ROOT) }
            .toSet()

        // Control de primer plano para mostrar anuncios al entrar a la app.
        AppOpenAdManager.app = this
        // elapsedRealtime is monotonic, so wall-clock changes do not affect intervals measured
        // from this start time.
        AppOpenAdManager.requestStartTime = SystemClock.elapsedRealtime()
        registerActivityLifecycleCallbacks(AppOpenAdManager.INSTANCE)

        runDailyReset()

        // Limita el contenido de los anuncios a la clasificación T.
        MobileAds.setRequestConfiguration(
            RequestConfiguration.Builder()
                .setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_T)
                .build()
        )

        // Initialization runs on its own thread, so onCreate does not wait for it.
        Thread { MobileAds.initialize(this) }.start()
    }

    /** Lanza las tareas de inicio; algunas solo una vez al día. */
    fun runDailyReset() {
        lastDailyCheck = System.currentTimeMillis()

        var necesitaReinicio = false
        try {
            val pref = getSharedPreferences("torvivel_diaria", MODE_PRIVATE)
            val ultimaVez = pref.getLong("ultima_diaria", 0L)
            val ahora = System.currentTimeMillis()

            // 24 h is 86,400,000 ms. When the key has never been written, ultimaVez is 0 and the
            // test passes. A run 23 hours after the last one fails it, and a clock set back leaves
            // a negative difference that fails until a full day passes again.
            if (ahora - ultimaVez >= 24L * 60L * 60L * 1000L) {
                // Guarda el nuevo ciclo antes de volver a cargar los datos.
                pref.edit().putLong("ultima_diaria", ahora).apply()
                necesitaReinicio = true
            }
        } catch (_: Exception) {
            // Si falla la lectura, se trata como un nuevo día.
            necesitaReinicio = true
        }

        if (necesitaReinicio) {
            // Jobs 0 and 1 run only on a new daily cycle, each in its own coroutine.
            scope.launch { AppStartupJob(this@TorvivelApp, 0).invokeSuspend() }
            scope.launch { AppStartupJob(this@TorvivelApp, 1).invokeSuspend() }
        }
        // Runs on every call with the daily flag passed in; inside launch, this is the coroutine's
        // own scope, not the Application.
        scope.launch { StartupTask(necesitaReinicio, this@TorvivelApp, 1).invoke(this) }

        // Precarga las imágenes pendientes.
        scope.launch { writeImageList() }
    }

    /**
     * Cargador de imágenes de la app, sin respetar las cabeceras de caché. The media host is a
     * setting too: when the system property `torvivel.media.base` is given (read for each load),
     * addresses on `https://media.example` and `https://cdn.example` are fetched from it.
     */
    override fun newImageLoader(): ImageLoader {
        // Coil calls this once for the app-wide imageLoader that writeImageList uses.
        return ImageLoader.Builder(this)
            .components {
                add(object : Mapper<String, String> {
                    override fun map(data: String, options: Options) = System.getProperty("torvivel.media.base")?.let { base ->
                        listOf("https://media.example", "https://cdn.example").firstOrNull { data.startsWith("$it/") }?.let { base + data.removePrefix(it) }
                    }
                })
            }
            .diskCache { DiskCache.Builder().directory(cacheDir.resolve("image_cache")).build() }
            .memoryCache { MemoryCache.Builder(this).build() }
            .respectCacheHeaders(false)
            .build()
    }
}
