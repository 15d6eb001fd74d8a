@file:JvmName("BoundarySupport")

package app.support

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewmodel.compose.viewModel
import app.drama3.ThumbnailCoroutine
import app.widgets.DispatchFunction
import coil.compose.AsyncImage
import com.google.android.gms.ads.nativead.NativeAd
import com.torvivel.katana.TorvivelApp
import com.torvivel.katana.data.MiniaturaBiblioteca
import com.torvivel.katana.data.model.EntradaHistorial
import com.torvivel.katana.data.model.Usuario
import history.HistoryViewModel
import java.time.Instant
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * Ayudas compartidas por varias pantallas: formato de cifras y fechas, permisos de medios, la
 * insignia de verificado, el anuncio nativo de una posición, la pantalla "Tú" y, bajo este mismo
 * nombre, dos ayudas de Compose (clip y painterResource) que pasan a la biblioteca.
 */

/** Modifier.clip(shape) */
fun clip(modifier: Any, shape: Any): f1.p_2 = qb.b_2.r(modifier, shape)

/** Modifier.clip(shape) (otro nombre) */
fun withBackground(modifier: Any, shape: Any): f1.p_2 = qb.b_2.r(modifier, shape)

/** painterResource(id) */
fun painter(id: Int, composer: Composer): Painter = qb.b_2.K(id, composer)

/** painterResource(id) (otro nombre) */
fun loadPainterResource(id: Int, composer: Composer): Painter = qb.b_2.K(id, composer)

/** Cifra corta: 950, 1,5 K, 12 K, 3,4 M. */
fun formatCount(n: Long): String {
    fun corta(valor: Double, sufijo: String): String {
        val texto = if (valor < 10) String.format(Locale("es"), "%.1f", valor) else valor.toLong().toString()
        return texto.removeSuffix(",0") + " " + sufijo
    }
    return when {
        n < 1_000 -> n.toString()
        n < 1_000_000 -> corta(n / 1_000.0, "K")
        n < 1_000_000_000 -> corta(n / 1_000_000.0, "M")
        else -> corta(n / 1_000_000_000.0, "B")
    }
}

/** Milisegundos de una fecha ISO-8601 (con hora y zona, con hora sin zona en UTC, o solo fecha), o null. */
fun parseIsoDate(texto: String?): Long? {
    if (texto.isNullOrBlank()) return null
    val t = texto.trim()
    return runCatching { Instant.parse(t).toEpochMilli() }
        .recoverCatching { OffsetDateTime.parse(t).toInstant().toEpochMilli() }
        .recoverCatching { java.time.LocalDateTime.parse(t.replace(' ', 'T')).toInstant(ZoneOffset.UTC).toEpochMilli() }
        .recoverCatching { LocalDate.parse(t.take(10)).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli() }
        .getOrNull()
}

/** Tiempo transcurrido desde una fecha ISO: "hace 5 min", "hace 2 días"... ("" si no se entiende). */
fun timeAgo(texto: String?): String {
    val momento = parseIsoDate(texto) ?: return ""
    val segundos = ((System.currentTimeMillis() - momento) / 1000).coerceAtLeast(0)
    fun hace(n: Long, uno: String, varios: String) = "hace $n " + if (n == 1L) uno else varios
    return when {
        segundos < 60 -> "hace un momento"
        segundos < 3_600 -> hace(segundos / 60, "min", "min")
        segundos < 86_400 -> hace(segundos / 3_600, "hora", "horas")
        segundos < 7 * 86_400 -> hace(segundos / 86_400, "día", "días")
        segundos < 30 * 86_400 -> hace(segundos / (7 * 86_400), "semana", "semanas")
        segundos < 365 * 86_400 -> hace(segundos / (30 * 86_400), "mes", "meses")
        else -> hace(segundos / (365 * 86_400), "año", "años")
    }
}

/** Fecha de publicación de una tarjeta (tiempo transcurrido). */
fun formatDate(texto: String?): String = timeAgo(texto)

/** Permiso de leer imágenes y vídeos (Android 13+) o el almacenamiento (anteriores). */
fun hasMediaPermission(context: Context): Boolean {
    val permisos = if (Build.VERSION.SDK_INT >= 33) {
        listOf(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
    } else {
        listOf(Manifest.permission.READ_EXTERNAL_STORAGE)
    }
    return permisos.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }
}

/** Igual que [hasMediaPermission]. */
fun hasPermission(context: Context): Boolean = hasMediaPermission(context)

/** Insignia de cuenta verificada: un círculo de acento con una marca. */
@Composable
fun VerifiedBadge(modifier: Modifier?, size: Float) {
    Box(
        (modifier ?: Modifier).size(size.dp).clip(CircleShape).background(Color(0xFF3EA6FF)),
        contentAlignment = Alignment.Center,
    ) {
        Icon((app.drama3.IconProvider(3).b() as s1.f).real, "Verificado", Modifier.size((size * 0.7f).dp), tint = Color.White)
    }
}

