package app.icons

import androidx.compose.ui.graphics.vector.ImageVector

/*
 * Iconos de la app cuyo dibujo no está en el código: cada uno es una forma sólida simple con su
 * nombre (los que sí tienen sus trazos, en app.player2.Icons, se reutilizan desde allí).
 */

/** Trazo de la forma sólida de los iconos sin dibujo. */
internal const val PLACEHOLDER_PATH = "M5 5h14v14H5z"

/** Icono sólido con ese nombre, como lo leen los ficheros Java (s1.f perezoso). */
internal fun placeholderIcon(name: String): Lazy<s1.f> = lazy { app.player2.Icons.filledIcon(name, PLACEHOLDER_PATH) }

/** El ImageVector real de un icono perezoso de app.player2.Icons. */
internal fun Lazy<*>.vector(): ImageVector = (value as s1.f).real

/** Icono sólido con ese nombre, como ImageVector para los ficheros Kotlin. */
internal fun placeholderVector(name: String): ImageVector = app.player2.Icons.filledIcon(name, PLACEHOLDER_PATH).real
