package episode

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.drama3.EpisodioUi
import app.util2.AppUtils

/** The episode rows of the movie/series form (PosterListItemContent, episode variant). */
object EpisodeCardComposable {
    /**
     * One episode of the series: its season, number and title, and the fields for its video URL
     * and intro start/end; each edit hands the changed episode to [onChange] (ItemUpdater).
     */
    @JvmStatic
    @Composable
    fun EpisodeCard(episodio: EpisodioUi, enabled: Boolean, onChange: kf.c_2) {
        val e = episodio
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            Text("T${e.temporada} · E${e.numero}  ${e.titulo}", fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
            AppUtils.textField(e.video, { onChange.a(EpisodioUi(e.temporada, e.numero, e.titulo, e.miniatura, it, e.introInicio, e.introFin, e.siguiente)) }, "Enlace del video", enabled)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Column(Modifier.weight(1f)) {
                    AppUtils.textField(e.introInicio, { onChange.a(EpisodioUi(e.temporada, e.numero, e.titulo, e.miniatura, e.video, it, e.introFin, e.siguiente)) }, "Intro inicio", enabled)
                }
                Column(Modifier.weight(1f)) {
                    AppUtils.textField(e.introFin, { onChange.a(EpisodioUi(e.temporada, e.numero, e.titulo, e.miniatura, e.video, e.introInicio, it, e.siguiente)) }, "Intro fin", enabled)
                }
            }
        }
    }
}
