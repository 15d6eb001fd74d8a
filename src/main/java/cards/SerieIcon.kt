package cards

import androidx.compose.ui.graphics.vector.ImageVector

/** The "Serie" badge's icon on history thumbnails: the clapperboard of app.player2.IconSupplier. */
val serieIcon: ImageVector by lazy { (app.player2.IconSupplier(7).invoke() as s1.f).real }
