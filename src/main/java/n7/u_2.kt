package n7

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.feed.VideoCardsKt
import com.torvivel.katana.data.model.Video

/**
 * Contenido de un elemento de lista, según kind. 1: un vídeo del feed de suscripciones, con su
 * tarjeta; al pulsarla, onVideo(video); el canal, onChannel(handle).
 */
class u_2(
    @JvmField val items: List<*>,
    @JvmField val onVideo: kf.c_2,
    @JvmField val onChannel: kf.c_2,
    @JvmField val kind: Int,
) : kf.g_2 {
    @Suppress("UNCHECKED_CAST")
    private val content = (@Composable { _: Any?, index: Any? ->
        val video = items[(index as Number).toInt()] as Video
        VideoCardsKt.VideoDetails(video, kf.a_2 { onVideo.a(video) }, onChannel, t0.o_2.of(currentComposer), 0)
    }) as androidx.compose.runtime.internal.ComposableLambda

    override fun j(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = content.invoke(p1, p2, p3 as androidx.compose.runtime.Composer, p4 as Int)
}
