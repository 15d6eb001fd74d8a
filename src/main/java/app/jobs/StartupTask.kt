/*
 * Runs one of four suspend actions chosen by arity, each casting receiver to the type it needs and
 * reading enabled as a flag. Arity 0 copies a non-collapsed selection to the clipboard and, when
 * enabled, collapses it to its end and hides the handles. Arity 1 may fetch ad config, then posts
 * the app runnable to the main thread. Arity 2 waits 250 ms, then sends bring-into-view requests.
 * Any other arity logs out and clears the stored token, lists, result and credentials. A receiver
 * of the wrong type makes the cast throw ClassCastException.
 */
package app.jobs

import accounts.AccountClient
import ads.AdConfigManager
import android.content.SharedPreferences
import android.os.Handler
import android.os.Looper
import channel.ui.ChannelCreateViewModel
import com.torvivel.katana.TorvivelApp
import gestures.GestureUtils
import handles.HandleMode
import lists.ListFactory
import platform.PlatformClipboard
import ranges.RangePacking
import androidx.credentials.ClearCredentialStateRequest as ClearRequest
import startup.AppRunnable
import tasks.CoroutineScope
import tasks.Delays
import textrange.TextRanges
import app.relocation.BringIntoViewRegistry

public class StartupTask(
    @JvmField public val receiver: Any?,
    @JvmField public val enabled: Boolean,
    public val arity: Int,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Takes the same values as the primary constructor, with receiver and enabled given in the
     * opposite order.
     */
    public constructor(enabled: Boolean, receiver: Any?, arity: Int) : this(receiver, enabled, arity)

    /** The form the launchers build (receiver, enabled, completion, arity). */
    public constructor(receiver: Any?, enabled: Boolean, completion: kotlin.coroutines.Continuation<*>?, arity: Int) : this(receiver, enabled, arity)

    public override suspend fun invoke(scope: CoroutineScope) {
        when (arity) {
            0 -> restoreSelection()
            1 -> startApp()
            2 -> revealAfterDelay()
            else -> logOut()
        }
    }

    private suspend fun restoreSelection() {
        val yt = (receiver as LinkedItem)
        // A collapsed range is only a cursor, so there is nothing to copy or collapse and the
        // method returns early.
        if (TextRanges.isCollapsed(yt.value().range)) {
            return
        }
        val clipboard = yt.clipboard
        // With no clipboard the copy is skipped, but the collapse below still runs when enabled.
        if (clipboard != null) {
            val keepOf = ListFactory.listOf(GestureUtils.selectedContent(yt.value()))
            val destination = (clipboard as PlatformClipboard)
            destination.setContent(keepOf)
        }
        if (enabled) {
            val abbr = TextRanges.end(yt.value().range)
            // Keeps the text and replaces the range with an empty one at the old end, so a
            // selection 3..8 becomes 8..8 before it is passed to valueListener.
            val playable = LinkedItem.createValue(yt.value().text, RangePacking.of(abbr, abbr))
            yt.valueListener(playable)
            // Handles are hidden only after the collapsed value has been delivered.
            yt.setHandleMode(HandleMode.None)
        }
    }

    private suspend fun startApp() {
        val app = (receiver as TorvivelApp)
        if (enabled) {
            AdConfigManager.instance.fetchConfig(app.api)
        }
        // The runnable is posted whether or not config was fetched, so it always runs later on the
        // main thread, after this method returns.
        Handler(Looper.getMainLooper()).post(AppRunnable(app, 1))
    }

    private suspend fun revealAfterDelay() {
        // When disabled the method returns at once, with no delay and no requests.
        if ((enabled).not()) return
        Delays.sleep(250L)
        val halo = (receiver as BringIntoViewRegistry)
        halo.sendRequests(null)
    }

    private suspend fun logOut() {
        val cvm = (receiver as ChannelCreateViewModel)
        val sm = cvm.app
        sm.auth.logout(enabled)
        // A failure while removing the stored token is ignored, so that clearing the lists, the
        // result and the credentials still happens.
        try {
            sm.getSharedPreferences(app.device.DeviceTokens.PREFS, android.content.Context.MODE_PRIVATE).edit().remove("ultimo_token").apply()
        } catch (e: Exception) {
        }
        sm.canales.forgetLists()
        cvm.result.value = null
        // Credential clearing runs last, after local state is reset, and any exception it throws
        // is swallowed.
        try {
            AccountClient(sm, 2).clear(ClearRequest())
        } catch (e: Exception) {
        }
    }
}