/** Igual que [VerifiedBadge]. */
@Composable
fun verifiedBadge(modifier: Modifier?, size: Float) = VerifiedBadge(modifier, size)

/** El anuncio nativo guardado para la posición [clave], si lo hay. */
@Composable
fun ShowMappedValue(clave: Int, anuncios: Map<*, *>?) {
    @Suppress("UNCHECKED_CAST")
    val anuncio = (anuncios as Map<Any?, Any?>?)?.get(clave) as? NativeAd ?: return
    AndroidView(
        factory = { contexto -> DispatchFunction(4, anuncio).a(contexto) as View },
        modifier = Modifier.fillMaxWidth(),
    )
}

/**
 * Pantalla "Tú": el usuario, su historial reciente, sus listas (me gusta, favoritos y sus vídeos,
 * con la miniatura de cada una) y los accesos a historial, recompensas y configuración.
 */
@Composable
fun UserProfileScreen(
    usuario: Usuario,
    onConfiguracion: () -> Unit,
    onRecompensas: () -> Unit,
    onCanal: () -> Unit,
    onMeGusta: () -> Unit,
    onFavoritos: () -> Unit,
    onHistorial: () -> Unit,
    onAbrir: (Any?) -> Unit,
    viewModel: HistoryViewModel?,
) {
    val vm = viewModel ?: viewModel<HistoryViewModel>()
    val app = LocalContext.current.applicationContext as TorvivelApp
    val conCanal = usuario.handle != null
    LaunchedEffect(usuario) {
        @Suppress("UNCHECKED_CAST")
        launch(block = ThumbnailCoroutine(vm, conCanal, usuario, null) as suspend CoroutineScope.() -> Unit)
    }
    val meGusta by vm.entries.collectAsState()
    val favoritos by vm.selection.collectAsState()
    val misVideos by vm.query.collectAsState()
    @Suppress("UNCHECKED_CAST")
    val recientes = remember(usuario) { (app.historialVisto.loadHistory() as List<EntradaHistorial>).take(10) }

    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Box(
                Modifier.size(56.dp).clip(CircleShape).background(Color(0xFF272727)),
                contentAlignment = Alignment.Center,
            ) {
                if (!usuario.avatarUrl.isNullOrBlank()) {
                    AsyncImage(usuario.avatarUrl, null, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
                } else {
                    Text(usuario.username.take(1).uppercase(), fontSize = 22.sp, fontWeight = FontWeight.Bold)
                }
            }
            Spacer(Modifier.width(12.dp))
            Column {
                Text(usuario.username, fontSize = 20.sp, fontWeight = FontWeight.Bold)
                usuario.handle?.let { Text("@$it", color = Color(0xFFAAAAAA), fontSize = 13.sp) }
            }
        }
        if (recientes.isNotEmpty()) {
            Fila("Historial", onHistorial)
            LazyRow(
                Modifier.fillMaxWidth(),
                contentPadding = androidx.compose.foundation.layout.PaddingValues(horizontal = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                items(recientes) { entrada ->
                    Column(Modifier.width(150.dp).clickable { onAbrir(entrada) }) {
                        Miniatura(entrada.miniatura, 16f / 9f)
                        Text(entrada.titulo, fontSize = 13.sp, maxLines = 2, overflow = TextOverflow.Ellipsis)
                    }
                }
            }
        } else {
            Fila("Historial", onHistorial)
        }
        Spacer(Modifier.height(8.dp))
        Lista("Me gusta", meGusta as MiniaturaBiblioteca?, onMeGusta)
        Lista("Favoritos", favoritos as MiniaturaBiblioteca?, onFavoritos)
        if (conCanal) Lista("Tus videos", misVideos as MiniaturaBiblioteca?, onCanal)
        Spacer(Modifier.height(8.dp))
        Fila("Recompensas", onRecompensas)
        Fila("Configuración", onConfiguracion)
    }
}

@Composable
private fun Fila(texto: String, onClick: () -> Unit) {
    Text(
        texto,
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 14.dp),
        fontSize = 16.sp,
        fontWeight = FontWeight.SemiBold,
    )
}

@Composable
private fun Lista(texto: String, miniatura: MiniaturaBiblioteca?, onClick: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(Modifier.width(96.dp)) { Miniatura(miniatura?.url, if (miniatura?.esCorto == true) 9f / 16f else 16f / 9f) }
        Spacer(Modifier.width(12.dp))
        Text(texto, fontSize = 15.sp)
    }
}

@Composable
private fun Miniatura(url: String?, proporcion: Float) {
    val completa = url?.takeIf { it.isNotBlank() }?.let { if (it.startsWith("/")) "https://media.example$it" else it }
    Box(
        Modifier.fillMaxWidth().aspectRatio(proporcion).clip(RoundedCornerShape(8.dp)).background(Color(0xFF272727)),
    ) {
        if (completa != null) AsyncImage(completa, null, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
    }
}
