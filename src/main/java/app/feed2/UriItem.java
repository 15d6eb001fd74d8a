package app.feed2;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

/**
 * Un item con URI, título y subtítulo opcionales y una marca de tiempo.
 *
 * @param uri       Identificador del item.
 * @param title     Etiqueta visible opcional.
 * @param subtitle  Subtítulo opcional.
 * @param timestamp Marca de tiempo.
 */
public final class UriItem {

    public final Uri uri;
    public final String title;
    public final String subtitle;
    public final long timestamp;

    public UriItem(Uri uri, String title,
            String subtitle, long timestamp) {
        // Only uri is required. title and subtitle may be null, and timestamp is stored as given,
        // with no unit imposed here.
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
        this.title = title;
        this.subtitle = subtitle;
        this.timestamp = timestamp;
    }
}
