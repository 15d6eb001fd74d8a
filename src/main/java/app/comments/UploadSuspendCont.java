/*
 * Continuation for VerifiedHandles.refreshVerifiedHandles: when resumed it stores the result, sets
 * the label's sign bit and calls that method again with itself.
 */
package app.comments;

public final class UploadSuspendCont extends cf.c_2 {
    public int label;
    public Object result;
    public final VerifiedHandles this$0;
    public lg.q_2 L$0;

    public UploadSuspendCont(VerifiedHandles verifiedHandles, cf.c_2 completion) {
        super(completion);
        this.this$0 = verifiedHandles;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the lower label bits intact for the resumed method to
        // read.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshVerifiedHandles(null, this);
    }
}
