/*
 * Coroutine body that encodes one FeedGuardado as JSON with the owner repository's codec and
 * writes the text to the repository's cacheFile. invoke builds a fresh instance through create and
 * runs its body at once with Unit. Any exception during encoding or writing is caught and dropped,
 * so the body returns Unit either way.
 */
package app.feed2;

import com.torvivel.katana.data.model.FeedGuardado;
import kotlin.coroutines.Continuation;
import core.ResultFactory;
import kotlin.Unit;
import coroutines.internal.LambdaContinuation;
import kotlin.jvm.functions.Function2;
import io.Files;
import json.JsonCodec;
import kotlinx.coroutines.CoroutineScope;

public final class SaveFeedLambda extends LambdaContinuation implements Function2 {
    public final FeedRepository owner;

    public final FeedGuardado feed;

    public SaveFeedLambda(FeedRepository owner, FeedGuardado feed, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.feed = feed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        ((SaveFeedLambda) create((Continuation) p2, scope)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // The value argument is ignored; the new instance shares owner and feed and takes the new
        // completion.
        return new SaveFeedLambda(owner, feed, completion);
    }

    @Override
    public final Object invokeSuspend(Object param) {
        // Rethrows if the incoming result is a failure, before any file work begins.
        ResultFactory.throwOnFailure(param);
        try {
            FeedRepository repo = owner;
            JsonCodec flow = (JsonCodec) repo.api.codec;
            FeedGuardado saved = feed;
            Files.writeText(repo.cacheFile,
                flow.encode(FeedGuardado.Companion.serializer(), saved));
        } catch (Exception e) {
        }
        return Unit.INSTANCE;
    }
}
