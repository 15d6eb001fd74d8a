package app.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.PlayArrow

/**
 * The icons of the bottom navigation bar, built when first read, as the decompiled code's
 * ImageVector (material icons stand in for the app's own drawings).
 */
object NavIcons {
    @JvmField val home: Lazy<s1.f> = lazy { s1.f.of(Icons.Filled.Home) }
    @JvmField val shorts: Lazy<s1.f> = lazy { s1.f.of(Icons.Filled.PlayArrow) }
    @JvmField val upload: Lazy<s1.f> = lazy { s1.f.of(Icons.Filled.Add) }
    @JvmField val subscriptions: Lazy<s1.f> = lazy { s1.f.of(Icons.Filled.List) }
    @JvmField val account: Lazy<s1.f> = lazy { s1.f.of(Icons.Filled.AccountCircle) }
}
