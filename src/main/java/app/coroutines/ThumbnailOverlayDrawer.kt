package app.coroutines

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import app.feed.VideoCardsKt

/**
 * Dibujo detrás de una miniatura (drawBehind), según kind. 17: las series, dos capas desplazadas
 * (VideoCardsKt.drawGlow) que la hacen ver como una pila.
 */
class ThumbnailOverlayDrawer(@JvmField val kind: Int) : kf.c_2 {
    override fun a(p1: Any?): Any? {
        val scope = p1 as DrawScope
        VideoCardsKt.drawGlow(o1.d_2.of(scope), scope.size.width, scope.size.height, 4f, 4f, 8f, Color(0xFF3F3F3F).value.toLong())
        return we.z_2.a
    }
}
