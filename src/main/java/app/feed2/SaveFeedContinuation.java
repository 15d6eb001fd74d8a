/*
 * Resumable frame whose resume path re-enters FeedRepository.loadFeed; it keeps a FeedGuardado, a
 * boolean, a serializer and an untyped value between resumes.
 */
package app.feed2;

import com.torvivel.katana.data.model.FeedGuardado;
import coroutines.internal.ContinuationBase;
import kotlinx.serialization.KSerializer;

public final class SaveFeedContinuation extends ContinuationBase {
    public Object result;

    public int resultState;

    public final FeedRepository owner;

    public FeedGuardado feed;

    public boolean flag;

    public KSerializer serializer;

    public Object temp;

    public SaveFeedContinuation(FeedRepository owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        // Calls loadFeed with false and this frame, after storing the result and setting the sign
        // bit of resultState.
        return owner.loadFeed(false, this);
    }
}
