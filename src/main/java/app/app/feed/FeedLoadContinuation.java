/*
 * Resumption object for FeedViewModel.loadFeedByType: p stores the value it resumes with and
 * re-enters that method, passing itself.
 */
package app.feed;

public final class FeedLoadContinuation extends cf.c_2 {
    public String searchTerm;
    public FeedViewModel viewModel;
    public String currentFilter;
    public Object result;
    public int label;
    public final FeedViewModel throwOnFailure;

    public FeedLoadContinuation(FeedViewModel homeviewmodel, cf.c_2 continuationBase) {
        super(continuationBase);
        this.throwOnFailure = homeviewmodel;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entering, and a null string goes in the search
        // argument's place.
        this.label |= Integer.MIN_VALUE;
        return FeedViewModel.loadFeedByType(this.throwOnFailure, (String) null, this);
    }
}
