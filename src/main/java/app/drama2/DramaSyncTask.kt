/*
 * Wraps the two per-drama server calls. fetchDetail turns a null detail into a
 * NullPointerException.
 */
package app.drama2

import com.torvivel.katana.data.model.DramaDetalle

class DramaSyncTask(
    private val viewModel: DramasDetailViewModel,
    private val dramaId: Int
) {
    suspend fun registerView() {
        viewModel.app.dramas.registerView(dramaId)
    }

    suspend fun fetchDetail(): DramaDetalle {
        return viewModel.app.dramas.fetchDramaDetail(dramaId)!!
    }
}
