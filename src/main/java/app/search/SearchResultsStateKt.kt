package app.search

import com.torvivel.katana.data.model.CanalBusqueda
import com.torvivel.katana.data.model.DramasBusqueda
import com.torvivel.katana.data.model.Video

/** The Java class, named so that a call of it is its constructor, not the function below. */
private typealias ResultsState = SearchResultsState

/**
 * Named-argument construction of the Java [SearchResultsState] (the results screen's state), with
 * the names of its fields as the screen shows them: not loading, no error, channel or dramas, no
 * videos, no subscription under way.
 */
fun SearchResultsState(
    cargando: Boolean = false,
    error: String? = null,
    canal: CanalBusqueda? = null,
    dramas: DramasBusqueda? = null,
    videos: List<Video> = emptyList(),
    suscripcionOcupada: Boolean = false,
): SearchResultsState = ResultsState(cargando, error, canal, dramas, videos, suscripcionOcupada)

/** `copy` of the Java [SearchResultsState]: the channel and the subscription flag can change. */
fun SearchResultsState.copy(
    canal: CanalBusqueda? = this.channel,
    suscripcionOcupada: Boolean = this.isSubscriptionBusy,
): SearchResultsState = SearchResultsState.`copy$default`(this, canal, suscripcionOcupada, 0)
