/*
 * Holds a media Uri and its length in milliseconds; the constructor's String argument is not
 * stored.
 */
package app.drama3;

import android.net.Uri;

public final class PlaybackItem {
    public final long durationMs;
    public final Uri uri;

    public PlaybackItem(final Uri uri, final String s, final long durationMs) {
        this.uri = uri;
        this.durationMs = durationMs;
    }
}
