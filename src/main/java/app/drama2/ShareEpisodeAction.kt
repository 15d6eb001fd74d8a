package app.drama2

import android.content.Context
import android.content.Intent
import com.torvivel.katana.data.model.DramaDetalle
import com.torvivel.katana.data.model.EpisodioDrama

/**
 * Shares the episode at [page] of [drama]: its title and episode number with the address that
 * opens it ("/watching/dramas/<id>/<ep>"), through the share sheet.
 */
class ShareEpisodeAction(
    private val context: Context,
    private val drama: DramaDetalle,
    private val episodes: List<*>,
    private val page: Int,
) : kf.a_2 {
    override fun b(): Any? {
        val episode = episodes.getOrNull(page) as? EpisodioDrama
        val number = episode?.numero ?: (page + 1)
        val url = "https://shortvideo.example/watching/dramas/${drama.id}/$number"
        val subject = "${drama.titulo} · Episodio $number"
        val send = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_SUBJECT, subject)
            .putExtra(Intent.EXTRA_TEXT, "$subject\n$url")
        context.startActivity(Intent.createChooser(send, "Compartir"))
        return we.z_2.a
    }
}
