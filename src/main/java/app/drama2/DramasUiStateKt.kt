package app.drama2

import com.torvivel.katana.data.model.DramasPagina

/** `copy` of the Java [DramasUiState] (the dramas catalogue state), keeping every field not given. */
fun DramasUiState.copy(
    cargando: Boolean = this.cargando,
    error: Boolean = this.error,
    datos: DramasPagina = this.datos,
    pagina: Int = this.pagina,
    q: String = this.q,
    tag: String = this.tag,
    favoritos: Boolean = this.favoritos,
    tags: List<*> = this.tags,
    tagsCargadas: Boolean = this.tagsCargadas,
    foco: Int? = this.foco,
    indiceFoco: Int? = this.indiceFoco,
): DramasUiState = DramasUiState(cargando, error, datos, pagina, q, tag, favoritos, tags, tagsCargadas, foco, indiceFoco)
