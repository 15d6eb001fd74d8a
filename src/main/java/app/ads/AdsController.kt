/*
 * Wraps one object in the field target and runs one job on it: ad and account calls to a REST API,
 * JSON field readers, list updates for a RecyclerView, parsing of EBML elements, and a set of
 * callbacks. Each method casts target to the one type it needs, so an instance works only for the
 * methods that match the object it was built with; any other call throws ClassCastException. The
 * constructors pick that object: the kind numbers make a latch, an AtomicBoolean, a request vector
 * and others, and getInstance makes the shared storage instance. The API methods all build on
 * fetchJson or ApiClient.request and read fields with the static getters.
 */
package app.ads

import a6.k0_2
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Looper
import android.os.RemoteException
import android.os.SystemClock
import android.text.TextUtils
import android.text.method.KeyListener
import android.text.method.NumberKeyListener
import android.util.Pair
import android.view.View
import android.view.autofill.AutofillManager
import android.widget.ImageView
import androidx.lifecycle.b1_2
import androidx.lifecycle.d0_2
import androidx.lifecycle.e1_2
import androidx.lifecycle.z0_2
import w7.RecyclerViewRef as RecyclerView
import app.ads.b_2
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.internal.ads.lk
import com.google.android.gms.internal.ads.m81
import com.google.android.gms.internal.ads.pk
import com.google.android.gms.internal.ads.ym
import d5.q0_2
import e0.l0_2
import j0.u1_2
import java.util.Arrays
import java.util.concurrent.CancellationException
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicBoolean
import lg.b0_2
import lg.r_2
import lg.u_2
import lg.x_2
import app.feed2.CreatedAd as AdPaymentResult
import app.feed2.AnuncioInfo as AdsInfo
import model.Faq
import app.feed2.InviteStateHolder as StaticPage
import app.feed2.AnuncioResumen as UserAd
import app.jobs.n_2
import app.jobs.o_2
import app.jobs.p1_2
import app.jobs.v_2
import network.HttpClient as ApiClient
import org.json.JSONException
import t.q_2
import t.s1_2
import t.t_2
import t.y_2
import u5.d1_2
import u5.x0_2
import u5.y0_2
import w7.p0_2
import wg.l_2

