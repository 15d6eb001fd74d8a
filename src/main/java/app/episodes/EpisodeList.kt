package app.episodes

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.drama3.EpisodioUi
import app.util2.AppUtils

/**
 * One episode of a series being published: season, number and title, and the fields the user
 * fills in for it (video URL, intro start and end, start of the next-episode prompt). Each edit
 * hands the changed episode to [onChange]; the fields are read-only unless [enabled].
 */
@Composable
fun EpisodeRow(episode: EpisodioUi, enabled: Boolean, onChange: (EpisodioUi) -> Unit) {
    fun edit(video: String = episode.video ?: "", introInicio: String = episode.introInicio,
             introFin: String = episode.introFin, siguiente: String = episode.siguiente) =
        onChange(EpisodioUi(episode.temporada, episode.numero, episode.titulo, episode.miniatura, video, introInicio, introFin, siguiente))

    Column(
        Modifier
            .fillMaxWidth()
            .padding(vertical = 6.dp)
            .clip(RoundedCornerShape(12.dp))
            .background(Color(0xFF161B27))
            .padding(12.dp),
    ) {
        Text(
            "T${episode.temporada} \u00b7 E${episode.numero} \u00b7 ${episode.titulo}",
            fontSize = 14.sp,
            fontWeight = FontWeight.SemiBold,
        )
        Spacer(Modifier.height(8.dp))
        AppUtils.fieldLabel("URL del video", false)
        AppUtils.textField(episode.video ?: "", { edit(video = it) }, "https://...", enabled)
        Spacer(Modifier.height(8.dp))
        AppUtils.fieldLabel("Inicio de la intro", true)
        AppUtils.textField(episode.introInicio, { edit(introInicio = it) }, "", enabled)
        Spacer(Modifier.height(8.dp))
        AppUtils.fieldLabel("Fin de la intro", true)
        AppUtils.textField(episode.introFin, { edit(introFin = it) }, "", enabled)
        Spacer(Modifier.height(8.dp))
        AppUtils.fieldLabel("Inicio del siguiente episodio", true)
        AppUtils.textField(episode.siguiente, { edit(siguiente = it) }, "", enabled)
    }
}
