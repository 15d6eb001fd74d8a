package app.feed

/** Fase de carga del feed de inicio. */
enum class LoadPhase {
    CARGANDO,
    LISTO,
    ERROR,
    PRIMERA_VEZ,
}
