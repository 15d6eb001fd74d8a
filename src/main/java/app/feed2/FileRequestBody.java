/*
 * Streams a content-provider file as a request body and reports upload progress. a() returns the
 * item's timestamp field, and c() uses that same field as the total byte count when it turns bytes
 * written into a percentage, so both must agree for progress to reach 100. b() derives the body's
 * type from the item's subtitle. c() opens the URI through the app's content resolver, copies it
 * to the sink in 64 KiB chunks and passes the listener a fraction between 0 and 1.
 */
package app.feed2;

import com.torvivel.katana.TorvivelApp;

import java.io.IOException;
import java.io.InputStream;
import java.util.regex.Pattern;

public final class FileRequestBody extends og.y_2 {
    public final UriItem file;
    public final TorvivelApp app;
    public final kotlin.jvm.functions.Function1 progressListener;

    public FileRequestBody(TorvivelApp torvivelApp, UriItem archivo, kotlin.jvm.functions.Function1 alProgreso) {
        super();
        this.app = torvivelApp;
        this.file = archivo;
        this.progressListener = alProgreso;
    }

    @Override
    public final long a() {
        return this.file.timestamp;
    }

    @Override
    public final og.q_2 b() {
        Pattern pattern = og.q_2.d;
        return android.support.v4.media.session.b_2.E(this.file.subtitle);
    }

    @Override
    public final void c(bh.h_2 sink) {
        try {
            // openInputStream can return null, and that case becomes an IOException here instead
            // of a NullPointerException later.
            InputStream stream = this.app.getContentResolver().openInputStream(this.file.uri);
            if (stream == null) {
                throw new IOException("No se pudo abrir el archivo.");
            }
            try {
                byte[] buffer = new byte[65536];
                long written = 0;
                int lastPercent = -1;
                while (true) {
                    int read = stream.read(buffer);
                    if (read < 0) {
                        break;
                    }
                    sink.n(read, buffer);
                    long size = this.file.timestamp;
                    written += (long) read;
                    // progress is only reported when the percentage changes
                    int percent = dh.b_2.x(size > 0 ? (int) ((written * 100) / size) : 0, 0, 100);
                    if (percent != lastPercent) {
                        this.progressListener.invoke(percent / 100f);
                        lastPercent = percent;
                    }
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    // On any failure inside the copy loop, the stream and the original failure go
                    // to nf.a_2.Q and the failure is rethrown, so the stream.close() below is
                    // skipped.
                    nf.a_2.Q(stream, th);
                    throw th2;
                }
            }
            stream.close();
        } catch (Throwable thrown) {
            // c() declares no checked exceptions, so IOException and any other failure leave here
            // unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
