/*
 * Runs one of two suspend bodies, chosen by mode, which is fixed by the constructor used. Mode 0
 * returns a thumbnail Bitmap for a PlaybackItem's uri. It looks first in the shared
 * ThumbnailsKt.bitmapCache, keyed by the uri string, and otherwise loads one through the content
 * resolver. Mode 1 takes a HistoryViewModel, an isVideo flag and a Usuario, starts a
 * HistoryUpdateCoroutine with them, and returns Unit. invoke makes a new instance through m and
 * then runs p on it, so the values set at construction carry into each run.
 */
package app.drama3;

import android.content.ContentUris;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.util.LruCache;
import android.util.Size;

import androidx.lifecycle.s0_2;

import com.torvivel.katana.data.model.Usuario;

import af.Continuation;
import history.HistoryUpdateCoroutine;
import history.HistoryViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ThumbnailCoroutine extends cf.j implements Function2 {
    /**
     * Holds a PlaybackItem in mode 0 and a Usuario in mode 1. owner holds a Context or a
     * HistoryViewModel. The casts in m and p only hold while mode matches these types.
     */
    public final Object source;
    public final Object owner;
    public final boolean isVideo;
    public final int mode;

    public ThumbnailCoroutine(Context context, PlaybackItem playbackItem, boolean bl, Continuation continuation) {
        super(2, continuation);
        this.mode = 0;
        this.owner = context;
        this.source = playbackItem;
        this.isVideo = bl;
    }

    public ThumbnailCoroutine(HistoryViewModel viewModel, boolean bl, Usuario usuario, Continuation continuation) {
        super(2, continuation);
        this.mode = 1;
        this.owner = viewModel;
        this.isVideo = bl;
        this.source = usuario;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int mode = this.mode;
        CoroutineScope scope = (CoroutineScope)object;
        Continuation continuation = (Continuation)object2;
        switch (mode) {
            case 0:
                // Mode 0 returns whatever p returns, the Bitmap or null. The other mode discards
                // p's result and returns Unit.
                return ((ThumbnailCoroutine) m(continuation, scope)).p(Unit.INSTANCE);
            default: {
                ThumbnailCoroutine coroutine = (ThumbnailCoroutine) m(continuation, scope);
                Unit unit = Unit.INSTANCE;
                coroutine.p(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation m(Continuation object, Object object2) {
        switch (this.mode) {
            case 0:
                return new ThumbnailCoroutine((Context)this.owner, (PlaybackItem)this.source, this.isVideo, object);
            default: {
                HistoryViewModel viewModel = (HistoryViewModel)this.owner;
                Usuario usuario = (Usuario)this.source;
                return new ThumbnailCoroutine(viewModel, this.isVideo, usuario, object);
            }
        }
    }

    @Override
    public final Object p(Object object) {
        int mode = this.mode;
        Bitmap bitmap = null;
        Object source = this.source;
        boolean bl = this.isVideo;
        Object owner = this.owner;
        switch (mode) {
            case 0: {
                ResultKt.throwOnFailure(object);
                Context context = (Context)owner;
                PlaybackItem playbackItem = (PlaybackItem)source;
                Uri uri = playbackItem.uri;
                String string = uri.toString();
                LruCache cache = ThumbnailsKt.bitmapCache;
                // The key is uri.toString(), so two uris with the same string share one entry.
                Bitmap cached = (Bitmap)cache.get(string);
                if (cached == null) {
                    // Thumbnail failures are ignored; the result is then null.
                    try {
                        // From API 29, a 320 by 320 request goes through p1.f.a. Older releases
                        // need a numeric id, and parseId throws when the last path segment is not
                        // a number; that lands in the catch and leaves bitmap null.
                        if (Build.VERSION.SDK_INT >= 29) {
                            bitmap = p1.f.a(context.getContentResolver(), uri, new Size(320, 320));
                        } else {
                            long id = ContentUris.parseId(uri);
                            if (bl) {
                                // Kind 1 is MediaStore's MINI_KIND. isVideo chooses between the
                                // video and image thumbnail calls.
                                bitmap = MediaStore.Video.Thumbnails.getThumbnail(context.getContentResolver(), id, 1, null);
                            } else {
                                bitmap = MediaStore.Images.Thumbnails.getThumbnail(context.getContentResolver(), id, 1, null);
                            }
                        }
                    }
                    catch (Exception exception) {
                    }
                    // Only a non-null result is cached, so a failed load is attempted again on the
                    // next call instead of being stored.
                    if (bitmap != null) {
                        cache.put(string, bitmap);
                    }
                    cached = bitmap;
                }
                return cached;
            }
            default: {
                ResultKt.throwOnFailure(object);
                HistoryViewModel viewModel = (HistoryViewModel)owner;
                String id = ((Usuario)source).username;
                // Passes the Usuario's username, along with isVideo and the view model, into the
                // new HistoryUpdateCoroutine, which goes to wf.BuildersKt.s with
                // s0_2.k(viewModel).
                wf.BuildersKt.s(s0_2.k(viewModel), null, null, new HistoryUpdateCoroutine(bl, viewModel, id, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
