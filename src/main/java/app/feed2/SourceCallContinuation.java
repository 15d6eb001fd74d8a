/*
 * Carries state for VideoUploader.uploadAd: p records the result, sets the top bit of label and
 * calls uploadAd with three nulls and itself.
 */
package app.feed2;

public final class SourceCallContinuation extends cf.c_2 {

    public final VideoUploader owner;
    public Object result;
    public int label;

    public SourceCallContinuation(VideoUploader owner, cf.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.uploadAd(null, null, null, this);
    }
}
