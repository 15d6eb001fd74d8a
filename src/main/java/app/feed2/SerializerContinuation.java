/*
 * Carries state for VideoService.vote, keeping an element and a serializer beside result and
 * label; p stores the result, sets the top bit of label and calls vote(0, null, this).
 */
package app.feed2;

import kotlinx.serialization.KSerializer;

public final class SerializerContinuation extends cf.c_2 {

    public lg.q_2 element;
    public KSerializer serializer;
    public final VideoService owner;
    public Object result;
    public int label;

    public SerializerContinuation(VideoService owner, cf.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.vote(0, null, this);
    }
}
