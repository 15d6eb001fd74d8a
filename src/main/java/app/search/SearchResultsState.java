/*
 * Immutable value holding what the search results screen shows: a loading flag, error text, the
 * matching channel, dramas, the video list, and whether a subscription action is running. A
 * bitmask constructor fills in defaults, while copy$default replaces only the channel and the busy
 * flag. equals, hashCode and toString cover all six fields.
 */
package app.search;

import com.torvivel.katana.data.model.CanalBusqueda;
import com.torvivel.katana.data.model.DramasBusqueda;

import java.util.List;

import lf.k_2;

import app.jobs.o_2;

import xe.w_2;

public final class SearchResultsState {
    public final boolean isLoading;
    public final String error;
    public final CanalBusqueda channel;
    public final DramasBusqueda dramas;
    public final List videos;
    public final boolean isSubscriptionBusy;

    /**
     * The videos list is passed to k_2.f with the label "videos" before it is stored. error,
     * channel and dramas may be null, and hashCode maps a null one to 0.
     */
    public SearchResultsState(boolean loading, String str, CanalBusqueda canalBusqueda, DramasBusqueda dramasBusqueda, List list, boolean subscriptionBusy) {
        k_2.f(list, "videos");
        this.isLoading = loading;
        this.error = str;
        this.channel = canalBusqueda;
        this.dramas = dramasBusqueda;
        this.videos = list;
        this.isSubscriptionBusy = subscriptionBusy;
    }

    /**
     * Only bits 4 and 32 of i are read. A set bit keeps the old channel or busy flag, and a clear
     * bit takes the argument. The other four fields are always copied. For example, i = 4 keeps
     * the channel and takes the new busy flag, while i = 36 keeps both.
     */
    public static SearchResultsState copy$default(SearchResultsState searchResultsState, CanalBusqueda canalBusqueda, boolean subscriptionBusy, int i) {
        boolean loading = searchResultsState.isLoading;
        String str = searchResultsState.error;
        CanalBusqueda canalBusqueda2 = (i & 4) != 0 ? searchResultsState.channel : canalBusqueda;
        DramasBusqueda dramasBusqueda = searchResultsState.dramas;
        List list = searchResultsState.videos;
        boolean subscriptionBusy2 = (i & 32) != 0 ? searchResultsState.isSubscriptionBusy : subscriptionBusy;
        searchResultsState.getClass();
        k_2.f(list, "videos");
        return new SearchResultsState(loading, str, canalBusqueda2, dramasBusqueda, list, subscriptionBusy2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResultsState)) {
            return false;
        }
        SearchResultsState searchResultsState = (SearchResultsState) obj;
        if (this.isLoading != searchResultsState.isLoading) {
            return false;
        }
        if (!k_2.a(this.error, searchResultsState.error)) {
            return false;
        }
        if (!k_2.a(this.channel, searchResultsState.channel)) {
            return false;
        }
        if (!k_2.a(this.dramas, searchResultsState.dramas)) {
            return false;
        }
        if (!k_2.a(this.videos, searchResultsState.videos)) {
            return false;
        }
        if (this.isSubscriptionBusy != searchResultsState.isSubscriptionBusy) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = Boolean.hashCode(this.isLoading) * 31;
        String str = this.error;
        i = (i + (str == null ? 0 : str.hashCode())) * 31;
        CanalBusqueda canalbusqueda = this.channel;
        i = (i + (canalbusqueda == null ? 0 : canalbusqueda.hashCode())) * 31;
        DramasBusqueda dramasbusqueda = this.dramas;
        // Each earlier field's hash is added and the total multiplied by 31. The running value, 31
        // and the list then go to app.jobs.o_2.d, and the busy flag's hash is added to that result
        // last.
        int combined = o_2.d((i + (dramasbusqueda != null ? dramasbusqueda.hashCode() : 0)) * 31, 31, this.videos);
        return Boolean.hashCode(this.isSubscriptionBusy) + combined;
    }

    @Override
    public final String toString() {
        // The printed labels are Spanish and differ from the field names, so log searches must
        // look for cargando, canal, suscripcionOcupada and so on.
        return "ResultadosUi(cargando=" + this.isLoading + ", error=" + this.error + ", canal=" + this.channel + ", dramas=" + this.dramas + ", videos=" + this.videos + ", suscripcionOcupada=" + this.isSubscriptionBusy + ")";
    }

    /**
     * Bit 1 sets loading to true. Bits 2, 4 and 8 force error, channel and dramas to null, bit 16
     * replaces the list with xe.w_2.q, and the busy flag always starts false. For example, the
     * view model passes 63, which gives a loading state with three nulls and w_2.q.
     */
    public SearchResultsState(String str, CanalBusqueda canalBusqueda, DramasBusqueda dramasBusqueda, List list, int i) {
        this((i & 1) != 0, (i & 2) != 0 ? null : str, (i & 4) != 0 ? null : canalBusqueda, (i & 8) != 0 ? null : dramasBusqueda, (i & 16) != 0 ? w_2.q : list, false);
    }
}
