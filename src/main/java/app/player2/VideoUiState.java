/*
 * Immutable state of the video detail screen: loading and error, the current video, its episode
 * list and selected episode, related videos, the subscription and a busy flag for it. copy()
 * builds changed states from a bit mask, and the three-argument constructor builds an initial
 * state. equals and hashCode cover all eight fields.
 */
package app.player2;

import app.jobs.HashUtils;
import com.torvivel.katana.data.model.Episodio;
import com.torvivel.katana.data.model.Suscripcion;
import com.torvivel.katana.data.model.Video;

import java.util.List;

public final class VideoUiState {
    public final Suscripcion subscription;
    public final boolean subscriptionBusy;
    public final boolean loading;
    public final String error;
    public final Episodio currentEpisode;
    public final List<Episodio> episodes;
    public final List<Video> related;
    public final Video video;

    public VideoUiState(boolean loading, String error, Video video, List episodios, Episodio episodio, List relacionados, Suscripcion suscripcion, boolean subscriptionBusy) {
        this.loading = loading;
        this.error = error;
        this.video = video;
        this.episodes = episodios;
        this.currentEpisode = episodio;
        this.related = relacionados;
        this.subscription = suscripcion;
        this.subscriptionBusy = subscriptionBusy;
    }

    // Each set bit of mask keeps the current value of the matching field.
    public static VideoUiState copy(VideoUiState videoUiState, Video newVideo, List newEpisodes, Episodio newEpisode, List newRelated, Suscripcion newSubscription, boolean newBusy, int mask) {
        // Bits 1 and 2 are not consulted, so loading and error always come from the source state.
        // Bit values 4 to 128 follow the remaining fields in declaration order. Example: mask 247
        // sets every bit except 8, so it replaces only episodes with newEpisodes.
        boolean loading = videoUiState.loading;
        String mensajeError = videoUiState.error;
        Video video = (mask & 4) != 0 ? videoUiState.video : newVideo;
        List episodes = (mask & 8) != 0 ? videoUiState.episodes : newEpisodes;
        Episodio actual = (mask & 16) != 0 ? videoUiState.currentEpisode : newEpisode;
        List relacionados = (mask & 32) != 0 ? videoUiState.related : newRelated;
        Suscripcion subscription = (mask & 64) != 0 ? videoUiState.subscription : newSubscription;
        boolean busy = (mask & 128) != 0 ? videoUiState.subscriptionBusy : newBusy;
        videoUiState.getClass();
        // Only the two lists are passed to lf.k_2.f, with their Spanish names.
        lf.k_2.f(episodes, "episodios");
        lf.k_2.f(relacionados, "relacionados");
        return new VideoUiState(loading, mensajeError, video, episodes, actual, relacionados, subscription, busy);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoUiState)) {
            return false;
        }
        VideoUiState videoUiState = (VideoUiState) obj;
        // Booleans are compared directly and references with lf.k_2.a, in constructor order.
        return this.loading == videoUiState.loading && lf.k_2.a(this.error, videoUiState.error) && lf.k_2.a(this.video, videoUiState.video) && lf.k_2.a(this.episodes, videoUiState.episodes) && lf.k_2.a(this.currentEpisode, videoUiState.currentEpisode) && lf.k_2.a(this.related, videoUiState.related) && lf.k_2.a(this.subscription, videoUiState.subscription) && this.subscriptionBusy == videoUiState.subscriptionBusy;
    }

    @Override
    public final int hashCode() {
        // Chains the fields with multiplier 31 in constructor order. A null error, video, episode
        // or subscription adds 0, and the list steps delegate to HashUtils.hashObject.
        int withLoading = Boolean.hashCode(this.loading) * 31;
        String error = this.error;
        int withError = (withLoading + (error == null ? 0 : error.hashCode())) * 31;
        Video video = this.video;
        int lastVideoIndex = HashUtils.hashObject((withError + (video == null ? 0 : video.hashCode())) * 31, 31, this.episodes);
        Episodio episodio = this.currentEpisode;
        int lastVideoIndex2 = HashUtils.hashObject((lastVideoIndex + (episodio == null ? 0 : episodio.hashCode())) * 31, 31, this.related);
        Suscripcion suscripcion = this.subscription;
        return Boolean.hashCode(this.subscriptionBusy) + ((lastVideoIndex2 + (suscripcion != null ? suscripcion.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The text uses its own prefix and the Spanish field names.
        return "VerUi(cargando=" + this.loading + ", error=" + this.error + ", video=" + this.video + ", episodios=" + this.episodes + ", episodioActual=" + this.currentEpisode + ", relacionados=" + this.related + ", suscripcion=" + this.subscription + ", suscripcionOcupada=" + this.subscriptionBusy + ")";
    }

    public VideoUiState(String error, Video video, int mask) {
        // Bit 1 sets loading, bit 2 drops the error and bit 4 drops the video. Both lists become
        // xe.w_2.q, episode and subscription become null, and busy becomes false. Example: mask 3
        // gives loading true and no error, and keeps the video.
        this((mask & 1) != 0, (mask & 2) != 0 ? null : error, (mask & 4) != 0 ? null : video, xe.w_2.q, null, xe.w_2.q, null, false);
    }
}
