package app.navigation

import com.torvivel.katana.data.model.DramaResumen
import com.torvivel.katana.data.model.EntradaHistorial
import com.torvivel.katana.data.model.Usuario
import com.torvivel.katana.data.model.Video
import m7.c0_2

/*
 * Callbacks de navegación que las rutas del grafo pasan a sus pantallas. Cada clase agrupa varios
 * callbacks; kind elige cuál. Todas navegan con launchSingleTop, como el resto de la app.
 */

private fun c0_2.go(route: String) {
    real.navigate(route) { launchSingleTop = true }
}

/** Abre un vídeo, una entrada del historial o un id de vídeo; un corto del historial abre el reproductor de cortos. */
internal fun c0_2.openVideo(target: Any?) {
    when (target) {
        is Video -> go(Routes.watchRoute(target.id, 0))
        is EntradaHistorial ->
            go(if (target.tipo == "corto") Routes.shortRoute(target.id) else Routes.watchRoute(target.id, 0))
        is Number -> go(Routes.watchRoute(target.toInt(), 0))
        is String -> target.toIntOrNull()?.let { go(Routes.watchRoute(it, 0)) }
    }
}

/** Abre el canal de un handle (o de un usuario: su handle, o su nombre si no tiene). */
internal fun c0_2.openChannel(target: Any?) {
    when (target) {
        is String -> go(Routes.channelRoute(target))
        is Usuario -> go(Routes.channelRoute(target.handle ?: target.username))
    }
}

/** Abre un drama por su resumen o su id, en el episodio 0. */
internal fun c0_2.openDrama(target: Any?) {
    when (target) {
        is DramaResumen -> go(Routes.dramaRoute(target.id, 0))
        is Number -> go(Routes.dramaRoute(target.toInt(), 0))
    }
}

/**
 * Callbacks de las rutas, sin argumento (b) o con uno (a).
 * - 8: volver (b) / abrir un vídeo (a)
 * - 9: acceso; 10: crear anuncio; 11: preguntas frecuentes; 12: contacto; 13: eliminar cuenta
 * - 14: volver; 15: invitar
 * - 16: volver
 * - 18: abrir un vídeo (a); 19: abrir un canal (a); 20: volver (b) / abrir un corto (a)
 */
class NavigationCallback(@JvmField val navController: c0_2, @JvmField val kind: Int) : kf.a_2, kf.c_2 {
    override fun b(): Any? {
        when (kind) {
            9 -> navController.go("auth")
            10 -> navController.go("crear-anuncio")
            11 -> navController.go("faqs")
            12 -> navController.go("contacto")
            13 -> navController.go("eliminar-cuenta")
            15 -> navController.go(Routes.inviteRoute(""))
            else -> navController.o()
        }
        return we.z_2.a
    }

    override fun a(p1: Any?): Any? {
        when (kind) {
            19 -> navController.openChannel(p1)
            20 -> (p1 as? Number)?.let { navController.go(Routes.shortRoute(it.toInt())) }
            else -> navController.openVideo(p1)
        }
        return we.z_2.a
    }
}

/**
 * Callbacks de las rutas con un argumento.
 * - 6, 16: abrir un drama; 7: abrir una página por su slug; 10, 15, 21: abrir un canal
 * - 14, 24: abrir un vídeo o una entrada del historial; 17: resultados de una búsqueda
 */
class NavigationFunction(@JvmField val navController: c0_2, @JvmField val kind: Int) : kf.c_2 {
    override fun a(p1: Any?): Any? {
        when (kind) {
            6, 16 -> navController.openDrama(p1)
            7 -> navController.go("pagina/" + android.net.Uri.encode(p1 as String))
            10, 15, 21 -> navController.openChannel(p1)
            17 -> navController.go("resultados/" + android.net.Uri.encode(p1 as String))
            else -> navController.openVideo(p1)
        }
        return we.z_2.a
    }
}

/**
 * Callbacks de la cabecera y la barra inferior (0 logo e 2 inicio, 1 buscar, 3 cortos, 4 acceso,
 * 5 tu) y de la página de un canal (22 acceso, 23 editar el canal). Inicio estando ya en inicio
 * lleva su lista arriba.
 */
class NavigationTask(@JvmField val navController: c0_2, @JvmField val kind: Int) : kf.a_2 {
    override fun b(): Any? {
        // Inicio estando ya en inicio pide volver arriba en su lista (HomeDefaults.sharedState).
        if ((kind == 0 || kind == 2) && navController.real.currentDestination?.route == "inicio") {
            val peticion = app.feed.HomeDefaults.sharedState
            peticion.k(peticion.i() + 1)
            return we.z_2.a
        }
        navController.go(
            when (kind) {
                0, 2 -> "inicio"
                1 -> "buscar"
                3 -> Routes.shortRoute(0)
                5 -> "tu"
                23 -> "editar-canal"
                else -> "auth"
            }
        )
        return we.z_2.a
    }
}

/** Llama a callback con value (kind 3: un filtro del inicio; 4: el handle de un canal). */
class ChannelLinkAction(@JvmField val kind: Int, @JvmField val value: Any?, @JvmField val callback: kf.c_2) : kf.a_2 {
    override fun b(): Any? {
        callback.a(value)
        return we.z_2.a
    }
}
