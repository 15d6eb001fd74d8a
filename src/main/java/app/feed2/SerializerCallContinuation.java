/*
 * Carries state for CommentRepository.voteComment, with serializer and element slots beside result
 * and label; p stores the result, sets the top bit of label and calls voteComment with zero, null
 * and itself.
 */
package app.feed2;

import kotlinx.serialization.KSerializer;

public final class SerializerCallContinuation extends cf.c_2 {

    public KSerializer serializer;
    public final CommentRepository owner;
    public lg.q_2 element;
    public Object result;
    public int label;

    public SerializerCallContinuation(CommentRepository owner, cf.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        label |= 0x80000000;
        return this.owner.voteComment(0, null, this);
    }
}
