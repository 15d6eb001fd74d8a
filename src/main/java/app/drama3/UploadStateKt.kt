package app.drama3

import android.net.Uri

/** [UploadState] copied with named fields (the Kotlin form of the Java class's masked copy). */
fun UploadState.copy(
    esCorto: Boolean = this.esCorto,
    titulo: String = this.titulo,
    descripcion: String = this.descripcion,
    videoPorEnlace: Boolean = this.videoPorEnlace,
    videoEnlace: String = this.videoEnlace,
    videoNombre: String = this.videoNombre,
    miniaturaModo: Int = this.miniaturaModo,
    miniaturaEnlace: String = this.miniaturaEnlace,
    miniaturaUri: Uri? = this.miniaturaUri,
    miniaturaNombre: String = this.miniaturaNombre,
    duracionSeg: Int = this.duracionSeg,
    avisoProporcion: Boolean = this.avisoProporcion,
    publicando: Boolean = this.publicando,
    etapa: String = this.etapa,
    progreso: Int = this.progreso,
    mensaje: String? = this.mensaje,
    esError: Boolean = this.esError,
    publicado: Boolean = this.publicado,
): UploadState = UploadState(
    esCorto, titulo, descripcion, videoPorEnlace, videoEnlace, videoNombre, miniaturaModo,
    miniaturaEnlace, miniaturaUri, miniaturaNombre, duracionSeg, avisoProporcion, publicando, etapa,
    progreso, mensaje, esError, publicado,
)
