@file:JvmName("LinksScreenKt")

package app.links

import androidx.compose.ui.graphics.Color

/** The accent of the bottom bar's upload button, as a packed Color value. */
@JvmField val accent: Long = Color(0xFF3EA6FF).value.toLong()

/** The bottom bar's background, as a packed Color value. */
@JvmField val surface: Long = Color(0xFF0F0F0F).value.toLong()

/** The dot of an alert (news in the subscriptions), as a packed Color value. */
@JvmField val alert: Long = Color(0xFFEF4444).value.toLong()
