package app.feed2;

import java.util.List;

/**
 * items is declared Object, but this constructor only ever sets it from a List.
 */
public final class SearchResult {

    public final Object items;
    public final String query;
    public final boolean complete;

    public SearchResult(String query, List items, boolean complete) {
        this.complete = complete;
        this.query = query;
        this.items = items;
    }
}
