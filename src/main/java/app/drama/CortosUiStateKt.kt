package app.drama

import com.torvivel.katana.data.model.Video

/** `copy` of the Java [CortosUiState] (the shorts screen state), keeping every field not given. */
fun CortosUiState.copy(
    loading: Boolean = this.loading,
    shorts: List<Video> = this.shorts,
    error: Boolean = this.error,
    details: Map<Int, ShortDetails> = this.details,
    subscriptionBusy: Boolean = this.subscriptionBusy,
): CortosUiState = CortosUiState(loading, shorts, error, details, subscriptionBusy)
