package app.widgets

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** Texts drawn at a size the caller gives. */
object Labels {
    /** [text] in semibold at [size] sp (the upload sheet's header). */
    @JvmStatic
    @Composable
    fun sizedLabel(text: String, size: Float) {
        Text(text, fontSize = size.sp, fontWeight = FontWeight.SemiBold)
    }
}
