package app.feed

/** HomeUiState con los valores por defecto de la clase (filtro "", CARGANDO, sin vídeos, sin error). */
fun HomeUiState(
    filter: String = "",
    phase: LoadPhase = LoadPhase.CARGANDO,
    videos: List<Any> = emptyList(),
    error: String? = null,
): HomeUiState = HomeUiState(filter, phase, videos, error, 0)
