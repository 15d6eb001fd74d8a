/*
 * Maps an input to a result according to kind. The branches cover key and id extraction for feed,
 * episode, video, channel and history items, a triangle drawn into a DrawScope, JSON configuration
 * changes, byte-to-hex formatting, a bounded random number, null and positive-finite checks, ad
 * release, and factories for player and web views. Every branch casts input to the type it
 * expects, so an input of the wrong type throws ClassCastException.
 */
package app.search

import ads.AdView
import android.content.Context
import android.graphics.Path
import android.view.LayoutInflater
import android.view.View
import android.webkit.WebView
import androidx.media3.ui.PlayerView
import app.drama3.EpisodioUi
import app.drama3.PlaybackItem
import app.feed.HomeItem
import app.feed2.FeedEntry
import app.player2.BusyStateHolder
import app.player2.ResetBusyFlagAction
import com.google.android.gms.internal.ads.nu0
import com.torvivel.katana.R
import com.torvivel.katana.data.model.CanalSuscrito
import com.torvivel.katana.data.model.EntradaHistorial
import com.torvivel.katana.data.model.Episodio
import com.torvivel.katana.data.model.Video
import coroutines.ContextElement
import drawing.DrawScope
import graphics.Colors
import graphics.PathBuilderFactory
import json.JsonConfig
import kotlin.math.abs
import random.RandomSource
import state.DisposableScope
import tasks.TaskElement
import text.TextCodec

// One class for many small single-argument lambdas; `kind` selects which one runs.
public class RenderDispatcher(
    @JvmField public val kind: Int,
) : (Any?) -> Any? {
    public override fun invoke(input: Any?): Any? {
        return when (kind) {
            0 -> (input as HomeItem).key()
            1 -> {
                // Triangle pointing right, spanning the full height of the canvas
                val scope = input as DrawScope
                val builder = PathBuilderFactory.create()
                val path: Path = builder.path
                path.moveTo(0.0f, 0.0f)
                // size() packs the width as float bits in the high 32 bits and the height in the
                // low 32. A 100x40 canvas therefore gives the points (0,0), (100,20) and (0,40).
                builder.lineTo(
                    Float.fromBits((scope.size() shr 32).toInt()),
                    Float.fromBits((scope.size() and 0xffffffffL).toInt()) / 2.0f,
                )
                builder.lineTo(0.0f, Float.fromBits((scope.size() and 0xffffffffL).toInt()))
                path.close()
                scope.drawPath(builder, Colors.fill)
                Unit
            }
            2 -> (input as PlaybackItem).uri.toString()
            3 -> (input as FeedEntry).id
            4 -> (input as EpisodioUi).let { it.temporada to it.numero }
            5 -> (input as EpisodioUi).numero
            6 -> (input as Video).id
            7 -> (input as CanalSuscrito).handle
            8 -> {
                (input as AdView).release()
                Unit
            }
            9 -> (input as EntradaHistorial).id
            10 -> (input as EntradaHistorial).id
            // 2147418112 + 65536 equals 2^31, so any draw from 0 up to the bound minus one lands
            // between 65536 and Int.MAX_VALUE.
            11 -> RandomSource.shared.nextBelow(2147418112) + 65536
            12 -> input == null
            13 -> {
                val config = input as JsonConfig
                // This branch sets four flags, while kinds 16 and 17 set only lenientKeys.
                config.lenientKeys = true
                config.strictMode = false
                config.relaxedParsing = true
                config.coerceValues = true
                Unit
            }
            // Masking with 0xff maps negative bytes into 0..255, so -1 prints as ff rather than a
            // sign-extended value, and 10 is padded to 0a.
            14 -> "%02x".format((input as Byte).toInt() and 0xff)
            // The cast allows null, but !! then throws NullPointerException on a null input.
            15 -> TextCodec.convert((input as String?)!!)
            16 -> {
                (input as JsonConfig).lenientKeys = true
                Unit
            }
            17 -> {
                (input as JsonConfig).lenientKeys = true
                Unit
            }
            18 -> "%02x".format((input as Byte).toInt() and 0xff)
            19 -> {
                input as Boolean
                BusyStateHolder.busyState
                Unit
            }
            20 -> {
                val context = input as Context
                val view: View = LayoutInflater.from(context).inflate(R.layout.mini_player_view, null)
                // The view is inflated with no parent, so the layout's root must be a PlayerView
                // or this cast throws.
                view as PlayerView
            }
            21 -> {
                val view = PlayerView(input as Context, null)
                view.setUseController(false)
                view
            }
            22 -> {
                (input as AdView).release()
                Unit
            }
            23 -> {
                input as DisposableScope
                // The scope is only cast and not otherwise used; a fresh ResetBusyFlagAction is
                // returned on each call.
                ResetBusyFlagAction()
            }
            24 -> (input as Episodio).id
            25 -> (input as Episodio).numero ?: 0
            26 -> {
                // NaN fails every comparison and infinities exceed MAX_VALUE, so both are
                // rejected. For example, 2.5 passes, while 0.0, -1.0 and null fail.
                val value = input as Double?
                // Finite and strictly positive
                value != null && abs(value) <= Double.MAX_VALUE && value > 0.0
            }
            // as? yields null when the element is not a TaskElement, and also when the input is
            // null.
            27 -> (input as ContextElement?) as? TaskElement
            28 -> {
                input as String
                Unit
            }
            else -> {
                val context = input as Context
                val view = WebView(context)
                // Color 0 is fully transparent ARGB, and JavaScript is switched off before the
                // client is attached.
                view.setBackgroundColor(0)
                view.settings.javaScriptEnabled = false
                view.webViewClient = nu0(2, context)
                view
            }
        }
    }
}
