/*
 * Carries state for VideoUploader.uploadFile: p records the result, sets the top bit of label and
 * calls uploadFile with nulls, false and itself.
 */
package app.feed2;

public final class SourceContinuation extends cf.c_2 {

    public final VideoUploader owner;
    public Object result;
    public int label;

    public SourceContinuation(VideoUploader owner, cf.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.uploadFile(null, null, false, null, this);
    }
}
