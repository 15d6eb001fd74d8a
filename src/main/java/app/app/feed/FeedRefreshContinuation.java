/*
 * Resumption object for FeedViewModel.refreshFeed: p stores the value it resumes with and
 * re-enters that method, passing itself.
 */
package app.feed;

public final class FeedRefreshContinuation extends cf.c_2 {
    public Object savedState;
    public Object savedValue;
    public String currentFilter;
    public boolean filtering;
    public Object result;
    public int label;
    public final FeedViewModel throwOnFailure;

    public FeedRefreshContinuation(FeedViewModel homeviewmodel, cf.c_2 continuationBase) {
        super(continuationBase);
        this.throwOnFailure = homeviewmodel;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entering refreshFeed with this object as its only
        // state carrier.
        this.label |= Integer.MIN_VALUE;
        return FeedViewModel.refreshFeed(this.throwOnFailure, this);
    }
}
