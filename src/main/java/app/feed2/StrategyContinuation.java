/*
 * Carries state for CommentRepository.getReplies, with strategy and element slots; p keeps the
 * result, sets the top bit of label and calls getReplies(0, this).
 */
package app.feed2;

public final class StrategyContinuation extends cf.c_2 {

    public kg.c_2 strategy;
    public lg.q_2 element;
    public final CommentRepository owner;
    public Object result;
    public int label;

    public StrategyContinuation(CommentRepository owner, cf.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.getReplies(0, this);
    }
}
