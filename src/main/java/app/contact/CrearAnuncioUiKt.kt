package app.contact

import app.feed2.AnuncioInfo
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The ad-campaign form's state with the given fields replaced, under the names the Kotlin tasks
 * use: `cargandoCatalogos` is `cargando`, `contactInfo` is `info`, `empresa` is the campaign title
 * (`titulo`), `nombre` its site URL (`redirect`), `comentarios` the chosen video's name
 * (`videoNombre`), `monto` the budget (`presupuesto`), `metodoSeleccionado` the payment method
 * (`metodo`), `subiendo` the upload flag (`enviando`), `progresoTexto` the upload stage text
 * (`etapa`), `mensajeEsError` is `mensajeError`, and `enviando` the payment request flag
 * (`trabajando`).
 */
fun CrearAnuncioUi.copy(
    cargandoCatalogos: Boolean = this.cargando,
    error: String? = this.error,
    contactInfo: AnuncioInfo? = this.info,
    empresa: String = this.titulo,
    nombre: String = this.redirect,
    comentarios: String? = this.videoNombre,
    monto: String = this.presupuesto,
    metodoSeleccionado: String = this.metodo,
    subiendo: Boolean = this.enviando,
    progresoTexto: String? = this.etapa,
    progreso: Int = this.progreso,
    mensaje: String? = this.mensaje,
    mensajeEsError: Boolean = this.mensajeError,
    misAnuncios: List<*>? = this.misAnuncios,
    errorAnuncios: String? = this.errorAnuncios,
    panel: String? = this.panel,
    anuncioId: Int = this.anuncioId,
    anuncioTitulo: String = this.anuncioTitulo,
    binanceId: String? = this.binanceId,
    enviando: Boolean = this.trabajando,
    pagoId: Int = this.pagoId,
    pagoMetodo: String? = this.pagoMetodo,
    abrirUrl: String? = this.abrirUrl,
): CrearAnuncioUi = CrearAnuncioUi(
    cargandoCatalogos, error, contactInfo, empresa, nombre, comentarios, monto, metodoSeleccionado,
    subiendo, progresoTexto, progreso, mensaje, mensajeEsError, misAnuncios, errorAnuncios, panel,
    anuncioId, anuncioTitulo, binanceId, enviando, pagoId, pagoMetodo, abrirUrl,
)

/** The form's state flow as the Kotlin tasks update it (the Java field [CrearAnuncioViewModel.estado] is untyped). */
@Suppress("UNCHECKED_CAST")
val CrearAnuncioViewModel.state: MutableStateFlow<CrearAnuncioUi>
    get() = estado as MutableStateFlow<CrearAnuncioUi>
