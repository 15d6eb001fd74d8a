package app.update

/**
 * A newer version offered by /api/app/update: its version code, name, release notes, download
 * link, and whether the installed version is below the minimum and must update.
 */
data class UpdateInfo(
    val codigo: Long,
    val nombre: String,
    val notas: String,
    val url: String,
    val isRequired: Boolean,
)
