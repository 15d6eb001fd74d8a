/*
 * Reads a video source with MediaMetadataRetriever and does one of two jobs, chosen by variant.
 * Variant 0 grabs a frame, writes it as a JPEG into the app cache and returns a UriItem for it.
 * Any other variant returns a VideoMetadata with duration, width and height. Both jobs hand str to
 * uploader.setDataSource, release the retriever in a finally block and turn any Exception into a
 * null result. k builds a fresh copy through m and runs its p, so each run starts from a new
 * instance.
 */
package app.feed2;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;

public final class VideoFrameLoader extends cf.j implements kf.e_2 {

    // 0: extrae un fotograma, 1: lee duracion y tamano del video
    public final int variant;

    public final VideoUploader uploader;

    /**
     * Source given to uploader.setDataSource; how it is read is up to that method.
     */
    public final String str;

    public VideoFrameLoader(VideoUploader uploader, String str, af.d_2 completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.uploader = uploader;
        this.str = str;
    }

    @Override
    public final Object p(Object result) {
        switch (variant) {
            case 0: {
                we.a_2.e(result);

                MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                UriItem item = null;

                try {
                    uploader.setDataSource(retriever, str);

                    // Intentar segundo 1, si no hay fotograma usar segundo 0
                    Bitmap frame = retriever.getFrameAtTime(1000000L, 2);

                    if (frame == null) {
                        frame = retriever.getFrameAtTime(0L);
                        if (frame == null) {
                            // No frame at either time gives null; the finally block still releases
                            // the retriever.
                            return null;
                        }
                    }

                    // The millisecond timestamp in the name keeps files from separate calls apart,
                    // while UriItem reports the fixed display name fotograma.jpg.
                    File file = new File(uploader.context.getCacheDir(), "fotograma_" + System.currentTimeMillis() + ".jpg");
                    FileOutputStream stream = new FileOutputStream(file);

                    try {
                        frame.compress(Bitmap.CompressFormat.JPEG, 90, stream);
                    } catch (Throwable throwable) {
                        // An error while compressing is handed with the stream to nf.a_2.Q and
                        // rethrown; if it is an Exception, the outer catch turns it into null.
                        nf.a_2.Q(stream, throwable);
                        throw throwable;
                    }

                    // Closing before file.length() means the size put into UriItem covers every
                    // byte written.
                    stream.close();
                    Uri uri = Uri.fromFile(file);
                    long length = file.length();

                    item = new UriItem(uri, "fotograma.jpg", "image/jpeg", length);
                } catch (Exception exception) {
                    item = null;
                } finally {
                    try {
                        // Errors from release are swallowed so they cannot replace the value being
                        // returned.
                        retriever.release();
                    } catch (Exception ignored) {
                    }
                }

                return item;
            }
            default: {
                we.a_2.e(result);

                MediaMetadataRetriever retriever = new MediaMetadataRetriever();

                try {
                    uploader.setDataSource(retriever, str);

                    String durationText = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                    // A missing key gives a null string and a null parse gives null; both end up
                    // as 0, as do width and height below.
                    Long parsedDuration = durationText != null ? tf.q_2.q0(durationText) : null;
                    long durationMs = parsedDuration != null ? parsedDuration : 0L;

                    String widthText = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
                    Integer parsedWidth = widthText != null ? tf.q_2.p0(widthText) : null;
                    int width = parsedWidth != null ? parsedWidth : 0;

                    String heightText = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
                    Integer parsedHeight = heightText != null ? tf.q_2.p0(heightText) : null;
                    int height = parsedHeight != null ? parsedHeight : 0;

                    String rotationText = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
                    int rotation = 0;
                    if (rotationText != null) {
                        Integer parsedRotation = tf.q_2.p0(rotationText);
                        if (parsedRotation != null) {
                            rotation = parsedRotation;
                        }
                    }

                    // Con rotacion de 90 o 270 grados se intercambian ancho y alto
                    if (rotation == 90 || rotation == 270) {
                        // Example: a 1920x1080 stream with rotation 90 is reported as width 1080,
                        // height 1920.
                        int swap = height;
                        height = width;
                        width = swap;
                    }

                    // Adding 500 rounds to the nearest second: 1499 ms gives 1, 1500 ms gives 2,
                    // and a missing duration gives 0.
                    int durationSeconds = (int) ((durationMs + 500L) / 1000L);
                    return new VideoMetadata(durationSeconds, width, height);
                } catch (Exception exception) {
                    return null;
                } finally {
                    try {
                        retriever.release();
                    } catch (Exception ignored) {
                    }
                }
            }
        }
    }

    @Override
    public final Object k(Object scope, Object completion) {
        int variant = this.variant;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        af.d_2 continuation = (af.d_2) completion;
        switch (variant) {
            case 0:
                return ((VideoFrameLoader) m(continuation, coroutineScope)).p(we.z_2.a);
            default:
                return ((VideoFrameLoader) m(continuation, coroutineScope)).p(we.z_2.a);
        }
    }

    /**
     * Keeps uploader and str; variant 0 stays 0 and every other value becomes 1, which p handles
     * in the same default branch.
     */
    @Override
    public final af.d_2 m(af.d_2 completion, Object value) {
        switch (variant) {
            case 0:
                return new VideoFrameLoader(uploader, str, completion, 0);
            default:
                return new VideoFrameLoader(uploader, str, completion, 1);
        }
    }
}
