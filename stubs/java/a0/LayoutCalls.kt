/*
 * Each function passes Dp arguments as plain Floats and gives no defaults, unlike the library:
 * callers pass every padding side and offset (0f where the library defaults), every fill fraction
 * (1f) and matchHeightConstraintsFirst (false) themselves.
 */
package a0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.absoluteOffset
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/*
 * Calls into Compose foundation-layout whose JVM names Java cannot spell (inline-class Dp
 * parameters: padding-qDBjuR0, size-3ABfNKs, spacedBy-0680j_4, ...), for the stand-ins of the
 * minified foundation-layout classes. Dp values travel as their Float value.
 */

/** Dp values are Floats on the JVM; an unspecified one stays unspecified. */
private fun Float.asDp(): Dp = Dp(this)

fun padding(m: Modifier, all: Float): Modifier = m.padding(all.asDp())
fun padding(m: Modifier, horizontal: Float, vertical: Float): Modifier = m.padding(horizontal.asDp(), vertical.asDp())
fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    m.padding(start.asDp(), top.asDp(), end.asDp(), bottom.asDp())
fun padding(m: Modifier, values: PaddingValues): Modifier = m.padding(values)
fun paddingValues(all: Float): PaddingValues = PaddingValues(all.asDp())
fun paddingValues(horizontal: Float, vertical: Float): PaddingValues = PaddingValues(horizontal.asDp(), vertical.asDp())
fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
    PaddingValues(start.asDp(), top.asDp(), end.asDp(), bottom.asDp())
fun calculateTopPadding(p: PaddingValues): Float = p.calculateTopPadding().value
fun calculateBottomPadding(p: PaddingValues): Float = p.calculateBottomPadding().value

fun width(m: Modifier, width: Float): Modifier = m.width(width.asDp())
fun height(m: Modifier, height: Float): Modifier = m.height(height.asDp())
fun size(m: Modifier, size: Float): Modifier = m.size(size.asDp())
fun size(m: Modifier, width: Float, height: Float): Modifier = m.size(width.asDp(), height.asDp())
fun requiredSize(m: Modifier, size: Float): Modifier = m.requiredSize(size.asDp())
/**
 * A bound the library leaves unspecified by default is Float.NaN here.
 */
fun widthIn(m: Modifier, min: Float, max: Float): Modifier = m.widthIn(min.asDp(), max.asDp())
fun heightIn(m: Modifier, min: Float, max: Float): Modifier = m.heightIn(min.asDp(), max.asDp())
fun fillMaxWidth(m: Modifier, fraction: Float): Modifier = m.fillMaxWidth(fraction)
fun fillMaxHeight(m: Modifier, fraction: Float): Modifier = m.fillMaxHeight(fraction)
fun fillMaxSize(m: Modifier, fraction: Float): Modifier = m.fillMaxSize(fraction)
fun aspectRatio(m: Modifier, ratio: Float, matchHeightConstraintsFirst: Boolean): Modifier =
    m.aspectRatio(ratio, matchHeightConstraintsFirst)
fun offset(m: Modifier, x: Float, y: Float): Modifier = m.offset(x.asDp(), y.asDp())
fun absoluteOffset(m: Modifier, x: Float, y: Float): Modifier = m.absoluteOffset(x.asDp(), y.asDp())

fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.asDp())