class AdsController : k0_2, kc.e_2<Any?>, kc.d_2, kc.b_2, n_2, x0_2<y0_2>, m81<sa.q_2>, q_2,
    d0_2<androidx.lifecycle.t_2?>, x.b_2<Float, t.l_2>, x3.c_2<x3.k_2, y3.c_2>, s9.b_2<x9.j> {

    /**
     * Static helpers that need no instance: a lazy shared instance plus readers that turn a
     * missing or wrongly typed JSON field into a default value instead of throwing.
     */
    companion object {
        @JvmField
        var instance: AdsController? = null

        /**
         * Builds the shared instance on the first call, with storage as its target, and returns
         * that same object on every later call whatever context is passed.
         */
        @JvmStatic
        fun getInstance(context: Context): AdsController {
            // Locking on the class object makes the null check and the assignment one step, so two
            // threads calling at once cannot build two controllers.
            synchronized(AdsController::class.java) {
                // Only the application context goes to storage, so the instance kept in the static
                // field does not hold on to an activity that is passed in.
                val applicationContext = context.applicationContext
                var controller = instance
                if (controller == null) {
                    controller = AdsController()
                    val storage = b_2.a(applicationContext)

                    controller.target = storage
                    storage.b()

                    // Reads the stored default account key; only if it is non-empty is the options
                    // entry for that account looked up, under a key built by b_2.f from both
                    // strings.
                    val defaultGoogleSignInAccount = storage.d("defaultGoogleSignInAccount")
                    if (!TextUtils.isEmpty(defaultGoogleSignInAccount)) {
                        val googleSignInOptions = storage.d(b_2.f("googleSignInOptions", defaultGoogleSignInAccount))
                        if (googleSignInOptions != null) {
                            // The parse result is not kept, and a JSONException is swallowed, so a
                            // malformed stored options value never stops the instance from being
                            // built.
                            try {
                                GoogleSignInOptions.zab(googleSignInOptions)
                            } catch (e: JSONException) {
                            }
                        }
                    }
                    // Set only after storage is attached, so no caller sees a controller with a
                    // null target.
                    instance = controller
                }
                return controller
            }
        }

        /**
         * Returns false unless the field is a b_2 element. The value from lg.n_2.b is used when it
         * is not null; otherwise the number from lg.n_2.e counts as true when non-zero, with null
         * taken as 0. So a missing key gives false, and a value giving null then 5 gives true.
         */
        @JvmStatic
        fun getBoolean(json: x_2, key: String): Boolean {
            return when (val element = json[key]) {
                is b0_2 -> {
                    lg.n_2.b(element)
                        ?: ((lg.n_2.e(element) ?: 0) != 0)
                }

                else -> false
            }
        }

        /**
         * Yields 0 both for a missing key and for a value that lg.n_2.e cannot turn into a number,
         * so callers cannot tell those cases apart from a real 0.
         */
        @JvmStatic
        fun getInt(json: x_2, key: String): Int {
            return when (val element = json[key]) {
                is b0_2 -> {
                    lg.n_2.e(element) ?: 0
                }
                else -> 0
            }
        }

        /**
         * A missing key, a non-b_2 element, or a null result all become the empty string, which
         * callers such as parseAd then test with isNotEmpty.
         */
        @JvmStatic
        fun getString(json: x_2, key: String): String {
            return when (val element = json[key]) {
                is b0_2 -> lg.n_2.c(element) ?: ""
                else -> ""
            }
        }

        /**
         * Keeps only the array entries that are x_2 objects and silently drops any others; a
         * missing key or a non-array value gives an empty list.
         */
        @JvmStatic
        fun getObjectList(json: x_2, key: String): List<x_2> {
            return when (val element = json[key]) {
                is lg.e_2 -> {
                    element.q.mapNotNull { it as? x_2 }
                }
                else -> emptyList()
            }
        }
    }

    /**
     * Holds the single object that each method casts to its own type; dragBy reassigns it, so
     * later calls see the new state.
     */
    var target: Any? = null

    constructor()

    constructor(value: Any?) {
        target = value
    }

    /**
     * Chains through kind 0 and then y4.a_2.b, so every store/factory constructor ends in the
     * q9.r_2 provider that createViewModel uses.
     */
    constructor(store: e1_2, factory: b1_2?) : this(store, factory, 0)

    constructor(store: e1_2, factory: b1_2?, kind: Int) : this(store, factory, y4.a_2.b)

    constructor(store: e1_2, factory: b1_2?, defaultCreationExtras: ba.a_2) {
        target = q9.r_2(store, factory, defaultCreationExtras)
    }

    /**
     * With kind 16 the target is a u1_2 around editText; any other kind nests a kind-16 controller
     * as the target. updateInitState depends on that nested shape, target.target being the u1_2.
     */
    constructor(editText: m.l_2, kind: Int) {
        when (kind) {

            16 -> {
                target = u1_2(editText)
            }

            else -> {
                target = AdsController(editText, 16)
            }
        }
    }

    /**
     * Picks the target by kind: 10 gives the one-count latch released by b, g and l; 24 gives the
     * vector of 16 slots read by cancelRequests and cancelPending; any kind not listed falls back
     * to a t.k_2 starting at 0.
     */
    constructor(kind: Int) {
        when (kind) {

            9 -> {
                target = dh.b_2.D(Looper.getMainLooper())
            }

            10 -> {
                target = CountDownLatch(1)
            }

            13 -> {
                target = AtomicBoolean(false)
            }

            20 -> {
                // API level 28 is the switch point: 28 and above pass 10 to r4.b_2, lower levels
                // pass 11.
                target = if (Build.VERSION.SDK_INT >= 28) {
                    r4.b_2(10)
                } else {
                    r4.b_2(11)
                }
            }

            24 -> {
                target = v0.e_2(arrayOfNulls<w.g_2>(16))
            }

            else -> {
                target = t.k_2(s1_2.a, 0.0f, t.l_2(0.0f), Long.MIN_VALUE, Long.MIN_VALUE, false)
            }
        }
    }

    /**
     * Leaves a NumberKeyListener or an existing r4.f unchanged and returns null for null, so
     * wrapping happens at most once; any other listener is wrapped in a new r4.f.
     */
    fun wrapKeyListener(listener: KeyListener?): KeyListener? {
        if (listener !is NumberKeyListener) {
            if (listener is r4.f) {
                return listener
            }
            if (listener == null) {
                return null
            }
            if (listener is NumberKeyListener) {
                return listener
            }
            return r4.f(listener)
        }
        return listener
    }

    /**
     * Reads the ad settings from one GET. A missing or false flag means disabled, and the price
     * falls back to 0.0 when absent or not numeric.
     */
    suspend fun fetchAdInfo(): AdsInfo {
        val json: x_2 = fetchJson("/api/ads/info")

        val enabled: Boolean = getBoolean(json, "habilitado")
        val priceValue = json["precio_por_vista"]
        val price: Double = if (priceValue is b0_2) {
            priceValue.b().toDoubleOrNull() ?: 0.0
        } else 0.0

        val paypalEnabled = getBoolean(json, "paypal_habilitado")
        val stripeEnabled = getBoolean(json, "stripe_habilitado")
        val binanceEnabled = getBoolean(json, "binance_habilitado")

        return AdsInfo(
            enabled,
            price,
            paypalEnabled,
            stripeEnabled,
            binanceEnabled
        )
    }

    /**
     * Handles one unsigned-integer EBML element: some ids only check that the value is supported
     * and throw d5.d0_2 otherwise, and the rest store the value, often cast with toInt(), which
     * keeps only the low 32 bits of larger values.
     */
    @Throws(d5.d0_2::class)
    fun onUnsignedElement(id: Int, value: Long) {
        val extractor = target as u6.c_2
        // 20529 must be 0, and 20530, checked in the final else-if, must be 1; every id not listed
        // in the when is ignored without error.
        if (id == 20529) {
            if (value != 0L) {
                throw d5.d0_2.a(null, "ContentEncodingOrder " + value + " not supported")
            }
        } else if (id != 20530) {
            when (id) {
                131 -> {
                    extractor.c(id)
                    extractor.w.d = value.toInt()
                }

                136 -> {
                    extractor.c(id)
                    extractor.w.W = value == 1L
                }

                // Ids 155, 231 and 179 store m(value) rather than the raw value, unlike the other
                // ids.
                155 -> extractor.K = extractor.m(value)
                159 -> {
                    extractor.c(id)
                    extractor.w.P = value.toInt()
                }

                176 -> {
                    extractor.c(id)
                    extractor.w.m = value.toInt()
                }

                179 -> {
                    extractor.b(id)
                    extractor.E.a(extractor.m(value))
                }

                186 -> {
                    extractor.c(id)
                    extractor.w.n = value.toInt()
                }

                215 -> {
                    extractor.c(id)
                    extractor.w.c = value.toInt()
                }

                231 -> extractor.D = extractor.m(value)
                238 -> extractor.R = value.toInt()
                241 -> {
                    // The G flag keeps only the first 241 element; later ones are ignored until G
                    // is cleared somewhere else.
                    if (!extractor.G) {
                        extractor.b(id)
                        extractor.F.a(value)
                        extractor.G = true
                    }
                }

                251 -> extractor.S = true
                16871 -> {
                    extractor.c(id)
                    extractor.w.g = value.toInt()
                }

                16980 -> if (value != 3L) {
                    throw d5.d0_2.a(
                        null,
                        "ContentCompAlgo " + value + " not supported"
                    )
                }

                // Accepts only 1 or 2; for example a value of 3 throws with the value in the
                // message.
                17029 -> if (value < 1L || value > 2L) {
                    throw d5.d0_2.a(
                        null,
                        "DocTypeReadVersion " + value + " not supported"
                    )
                }

                17143 -> if (value != 1L) {
                    throw d5.d0_2.a(
                        null,
                        "EBMLReadVersion " + value + " not supported"
                    )
                }

                18401 -> if (value != 5L) {
                    throw d5.d0_2.a(
                        null,
                        "ContentEncAlgo " + value + " not supported"
                    )
                }

                18408 -> if (value != 1L) {
                    throw d5.d0_2.a(
                        null,
                        "AESSettingsCipherMode " + value + " not supported"
                    )
                }

                // Stores value plus s, so z holds the sum, not the raw value: value 100 with s
                // 4000 gives 4000100 in z... precisely 4100.
                21420 -> extractor.z = value + extractor.s
                21432 -> {
                    val numberValue = value.toInt()
                    extractor.c(id)
                    // Remaps the code: 0 stays 0, 1 becomes 2, 3 becomes 1 and 15 becomes 3; any
                    // other value leaves x as it was.
                    when (numberValue) {
                        0 -> extractor.w.x = 0
                        1 -> extractor.w.x = 2
                        3 -> extractor.w.x = 1
                        15 -> extractor.w.x = 3
                    }
                }

                21680 -> {
                    extractor.c(id)
                    extractor.w.p = value.toInt()
                }

                21682 -> {
                    extractor.c(id)
                    extractor.w.r = value.toInt()
                }

                21690 -> {
                    extractor.c(id)
                    extractor.w.q = value.toInt()
                }

                21930 -> {
                    extractor.c(id)
                    extractor.w.V = value == 1L
                }

                21938 -> {
                    extractor.c(id)
                    // Sets y along with o, as 21947 also does, so y turns true whenever either
                    // element is present.
                    val track = extractor.w
                    track.y = true
                    track.o = value.toInt()
                }

                21945 -> {
                    extractor.c(id)
                    // Swaps the codes, 1 to 2 and 2 to 1; other values leave B unchanged.
                    when (value.toInt()) {
                        1 -> extractor.w.B = 2
                        2 -> extractor.w.B = 1
                    }
                }

                21946 -> {
                    extractor.c(id)
                    // d5.h_2.g returns -1 for codes it does not map, and then A keeps its previous
                    // value.
                    val colorTransfer = d5.h_2.g(value.toInt())
                    if (colorTransfer != -1) {
                        extractor.w.A = colorTransfer
                    }
                }

                21947 -> {
                    extractor.c(id)
                    // y is set to true before the lookup, so it turns true even when d5.h_2.f
                    // returns -1 and z stays unchanged.
                    extractor.w.y = true
                    val colorSpace = d5.h_2.f(value.toInt())
                    if (colorSpace != -1) {
                        extractor.w.z = colorSpace
                    }
                }

                21948 -> {
                    extractor.c(id)
                    extractor.w.C = value.toInt()
                }

                21949 -> {
                    extractor.c(id)
                    extractor.w.D = value.toInt()
                }

                21998 -> {
                    extractor.c(id)
                    extractor.w.f = value.toInt()
                }

                22186 -> {
                    extractor.c(id)
                    extractor.w.S = value
                }

                22203 -> {
                    extractor.c(id)
                    extractor.w.T = value
                }

                25188 -> {
                    extractor.c(id)
                    extractor.w.Q = value.toInt()
                }

                30114 -> extractor.T = value
                30321 -> {
                    extractor.c(id)
                    // Only 0 to 3 are copied into s; any other value leaves s as it was.
                    when (value.toInt()) {
                        0 -> extractor.w.s = 0
                        1 -> extractor.w.s = 1
                        2 -> extractor.w.s = 2
                        3 -> extractor.w.s = 3
                    }
                }

                2352003 -> {
                    extractor.c(id)
                    extractor.w.e = value.toInt()
                }

                2807729 -> extractor.t = value
            }
        } else if (value != 1L) {
            throw d5.d0_2.a(null, "ContentEncodingScope " + value + " not supported")
        }
    }

    /**
     * POSTs an empty JSON object to the path that o_2.h builds from adId and the two pieces; the
     * response is not read.
     */
    suspend fun markManualPayment(adId: Int) {
        (target as ApiClient).request(
            "POST",
            o_2.h(adId, "/api/ads/", "/marcar-pago-manual"),
            "{}"
        )
    }

    /**
     * For a change of itemCount items from positionStart, touches the attached and cached holders
     * whose position lies in the half-open range: positionStart 3 and itemCount 2 means positions
     * 3 and 4 only.
     */
    fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
        val recyclerView = target as RecyclerView
        val childCount = recyclerView.v.p()
        val positionEnd = itemCount + positionStart
        for (i in 0 until childCount) {
            val view = recyclerView.v.o(i)
            val holder = RecyclerView.F(view)
            // Holders for which n() is true are skipped.
            if (holder != null && !holder.n()) {
                val position = holder.c
                if (position >= positionStart && position < positionEnd) {
                    // Each attached holder in range gets flags 2 and 1024 and its layout params c
                    // set to true.
                    holder.a(2)
                    holder.a(1024)
                    (view.layoutParams as w7.d0_2).c = true
                }
            }
        }
        val recycler = recyclerView.s
        val cachedViews = recycler.c
        // Cached holders in range get flag 2 and their index passed to recycler.g; the walk runs
        // from the last index down to 0.
        for (i in cachedViews.size - 1 downTo 0) {
            val holder = cachedViews.get(i) as p0_2?
            if (holder != null) {
                val position = holder.c
                if (position >= positionStart && position < positionEnd) {
                    holder.a(2)
                    recycler.g(i)
                }
            }
        }
        // Sets x0 after both passes, whether or not any holder was in range.
        recyclerView.x0 = true
    }

    /**
     * Maps each ad object to a UserAd; status values other than "pagado" pass through unchanged.
     */
    suspend fun fetchMyAds(): List<UserAd> {
        val json: x_2 = fetchJson("/api/ads/mis-anuncios")
        val ads = getObjectList(json, "anuncios")

        return ads.map { ad ->
            var estado = getString(ad, "estado_pago")
            // A paid ad's status comes from the first check that holds: activo gives "activo",
            // then pendiente_activacion gives "procesando", then 0 remaining views gives
            // "finalizado", else "pausado". For example, inactive and not pending with 5 views
            // left gives "pausado".
            if (estado == "pagado") {
                estado = if (getBoolean(ad, "activo")) {
                    "activo"
                } else if (getBoolean(ad, "pendiente_activacion")) {
                    "procesando"
                } else if (getInt(ad, "vistas_restantes") == 0) {
                    "finalizado"
                } else {
                    "pausado"
                }
            }

            val id = getInt(ad, "id")
            val titulo = getString(ad, "titulo")
            val presupuestoVal = ad["presupuesto"]
            // The budget is parsed the same way as the price in fetchAdInfo, with 0.0 for absent
            // or non-numeric text.
            val presupuesto = if (presupuestoVal is b0_2) presupuestoVal.b().toDoubleOrNull() ?: 0.0 else 0.0

            UserAd(
                id,
                titulo,
                presupuesto,
                getInt(ad, "vistas_restantes"),
                estado
            )
        }
    }

    /**
     * Below API 27 the call does nothing, since AutofillManager.notifyViewVisibilityChanged with a
     * visibility flag exists only from API level 27.
     */
    fun onViewVisibilityChanged(view: View?, virtualId: Int, isVisible: Boolean) {
        if (Build.VERSION.SDK_INT >= 27) {
            (target as AutofillManager).notifyViewVisibilityChanged(view!!, virtualId, isVisible)
        }
    }

    /**
     * Shared GET path: the raw response is cast to String, parsed with the client's own json
     * instance, and passed through lg.n_2.g to get an x_2 object for the field getters.
     */
    suspend fun fetchJson(path: String): x_2 {
        val client = target as ApiClient
        val json: lg.c_2 = client.json
        val response = client.request("GET", path, null) as String

        return lg.n_2.g(json.c(response))
    }

    /**
     * Insertion of itemCount items at positionStart: every attached or cached holder at
     * positionStart or later gets offset itemCount through k. Inserting 3 at 2 passes 3 for a
     * holder at 5; a holder at 1 is untouched.
     */
    fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
        val recyclerView = target as RecyclerView
        val childCount = recyclerView.v.p()
        for (i in 0 until childCount) {
            val holder = RecyclerView.F(recyclerView.v.o(i))
            if (holder != null && !holder.n() && holder.c >= positionStart) {
                holder.k(itemCount, false)
                // e is set only when an attached holder was offset; the cached loop below never
                // sets it.
                recyclerView.t0.e = true
            }
        }
        val cachedViews = recyclerView.s.c
        val size = cachedViews.size
        var i = 0
        while (i < size) {
            val holder = cachedViews.get(i) as p0_2?
            if (holder != null && holder.c >= positionStart) {
                holder.k(itemCount, false)
            }
            i++
        }
        recyclerView.requestLayout()
        // requestLayout and w0 run even when no holder was in range.
        recyclerView.w0 = true
    }

    /**
     * A move touches only positions between the two ends, inclusive. The moved holder gets the
     * full distance, and the ones in between get 1 toward the gap it left.
     */
    fun onItemRangeMoved(fromPosition: Int, toPosition: Int) {
        val recyclerView = target as RecyclerView
        val childCount = recyclerView.v.p()
        var start: Int
        var end: Int
        var inBetweenOffset: Int
        // Moving from 2 to 5 makes the range 2..5 with offset -1: the holder at 2 gets +3 and
        // those at 3, 4 and 5 get -1. Moving from 5 to 2 gives offset +1: 5 gets -3 and 2, 3 and 4
        // get +1.
        if (fromPosition < toPosition) {
            start = fromPosition
            end = toPosition
            inBetweenOffset = -1
        } else {
            start = toPosition
            end = fromPosition
            inBetweenOffset = 1
        }
        for (i in 0 until childCount) {
            val holder = RecyclerView.F(recyclerView.v.o(i))
            if (holder != null) {
                val position = holder.c
                if (position >= start && position <= end) {
                    if (position == fromPosition) {
                        holder.k(toPosition - fromPosition, false)
                    } else {
                        holder.k(inBetweenOffset, false)
                    }
                    recyclerView.t0.e = true
                }
            }
        }
        // The range and offset are computed again with the same rule, so cached holders get the
        // same offsets as attached ones.
        val cachedViews = recyclerView.s.c
        if (fromPosition < toPosition) {
            start = fromPosition
            end = toPosition
            inBetweenOffset = -1
        } else {
            start = toPosition
            end = fromPosition
            inBetweenOffset = 1
        }
        val size = cachedViews.size
        for (i in 0 until size) {
            val holder = cachedViews.get(i) as p0_2?
            if (holder != null) {
                val position = holder.c
                if (position >= start && position <= end) {
                    if (position == fromPosition) {
                        holder.k(toPosition - fromPosition, false)
                    } else {
                        holder.k(inBetweenOffset, false)
                    }
                }
            }
        }
        recyclerView.requestLayout()
        recyclerView.w0 = true
    }

    /**
     * Decrements H and returns while it stays positive, so the rest runs only on the call that
     * brings H to zero or below.
     */
    fun buildTracks() {
        val mediaPeriod = target as o5.j
        mediaPeriod.H--
        if (mediaPeriod.H > 0) {
            return
        }
        // The first pass only counts the groups, so the array can be sized exactly before the
        // second pass fills it in order. Periods with 2 and 3 groups give 5 slots: indices 0 to 1
        // from the first and 2 to 4 from the second.
        var totalTrackGroupCount = 0
        // period.t() is called before every read of Y, in both passes.
        for (period in mediaPeriod.J) {
            period.t()
            totalTrackGroupCount += period.Y.a
        }
        val trackGroupArr = arrayOfNulls<q0_2>(totalTrackGroupCount)
        var trackGroupIndex = 0
        for (period in mediaPeriod.J) {
            period.t()
            val count = period.Y.a
            for (i in 0 until count) {
                period.t()
                trackGroupArr[trackGroupIndex] = period.Y.a(i)
                trackGroupIndex++
            }
        }
        mediaPeriod.I = d1_2(trackGroupArr)
        mediaPeriod.G.k(mediaPeriod)
    }

    suspend fun fetchPage(slug: String?): StaticPage {
        // The slug is escaped with Uri.encode before it goes into the path, so "terms of use" is
        // sent as "terms%20of%20use".
        val json: x_2 = fetchJson(a1.c_2.l("/api/paginas/", Uri.encode(slug)))
        return StaticPage(
            getString(json, "titulo"),
            getString(json, "contenido_html")
        )
    }

    /**
     * Parses a payment response. id defaults to 0 and the method to "". An empty redirect becomes
     * null, and a missing or non-object instrucciones gives "" for the merchant id.
     */
    fun parseAd(json: String): AdPaymentResult {
        val obj: x_2 = lg.n_2.g((target as ApiClient).json.c(json))

        val instructions = obj["instrucciones"] as? x_2

        return AdPaymentResult(
            getInt(obj, "id"),
            getString(obj, "metodo_pago"),
            getString(obj, "redirect_a").takeIf { it.isNotEmpty() },
            instructions?.let { getString(it, "binance_merchant_id") } ?: ""
        )
    }

    /**
     * The budget goes into the body as a number value, while a null payment method is written as
     * u_2.INSTANCE rather than as a string.
     */
    suspend fun resumeAd(adId: Int, presupuesto: Double, metodoPago: String?): AdPaymentResult {
        val body = x_2(buildMap {
            put("presupuesto", r_2(presupuesto, false))
            put("metodo_pago", if (metodoPago == null) u_2.INSTANCE else r_2(metodoPago, true))
        }).toString()

        val rawResponse = (target as ApiClient).request(
            "POST",
            o_2.h(adId, "/api/ads/", "/reanudar"),
            body
        ) as String

        return parseAd(rawResponse)
    }

    /**
     * Same body rule as resumeAd for the payment method, without a budget, and the response goes
     * through parseAd as well.
     */
    suspend fun retryPayment(adId: Int, metodoPago: String?): AdPaymentResult {
        val body = x_2(buildMap {
            put("metodo_pago", if (metodoPago == null) u_2.INSTANCE else r_2(metodoPago, true))
        }).toString()

        val rawResponse = (target as ApiClient).request(
            "POST",
            o_2.h(adId, "/api/ads/", "/reintentar-pago"),
            body
        ) as String

        return parseAd(rawResponse)
    }

    /**
     * Reads the first s entries of the vector, each cast to w.g_2 and passing Unit to its b, then
     * calls h() on the vector.
     */
    fun cancelRequests() {
        val requests = target as v0.e_2<*>

        // Resumes every pending request with Unit, then empties the vector.
        for (i in 0 until requests.s) {
            (requests.q[i] as w.g_2).b.g(Unit)
        }

        requests.h()
    }

    /**
     * Acts only when enabled differs from the stored s: any existing callback r is removed under
     * the write lock first, then s is updated, and only when turning on is r4.j.a called with q
     * and the result of c() on p4.j.a().
     */
    fun updateInitState(enabled: Boolean) {
        // Expects the nested form made by the editText constructor with a kind other than 16,
        // which is target.target as u1_2; any other form fails this cast.
        val state = ((target as AdsController).target as u1_2).s as r4.j
        if (state.s != enabled) {
            if (state.r != null) {
                val emojiCompat = p4.j.a()
                val callback = state.r
                sc.b_2.m(callback, "initCallback cannot be null")

                val lock = emojiCompat.a
                // The write lock is held only around the removal from b, and finally releases it
                // even if remove throws.
                lock.writeLock().lock()
                try {
                    emojiCompat.b.remove(callback)
                } finally {
                    lock.writeLock().unlock()
                }
            }

            state.s = enabled

            if (enabled) {
                r4.j.a(state.q, p4.j.a().c())
            }
        }
    }

    /**
     * Passes the layout and position to p1_2.a with both other flags false, then sets the mode to
     * Cursor when p2.k0_2.b accepts the result and to Selection otherwise.
     */
    fun updateCursor(layoutResult: u2.w_2, position: Long, isStartOfSelection: Boolean, adjustment: v_2) {
        val manager = target as p1_2
        val result = p1_2.a(manager, layoutResult, position, isStartOfSelection, false, adjustment, false)

        manager.o(if (p2.k0_2.b(result)) j0.k0_2.Cursor else j0.k0_2.Selection)
    }

    /**
     * Returns at once when delta is not above the density value of l0_2.a, so small drags change
     * nothing.
     */
    fun dragBy(delta: Float, density: b3.c_2, scope: kotlinx.coroutines.CoroutineScope) {
        if (delta <= density.W(l0_2.a)) return

        val snapshot = d1.s_2.c()
        val readObserver: kf.c_2? = snapshot?.e()
        // The snapshot state saved before the try is handed back to d1.s_2.f in finally, so it
        // runs even if the cast or the launch throws.
        val previousSnapshot = d1.s_2.d(snapshot)
        try {
            val currentValue = ((target as t.k_2).r.value as Number).toFloat()
            val state = target as t.k_2
            // When v is true, the new target starts from the current value minus delta: 10 and a
            // delta of 4 give 6. Otherwise a fresh t.k_2 starts at -delta. The launched e0.k0_2
            // gets 0 or 1 to match the branch.
            if (state.v) {
                target = t.e_2.l(state, currentValue - delta, 0.0f, 30)
                wf.w_2.s(scope, null, null, e0.k0_2(this, null, 0), 3)
            } else {
                target = t.k_2(s1_2.a, -delta, null, 60)
                wf.w_2.s(scope, null, null, e0.k0_2(this, null, 1), 3)
            }
        } finally {
            d1.s_2.f(snapshot, previousSnapshot, readObserver)
        }
    }

    /**
     * Holds both this object's monitor and the storage's own lock a, so it also excludes any other
     * storage code that takes lock a.
     */
    @Synchronized
    fun clearCache() {
        val storage = target as b_2
        val reentrantLock = storage.a
        reentrantLock.lock()
        try {
            storage.b.edit().clear().apply()
        } finally {
            reentrantLock.unlock()
        }
    }

    /**
     * Does nothing when the delegate r or the scale type is null; a RemoteException from the
     * delegate is logged and not rethrown.
     */
    fun setImageScaleType(imageScaleType: ImageView.ScaleType?) {
        val mediaView: ym? = (target as ra.e_2).r
        if (mediaView != null && imageScaleType != null) {
            try {
                mediaView.x3(rb.b_2(imageScaleType))
            } catch (e: RemoteException) {
                ma.j.f("Unable to call setMediaViewImageScaleType on delegate", e)
            }
        }
    }

    /**
     * POSTs an empty JSON object for the given ad and ignores the response, like
     * markManualPayment.
     */
    suspend fun capturePaypal(adId: Int) {
        (target as ApiClient).request(
            "POST",
            o_2.h(adId, "/api/ads/", "/paypal-capturar"),
            "{}"
        )
    }

    /**
     * Same pattern as capturePaypal with a different path suffix.
     */
    suspend fun confirmStripe(adId: Int) {
        (target as ApiClient).request(
            "POST",
            o_2.h(adId, "/api/ads/", "/stripe-confirmar"),
            "{}"
        )
    }

    /**
     * Failure half of the callback pair with onResult: the error is wrapped in Result.failure, and
     * the continuation is resumed only when w() returns true.
     */
    override fun a(error: y3.c_2) {
        val continuation = target as wf.g_2
        if (continuation.w()) {
            continuation.g(Result.failure<x3.k_2>(error))
        }
    }

    /**
     * b, g and l all count down the same latch. With the count of 1 from the kind-10 constructor,
     * the first of them releases the waiters and later calls change nothing.
     */
    override fun b(result: Any?) {
        (target as CountDownLatch).countDown()
    }

    /**
     * Passes the period back to G.c once the source reports in.
     */
    override fun c(source: y0_2) {
        val mediaPeriod = target as o5.j
        mediaPeriod.G.c(mediaPeriod)
    }

    /**
     * Runs only when f1 is set. The event with the current elapsed time is posted only if the
     * dispatcher has a handler, but i1 becomes true either way.
     */
    override fun d() {
        val renderer = target as a6.i_2
        val surface = renderer.f1
        if (surface != null) {
            val eventDispatcher = renderer.U0
            val handler = eventDispatcher.a
            if (handler != null) {
                val elapsedRealtime = SystemClock.elapsedRealtime()
                handler.post(a6.i0_2(eventDispatcher, surface, elapsedRealtime))
            }
            renderer.i1 = true
        }
    }

    /**
     * Starts the decay at offset with velocity from t.e_2.b, using target as the t_2 spec, and
     * passes each step to onAnimationStep.
     */
    override suspend fun e(scope: w.d1_2, offset: Float, velocity: Float, onAnimationStep: kf.c_2): x.a_2<Float, t.l_2> {
        return x.k_2.a(
            scope,
            offset,
            t.e_2.b(0.0f, velocity, 28),
            target as t_2,
            onAnimationStep
        ) as x.a_2<Float, t.l_2>
    }

    /**
     * Needs i() true, non-empty text in k(), and a state d whose d() is non-null; it then updates
     * with isStartOfSelection false and returns true, else false with no change.
     */
    override fun f(position: Long, adjustment: v_2): Boolean {
        val manager = target as p1_2
        if (manager.i() && manager.k().a.r.length != 0) {
            val state = manager.d
            if (state != null && state.d() != null) {
                updateCursor(manager.k(), position, false, adjustment)
                return true
            }
        }
        return false
    }

    override fun g() {
        (target as CountDownLatch).countDown()
    }

    /**
     * Builds x9.j from the Context that the ve.a_2 target supplies, together with the fixed name
     * string.
     */
    override fun get(): x9.j {
        val context = (target as ve.a_2<*>).get() as Context
        return x9.j(x9.j.t, context, "com.google.android.datatransport.events")
    }

    override fun h() {
    }

    /**
     * Calls H0(0, 1) only while f1 is set.
     */
    override fun i() {
        val renderer = target as a6.i_2
        if (renderer.f1 != null) {
            renderer.H0(0, 1)
        }
    }

    /**
     * Same guards as f, but it also sends haptic feedback when l is set, stores position in o,
     * sets t to -1 and calls f(true) before the update with isStartOfSelection true.
     */
    override fun j(position: Long, adjustment: v_2): Boolean {
        val manager = target as p1_2
        if (manager.i() && manager.k().a.r.length != 0) {
            val state = manager.d
            if (state != null && state.d() != null) {
                val hapticFeedback = manager.l
                if (hapticFeedback != null) {
                    k1.o_2.b(hapticFeedback)
                }
                manager.o = position
                manager.t = -1
                manager.f(true)
                updateCursor(manager.k(), manager.o, true, adjustment)
                return true
            }
        }
        return false
    }

    override fun l(e: Exception) {
        (target as CountDownLatch).countDown()
    }

    /**
     * Throws only when an owner arrives while n0 is true; a null owner or n0 false passes.
     */
    override fun m(owner: androidx.lifecycle.t_2?) {
        val fragment = target as u4.i_2
        if (owner != null && fragment.n0) {
            throw IllegalStateException("Fragment " + fragment + " did not return a View from onCreateView() or this was called before onCreateView().")
        }
    }

    /**
     * Reads a binary EBML element of contentSize bytes. Ids 161 and 163 run a block state machine
     * in I: 0 reads the track number, 1 reads the header and the lace sizes, 2 writes the samples.
     * Any id not handled throws.
     */
    @Throws(d5.d0_2::class)
    fun parseElement(id: Int, contentSize: Int, input: c6.r_2) {
        val extractor = target as u6.c_2
        val varintReader = extractor.b
        val tracks = extractor.c
        val scratch = extractor.k
        val blockScratch = extractor.i

        if (id == 161 || id == 163) {
            // State 0 reads the track varint and its byte length P, sets K to the long sentinel
            // and moves to state 1.
            if (extractor.I == 0) {
                extractor.O = varintReader.b(input, false, true, 8).toInt()
                extractor.P = varintReader.c
                extractor.K = -9223372036854775807L
                extractor.I = 1
                blockScratch.C(0)
            }
            val track = tracks.get(extractor.O) as u6.b_2?
            if (track == null) {
                input.E(contentSize - extractor.P)
                extractor.I = 0
                return
            }
            if (extractor.I == 1) {
                extractor.k(input, 3)
                // Bits 1 and 2 of the flags byte give the lacing: 0x00 is none, 0x02 gives 1, 0x04
                // gives 2 and 0x06 gives 3.
                val lacing = (blockScratch.a_3[2].toInt() and 6) shr 1
                if (lacing == 0) {
                    extractor.M = 1
                    var sizes = extractor.N
                    if (sizes == null) {
                        sizes = IntArray(1)
                    } else if (sizes.size < 1) {
                        // The size array only grows, to the larger of double its length or the
                        // count needed, and is reused across blocks.
                        sizes = IntArray(Math.max(sizes.size * 2, 1))
                    }
                    extractor.N = sizes
                    // Without lacing there is one sample: whatever follows the track varint and
                    // the 3 header bytes, two of timecode and one of flags.
                    sizes[0] = contentSize - extractor.P - 3
                } else {
                    extractor.k(input, 4)
                    // The count byte stores the number minus one, so 0x04 means 5 samples.
                    val sampleCount = (blockScratch.a_3[3].toInt() and 0xff) + 1
                    extractor.M = sampleCount
                    var sizes = extractor.N
                    if (sizes == null) {
                        sizes = IntArray(sampleCount)
                    } else if (sizes.size < sampleCount) {
                        sizes = IntArray(Math.max(sizes.size * 2, sampleCount))
                    }
                    extractor.N = sizes
                    if (lacing != 2) {
                        if (lacing == 1) {
                            // Xiph lacing: each size is a run of 255 bytes closed by a smaller byte.
                            var sampleIndex = 0
                            var totalSize = 0
                            var headerSize = 4
                            var lastIndex = 0
                            while (true) {
                                lastIndex = extractor.M - 1
                                if (sampleIndex >= lastIndex) {
                                    break
                                }
                                extractor.N[sampleIndex] = 0
                                while (true) {
                                    val nextHeaderSize = headerSize + 1
                                    extractor.k(input, nextHeaderSize)
                                    val byteValue = blockScratch.a_3[headerSize].toInt() and 0xff
                                    extractor.N[sampleIndex] += byteValue
                                    val laceSize = extractor.N[sampleIndex]
                                    headerSize = nextHeaderSize
                                    if (byteValue != 255) {
                                        totalSize += laceSize
                                        sampleIndex++
                                        break
                                    }
                                }
                            }
                            // The last sample takes the remainder. With contentSize 1000, P 1, a
                            // 7-byte header and earlier sizes adding to 600, it gets 392.
                            extractor.N[lastIndex] = contentSize - extractor.P - headerSize - totalSize
                        } else {
                            if (lacing != 3) {
                                throw d5.d0_2.a(null, "Unexpected lacing value: " + lacing)
                            }
                            // EBML lacing: sizes after the first are signed varint differences.
                            var sampleIndex = 0
                            var totalSize = 0
                            var headerSize = 4
                            var lastIndex = 0
                            while (true) {
                                lastIndex = extractor.M - 1
                                if (sampleIndex >= lastIndex) {
                                    break
                                }
                                extractor.N[sampleIndex] = 0
                                var readPosition = headerSize + 1
                                extractor.k(input, readPosition)
                                if (blockScratch.a_3[headerSize].toInt() == 0) {
                                    throw d5.d0_2.a(null, "No valid varint length mask found")
                                }
                                var lengthIndex = 0
                                var nextHeaderSize = readPosition
                                var readValue = 0L
                                while (lengthIndex < 8) {
                                    val lengthMask = 1 shl (7 - lengthIndex)
                                    if ((blockScratch.a_3[headerSize].toInt() and lengthMask) == 0) {
                                        lengthIndex++
                                        continue
                                    }
                                    nextHeaderSize = readPosition + lengthIndex
                                    extractor.k(input, nextHeaderSize)
                                    readValue = (blockScratch.a_3[headerSize].toInt() and 0xff and lengthMask.inv()).toLong()
                                    while (readPosition < nextHeaderSize) {
                                        readValue = (readValue shl 8) or (blockScratch.a_3[readPosition].toInt() and 0xff).toLong()
                                        readPosition++
                                    }
                                    if (sampleIndex > 0) {
                                        // Sizes after the first are signed: the mid value
                                        // 2^(7L+6)-1 is subtracted, where L is the varint's extra
                                        // length. The one-byte 0xC0 gives 64 minus 63, so 1.
                                        readValue -= (1L shl (lengthIndex * 7 + 6)) - 1L
                                    }
                                    break
                                }
                                // A difference outside the Int range throws instead of wrapping
                                // when converted.
                                if (readValue < -2147483648L || readValue > 2147483647L) {
                                    throw d5.d0_2.a(null, "EBML lacing sample size out of range.")
                                }
                                var laceSize = readValue.toInt()
                                val laceSizes = extractor.N
                                if (sampleIndex != 0) {
                                    // Each decoded difference adds to the previous size: a first
                                    // size of 100 followed by -3 gives 97.
                                    laceSize += laceSizes[sampleIndex - 1]
                                }
                                laceSizes[sampleIndex] = laceSize
                                totalSize += laceSize
                                sampleIndex++
                                headerSize = nextHeaderSize
                            }
                            extractor.N[lastIndex] = contentSize - extractor.P - headerSize - totalSize
                        }
                    } else {
                        // Fixed-size lacing.
                        val sampleSize = contentSize - extractor.P - 4
                        val count = extractor.M
                        // Fixed lacing splits the payload after the 4 header bytes evenly with
                        // integer division: 1000 bytes and 4 samples give 250 each, and a
                        // remainder would be dropped.
                        Arrays.fill(sizes, 0, count, sampleSize / count)
                    }
                }
                val data = blockScratch.a_3
                // The high byte keeps its sign and the low byte is masked, so the relative
                // timecode is a signed 16-bit value: 0xFF 0xFE is -2, which goes through m() and
                // is added to D.
                val timecode = (data[0].toInt() shl 8) or (data[1].toInt() and 0xff)
                val clusterTimecodeUs = extractor.D
                extractor.J = extractor.m(timecode.toLong()) + clusterTimecodeUs
                extractor.Q =
                    if (track.d != 2 && (id != 163 || (blockScratch.a_3[2].toInt() and 0x80) != 128)) 0 else 1
                extractor.I = 2
                extractor.L = 0
            }
            if (id == 163) {
                while (extractor.L < extractor.M) {
                    val sampleSize = extractor.n(input, track, extractor.N[extractor.L], false)
                    extractor.f(
                        track,
                        extractor.L * track.e / 1000 + extractor.J,
                        extractor.Q,
                        sampleSize,
                        0
                    )
                    extractor.L++
                }
                extractor.I = 0
                return
            }
            while (extractor.L < extractor.M) {
                val index = extractor.L
                val sizes = extractor.N
                sizes[index] = extractor.n(input, track, sizes[index], true)
                extractor.L++
            }
            return
        }

        when (id) {
            // Extra block data is kept in p only when R is 4 and the codec is "V_VP9"; in every
            // other case it is skipped, and it is ignored outside state 2.
            165 -> if (extractor.I == 2) {
                val track = tracks.get(extractor.O) as u6.b_2
                val blockAdditionalId = extractor.R
                val blockAdditionalData = extractor.p
                if (blockAdditionalId == 4 && "V_VP9" == track.b) {
                    blockAdditionalData.C(contentSize)
                    input.readFully(blockAdditionalData.a_3, 0, contentSize)
                    return
                }
                input.E(contentSize)
            }

            16877 -> {
                extractor.c(id)
                val track = extractor.w
                val blockAddIdType = track.g
                // The payload is kept only for these two g codes; for any other the bytes are
                // skipped so the reader stays aligned.
                if (blockAddIdType != 1685485123 && blockAddIdType != 1685480259) {
                    input.E(contentSize)
                    return
                }
                val data = ByteArray(contentSize)
                track.O = data
                input.readFully(data, 0, contentSize)
            }

            16981 -> {
                extractor.c(id)
                val data = ByteArray(contentSize)
                extractor.w.i = data
                input.readFully(data, 0, contentSize)
            }

            18402 -> {
                val encryptionKey = ByteArray(contentSize)
                input.readFully(encryptionKey, 0, contentSize)
                extractor.c(id)
                extractor.w.j = c6.i0_2(1, 0, 0, encryptionKey)
            }

            21419 -> {
                // The buffer is zeroed first, then up to 4 bytes are read right-aligned: 2 bytes
                // 0x12 0x34 land at indices 2 and 3, so no bytes from an earlier element remain in
                // front of them.
                Arrays.fill(scratch.a_3, 0.toByte())
                input.readFully(scratch.a_3, 4 - contentSize, contentSize)
                scratch.F(0)
                extractor.y = scratch.v().toInt()
            }

            25506 -> {
                extractor.c(id)
                val data = ByteArray(contentSize)
                extractor.w.k = data
                input.readFully(data, 0, contentSize)
            }

            30322 -> {
                extractor.c(id)
                val data = ByteArray(contentSize)
                extractor.w.w = data
                input.readFully(data, 0, contentSize)
            }

            else -> throw d5.d0_2.a(null, "Unexpected id: " + id)
        }
    }

    /**
     * Copies all continuations out first, then passes the exception to each one's t, so whatever
     * those calls do to the vector does not affect the second loop.
     */
    fun cancelPending(cancellationException: CancellationException) {
        val requests = target as v0.e_2<*>

        val size = requests.s

        val continuations = arrayOfNulls<wf.f>(size)

        for (i in 0 until size) {
            continuations[i] = (requests.q[i] as w.g_2).b
        }

        for (i in 0 until size) {
            continuations[i]!!.t(cancellationException)
        }

        // If entries are still present after cancelling, the message is passed to z.a_2.c; an
        // empty vector returns quietly.
        if (requests.s == 0) {
            return
        }

        z.a_2.c("uncancelled requests present")
    }

    /**
     * Success half of the pair with a: the same w() guard applies before the result is passed on.
     */
    override fun onResult(result: x3.k_2) {
        val continuation = target as wf.g_2

        if (continuation.w()) {
            continuation.g(Result.success(result))
        }
    }

    /**
     * After logging, the "sgs" event with the fixed query pairs and the current T counter is
     * reported only when the boolean flag pk.Va is on, and only then is S set to true.
     */
    override fun r(result: sa.q_2) {
        ma.j.c("Initialized webview successfully for SDKCore.")

        val flag: lk = pk.Va
        if (ia.s_2.e.c.a(flag) as Boolean) {
            val generator = target as sa.j
            val pairs = arrayOf(
                Pair("se", "query_g"),
                Pair("ad_format", "BANNER"),
                Pair("rtype", Integer.toString(6)),
                Pair("scar", "true"),
                Pair("sgi_rn", Integer.toString(generator.T.get()))
            )
            l_2.Z(generator.B, "sgs", pairs)
            generator.S.set(true)
        }
    }

    /**
     * Always reports "sgf" with the error message and logs it. It retries with H3 only when pk.Va
     * is on, S is still false and the attempt number from getAndIncrement is below the limit read
     * from pk.Wa; with a limit of 2, attempts 0 and 1 retry.
     */
    override fun v(error: Throwable) {
        ha.l_2.C.h.d("SignalGeneratorImpl.initializeWebViewForSignalCollection", error)

        val generator = target as sa.j
        val pairs = arrayOf(
            Pair("sgf_reason", error.message),
            Pair("se", "query_g"),
            Pair("ad_format", "BANNER"),
            Pair("rtype", Integer.toString(6)),
            Pair("scar", "true"),
            Pair("sgi_rn", Integer.toString(generator.T.get()))
        )
        l_2.Z(generator.B, "sgf", pairs)
        ma.j.f("Failed to initialize webview for loading SDKCore. ", error)

        val flag: lk = pk.Va
        val config = ia.s_2.e
        if (config.c.a(flag) as Boolean && !generator.S.get()) {
            val attempt = generator.T.getAndIncrement()
            val maxRetriesFlag: lk = pk.Wa
            if (attempt < (config.c.a(maxRetriesFlag) as Int)) {
                generator.H3()
            }
        }
    }

    /**
     * All string fields go to the builder through wg.d_2.S, whatever their value, while the
     * duration is added only when it is not null; the response goes through parseAd.
     */
    suspend fun createAd(
        titulo: String?,
        videoUrl: String?,
        redirectUrl: String?,
        presupuesto: String?,
        metodoPago: String?,
        duracionSegundos: Int?
    ): AdPaymentResult {
        val builder = i8.i_2(13)
        wg.d_2.S(builder, "titulo", titulo)
        wg.d_2.S(builder, "video_url", videoUrl)
        wg.d_2.S(builder, "redirect_url", redirectUrl)
        wg.d_2.S(builder, "presupuesto", presupuesto)
        wg.d_2.S(builder, "metodo_pago", metodoPago)
        if (duracionSegundos != null) {
            wg.d_2.R(builder, "duracion_segundos", duracionSegundos)
        }
        val body = builder.u().toString()

        val rawResponse = (target as ApiClient).request(
            "POST",
            "/api/ads",
            body
        ) as String

        return parseAd(rawResponse)
    }

    /**
     * Sends op's b and c to one layout manager method chosen by op.a: 1 goes to S, 2 to V, 4 to W
     * and 8 to U. Any other value does nothing.
     */
    fun dispatchUpdate(op: w7.a_2) {
        val recyclerView = target as RecyclerView
        val layoutManager = recyclerView.C
        when (op.a) {

            1 -> {
                layoutManager.S(op.b, op.c)
            }

            2 -> {
                layoutManager.V(op.b, op.c)
            }

            4 -> {
                layoutManager.W(op.b, op.c)
            }

            8 -> {
                layoutManager.U(op.b, op.c)
            }
        }
    }

    /**
     * Sends the credentials in the body of a DELETE; a null field is written as u_2.INSTANCE, and
     * the response is not read.
     */
    suspend fun deleteAccount(identificador: String?, password: String?) {
        val body = x_2(buildMap {
            put("identificador", if (identificador == null) u_2.INSTANCE else r_2(identificador, true))
            put("password", if (password == null) u_2.INSTANCE else r_2(password, true))
        }).toString()

        (target as ApiClient).request(
            "DELETE",
            "/api/me",
            body
        )
    }

    /**
     * Each entry becomes a Faq, with "" for a missing question or answer.
     */
    suspend fun fetchFaqs(): List<Faq> {
        val json: x_2 = fetchJson("/api/faqs")
        val faqs = getObjectList(json, "faqs")

        return faqs.map { faq ->
            Faq(
                getString(faq, "pregunta"),
                getString(faq, "respuesta")
            )
        }
    }

    /**
     * Among attached holders at this position for which g() is false, a holder not in the t list
     * stops the search at once; otherwise the last match is kept, and it is returned only if it is
     * not in that list, giving null when all matches are hidden.
     */
    fun findViewHolderForAdapterPosition(position: Int): p0_2? {
        val recyclerView = target as RecyclerView
        val childCount = recyclerView.v.p()
        var found: p0_2? = null
        for (i in 0 until childCount) {
            val holder = RecyclerView.F(recyclerView.v.o(i))
            if (holder != null && !holder.g() && holder.c == position) {
                // Prefer a holder whose view is not hidden.
                if (!(recyclerView.v.t as ArrayList<*>).contains(holder.a)) {
                    found = holder
                    break
                }
                found = holder
            }
        }
        if (found != null) {
            if (!(recyclerView.v.t as ArrayList<*>).contains(found.a)) {
                return found
            }
        }
        return null
    }

    /**
     * The key is the fixed prefix plus a class name: a name found in lf.f.c is used, else
     * canonicalName. Primitive arrays take the mapped element name plus "Array", other arrays
     * "kotlin.Array", and local or anonymous classes throw.
     */
    fun createViewModel(modelClass: lf.f): z0_2 {
        val provider = target as q9.r_2
        val classNames = lf.f.c
        val jClass = modelClass.a
        var className: String? = null
        if (!jClass.isAnonymousClass && !jClass.isLocalClass) {
            if (jClass.isArray) {
                val componentType = jClass.componentType
                if (componentType.isPrimitive) {
                    val primitiveName = classNames.get(componentType.name) as String?
                    if (primitiveName != null) {
                        className = primitiveName + "Array"
                    }
                }
                if (className == null) {
                    className = "kotlin.Array"
                }
            } else {
                className = classNames.get(jClass.name) as String?
                if (className == null) {
                    className = jClass.canonicalName
                }
            }
        }
        if (className == null) {
            throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        }
        return provider.q("androidx.lifecycle.ViewModelProvider.DefaultKey:" + className, modelClass)
    }

    /**
     * Needs target to be an Array of t.z_2; an index outside it throws
     * ArrayIndexOutOfBoundsException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun get(index: Int): y_2 {
        return (target as Array<t.z_2>)[index]
    }
}
