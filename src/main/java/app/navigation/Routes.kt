package app.navigation

import android.net.Uri

/**
 * Rutas de navegación de la app. Los patrones son los que registra el grafo (NavigationLambda
 * tipo 2); las funciones construyen la ruta concreta de cada destino con sus argumentos.
 */
object Routes {
    /** Patrones de todas las rutas del grafo. */
    @JvmField
    val all: Set<String> = setOf(
        "inicio", "ver/{id}?comment={comment}", "cortos?v={v}", "suscripciones", "tu",
        "historial?tab={tab}", "dramas?q={q}", "drama/{id}?ep={ep}", "configuracion", "recompensas",
        "invitar?codigo={codigo}", "crear-anuncio", "faqs", "contacto", "eliminar-cuenta",
        "pagina/{slug}", "canal/{handle}", "biblioteca/{tipo}", "editar-canal", "subir-corto",
        "subir-video", "subir-pelicula", "subir-drama", "auth", "configurar-canal", "buscar",
        "resultados/{q}",
    )

    @JvmField
    val allRoutes: Set<String> = all

    /** Rutas de la barra inferior; en ellas se muestran la cabecera y la barra. */
    @JvmField
    val topLevel: Set<String> = setOf("inicio", "cortos?v={v}", "suscripciones", "tu")

    /** Página de un vídeo, opcionalmente abierta en un comentario (0 = ninguno). */
    @JvmStatic
    fun watchRoute(id: Int, comment: Int): String = "ver/$id?comment=$comment"

    /** Igual que [watchRoute]. */
    @JvmStatic
    fun forId(id: Int, comment: Int): String = watchRoute(id, comment)

    @JvmStatic
    fun shortRoute(id: Int): String = "cortos?v=$id"

    @JvmStatic
    fun dramaRoute(id: Int, ep: Int): String = "drama/$id?ep=$ep"

    /** Igual que [dramaRoute]. */
    @JvmStatic
    fun routeFor(id: Int, ep: Int): String = dramaRoute(id, ep)

    @JvmStatic
    fun inviteRoute(code: String): String = "invitar?codigo=${Uri.encode(code)}"

    @JvmStatic
    fun channelRoute(handle: String): String = "canal/${Uri.encode(handle)}"

    /** Catálogo de dramas con una búsqueda ("" = sin búsqueda). */
    @JvmStatic
    fun build(query: String): String = "dramas?q=${Uri.encode(query)}"
}
