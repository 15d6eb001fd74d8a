package app.coroutines

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.drama3.IconProvider
import app.feed2.Suggestion
import com.torvivel.katana.TorvivelApp
import com.torvivel.katana.data.EntradaBusqueda
import components.SearchComponents
import kotlinx.coroutines.CoroutineScope

/** Clave de un elemento de la pantalla de búsqueda (kind 0 sugerencias; 1 y 2 búsquedas recientes). */
class ItemKeyFactory(@JvmField val kind: Int) : kf.c_2 {
    override fun a(p1: Any?): Any? = when (p1) {
        is Suggestion -> "s:${p1.type}:${p1.id ?: p1.text}"
        is EntradaBusqueda -> "h$kind:${p1.tipo}:${p1.entryId ?: p1.searchTerm}"
        else -> p1.toString()
    }
}

/** Coincidencias entre las búsquedas recientes para la consulta escrita (filas sin quitar). */
class CreateAdViewModel(
    @JvmField val items: List<*>,
    @JvmField val onSelect: Function2<Any?, Any?, Any?>,
    @JvmField val app: TorvivelApp,
    @JvmField val host: CoroutineScope,
    @JvmField val onNavigate: Function1<Any?, Any?>,
    @JvmField val onAction: Function1<Any?, Any?>,
    @JvmField val queryState: t0.MutableState<Any?>,
) : kf.g_2 {
    @Suppress("UNCHECKED_CAST")
    private val content = (@Composable { _: Any?, index: Any? ->
        FilaReciente(items[(index as Number).toInt()] as EntradaBusqueda, onSelect, app, host, onNavigate, onAction, queryState, null)
    }) as androidx.compose.runtime.internal.ComposableLambda

    override fun j(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = content.invoke(p1, p2, p3 as androidx.compose.runtime.Composer, p4 as Int)
}

/** Todas las búsquedas recientes (consulta vacía o de un carácter), cada una se puede quitar. */
class ListItemContent2(
    @JvmField val items: List<*>,
    @JvmField val onSelect: Function2<Any?, Any?, Any?>,
    @JvmField val app: TorvivelApp,
    @JvmField val host: CoroutineScope,
    @JvmField val onNavigate: Function1<Any?, Any?>,
    @JvmField val onAction: Function1<Any?, Any?>,
    @JvmField val queryState: t0.MutableState<Any?>,
    @JvmField val context: Context,
) : kf.g_2 {
    @Suppress("UNCHECKED_CAST")
    private val content = (@Composable { _: Any?, index: Any? ->
        FilaReciente(items[(index as Number).toInt()] as EntradaBusqueda, onSelect, app, host, onNavigate, onAction, queryState, context)
    }) as androidx.compose.runtime.internal.ComposableLambda

    override fun j(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = content.invoke(p1, p2, p3 as androidx.compose.runtime.Composer, p4 as Int)
}

/**
 * Fila de una búsqueda reciente: al pulsarla abre su vídeo o la busca (SearchEntryClick); la flecha
 * copia su texto en la consulta (SearchQueryUpdater); con context, se puede quitar del historial
 * (RemoveHistoryAction).
 */
@Composable
private fun FilaReciente(
    entrada: EntradaBusqueda,
    onSelect: Function2<Any?, Any?, Any?>,
    app: TorvivelApp,
    host: CoroutineScope,
    onNavigate: Function1<Any?, Any?>,
    onAction: Function1<Any?, Any?>,
    queryState: t0.MutableState<Any?>,
    context: Context?,
) {
    val alPulsar = remember(entrada) { SearchEntryClick(entrada, onSelect, app, host, onNavigate, onAction, 0) }
    val alCopiar = remember(entrada) { SearchQueryUpdater(entrada, queryState, 0) }
    val alQuitar = context?.let { remember(entrada) { RemoveHistoryAction(app, entrada, it, 0) } }
    val icono = IconProvider(5).b() as s1.f
    val miniatura = if (entrada.isVideo()) entrada.miniatura else null
    SearchComponents.suggestionRow(
        icono, entrada.displayText(), null, kf.a_2 { alPulsar.invoke() }, kf.a_2 { alCopiar.invoke() },
        alQuitar, miniatura, false, null,
    )
}
