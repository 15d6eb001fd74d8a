package ads

import android.content.Context
import android.view.View
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import app.channel.ContentFunction

/**
 * The banner ad at the foot of a screen (its restart lambda is [SessionActionLambda]): an AdView
 * for [adUnitId], or for the banner unit of the ad config ([AdConfigManager.bannerState]) when
 * none is given; nothing while the unit is blank. The view is ContentFunction kind 1 (an AdView
 * with the unit that loads a banner request).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun BannerAd(modifier: Modifier?, adUnitId: String?) {
    val unit = adUnitId ?: AdConfigManager.bannerState.value
    if (unit.isNullOrBlank()) return
    AndroidView(
        factory = remember(unit) { ContentFunction(unit, 1) } as (Context) -> View,
        modifier = (modifier ?: Modifier).fillMaxWidth(),
    )
}
