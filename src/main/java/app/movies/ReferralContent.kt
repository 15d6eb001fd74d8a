@file:JvmMultifileClass
@file:JvmName("ReferralScreen")

package app.movies

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

private val referralScreenContent: @Composable (String, () -> Unit) -> Unit = { code, onAtras -> ReferralScreen(onAtras, code) }

/**
 * The invite route's entry to [ReferralScreen] as the route table calls it (RouteScreens kind 3):
 * the changed flags, the code from the link, the back action and the composer of the caller.
 */
fun ReferralContent(changed: Int, initialCode: String, onAtras: Function0<*>, composer: Composer) {
    @Suppress("UNCHECKED_CAST")
    (referralScreenContent as androidx.compose.runtime.internal.ComposableLambda).invoke(initialCode, onAtras, composer, changed)
}
