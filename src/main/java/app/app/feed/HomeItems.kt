package app.feed

import com.torvivel.katana.data.model.Video

/** Vídeos entre un grupo de cortos y el siguiente. */
private const val VIDEOS_POR_GRUPO = 4

/** Vídeos entre un anuncio y el siguiente. */
private const val VIDEOS_POR_ANUNCIO = 6

/** Cortos por grupo. */
private const val CORTOS_POR_GRUPO = 10

/**
 * Elementos de la lista de inicio a partir de los vídeos del feed. Con un filtro activo son solo
 * los vídeos; sin filtro, los cortos se agrupan en filas intercaladas entre los demás vídeos, y se
 * intercala un anuncio cada pocos vídeos.
 */
fun buildHomeItems(videos: List<*>, filtering: Boolean): List<HomeItem> {
    val todos = videos.filterIsInstance<Video>()
    if (filtering) return todos.map { VideoItem(it) }
    val (cortos, otros) = todos.partition { it.type == "corto" }
    val grupos = cortos.chunked(CORTOS_POR_GRUPO)
    val items = ArrayList<HomeItem>()
    var grupo = 0
    var anuncio = 0
    otros.forEachIndexed { i, video ->
        items += VideoItem(video)
        val vistos = i + 1
        if (vistos % VIDEOS_POR_GRUPO == 0 && grupo < grupos.size) {
            items += ShortsGroup(grupo, ArrayList(grupos[grupo]))
            grupo++
        }
        if (vistos % VIDEOS_POR_ANUNCIO == 0) items += AdItem(anuncio++)
    }
    while (grupo < grupos.size) {
        items += ShortsGroup(grupo, ArrayList(grupos[grupo]))
        grupo++
    }
    return items
}
