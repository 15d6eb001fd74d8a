package app.feed

/*
 * Bloques de reinicio de los composables de HomeScreenKt: cada uno vuelve a llamar a su función
 * con los mismos argumentos y los flags del llamador con el bit 0 puesto.
 */

/** Reinicio de filterBar. */
class StringCallbackLambda(
    @JvmField val activo: String,
    @JvmField val onElegir: kf.c_2,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : kf.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        HomeScreenKt.filterBar(activo, onElegir, p1 as t0.o_2, t0.b_2.B(changed or 1))
        return we.z_2.a
    }
}

/** Reinicio de homeContent. */
class HomeContentRestart(
    @JvmField val onAbrirVideo: kf.c_2,
    @JvmField val onAbrirCorto: kf.c_2,
    @JvmField val onAbrirCanal: kf.c_2,
    @JvmField val onBuscar: kf.a_2,
    @JvmField val onDramas: kf.a_2,
    @JvmField val viewModel: FeedViewModel?,
    @JvmField val changed: Int,
) : kf.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        HomeScreenKt.homeContent(onAbrirVideo, onAbrirCorto, onAbrirCanal, onBuscar, onDramas, viewModel,
            p1 as t0.o_2, t0.b_2.B(changed or 1))
        return we.z_2.a
    }
}

/** Reinicio de emptySearchState. */
class CallbackLambda(@JvmField val onBuscar: kf.a_2, @JvmField val changed: Int, @JvmField val kind: Int) : kf.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        HomeScreenKt.emptySearchState(onBuscar, p1 as t0.o_2, t0.b_2.B(changed or 1))
        return we.z_2.a
    }
}

/** Reinicio de sectionText. */
class SectionTextRestart(@JvmField val changed: Int, @JvmField val color: Long, @JvmField val text: String) : kf.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        HomeScreenKt.sectionText(text, color, p1 as t0.o_2, t0.b_2.B(changed or 1))
        return we.z_2.a
    }
}

/** Reinicio de VideoCardsKt.VideoBadge (kinds 0 y 1, la misma llamada). */
class VideoBadgeRestart(@JvmField val video: com.torvivel.katana.data.model.Video, @JvmField val changed: Int, @JvmField val kind: Int) : kf.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        VideoCardsKt.VideoBadge(video, p1 as t0.o_2, t0.b_2.B(changed or 1))
        return we.z_2.a
    }
}

/** Reinicio de VideoCardsKt.OverlayImage (kinds 0 y 1, la misma llamada). */
class OverlayImageRestart(
    @JvmField val video: com.torvivel.katana.data.model.Video,
    @JvmField val padding: Float,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
    @JvmField val kind: Int,
) : kf.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        VideoCardsKt.OverlayImage(video, padding, p1 as t0.o_2, t0.b_2.B(changed or 1), defaults)
        return we.z_2.a
    }
}

/** Reinicio de VideoCardsKt.VideoDetails. */
class VideoDetailsRestart(
    @JvmField val video: com.torvivel.katana.data.model.Video,
    @JvmField val onAbrir: kf.a_2,
    @JvmField val onCanal: kf.c_2,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : kf.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        VideoCardsKt.VideoDetails(video, onAbrir, onCanal, p1 as t0.o_2, t0.b_2.B(changed or 1))
        return we.z_2.a
    }
}

/** Abre un vídeo de una fila: callback(video). */
class VideoClickListener(@JvmField val callback: kf.c_2, @JvmField val video: Any?, @JvmField val kind: Int) : kf.a_2 {
    override fun b(): Any? {
        callback.a(video)
        return we.z_2.a
    }
}
