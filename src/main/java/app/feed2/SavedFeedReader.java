/*
 * Coroutine body that loads the feed saved in the repository's cache file. It reads the file as
 * text and decodes it with the repository's JSON instance into a FeedGuardado. A missing file, or
 * any exception while reading or decoding, yields null instead of a failure.
 */
package app.feed2;

import com.torvivel.katana.data.model.FeedGuardado;

import java.io.File;

import kotlinx.serialization.KSerializer;

// coroutines invoke function
public final class SavedFeedReader extends cf.j implements kf.e_2 {

    public final FeedRepository owner;

    public SavedFeedReader(FeedRepository feedRepository, af.d_2 continuation) {
        super(2, continuation);
        this.owner = feedRepository;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        // Builds a fresh instance through m and runs its body at once.
        return ((SavedFeedReader) m((af.d_2) completion, (kotlinx.coroutines.CoroutineScope) scope)).p(we.z_2.a);
    }

    @Override
    public final af.d_2 m(af.d_2 continuation, Object obj) {
        // Keeps only the continuation and ignores the value argument.
        return new SavedFeedReader(this.owner, continuation);
    }

    @Override
    public final Object p(Object obj) {
        File file = this.owner.cacheFile;
        // rethrows a failure handed in as the result
        we.a_2.e(obj);
        try {
            if (file.exists()) {
                return (FeedGuardado) ((lg.q_2) this.owner.api.json).a(hf.k_2.Z(file), (KSerializer) FeedGuardado.Companion.serializer());
            }
        } catch (Exception ignored) {
        }
        return null;
    }
}
