package app.feed2;

import java.util.List;

/**
 * Answer of the handle check: reason is the server's error text, suggestions its other handles.
 */
public final class HandleCheckResult {

    public final List<String> suggestions;
    public final String reason;
    public final boolean complete;

    public HandleCheckResult(String reason, List suggestions, boolean complete) {
        this.complete = complete;
        this.reason = reason;
        this.suggestions = suggestions;
    }
}
