/*
 * Resumable frame for AdsController.fetchJson with one JsonCodec slot; each resume keeps the
 * result and calls fetchJson with a null first argument and this frame, returning its value
 * unchanged.
 */
package app.feed2;

import app.ads.AdsController;
import coroutines.internal.ContinuationBase;
import json.JsonCodec;

public final class FetchJsonContinuation extends ContinuationBase {
    public Object result;

    public int resultState;

    public final AdsController owner;

    public JsonCodec flow;

    public FetchJsonContinuation(AdsController owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return owner.fetchJson(null, this);
    }
}
