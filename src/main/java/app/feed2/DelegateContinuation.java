/*
 * Carries state for SearchService.searchVideos: p stores the incoming result, sets the top bit of
 * label and calls searchVideos again with null and itself.
 */
package app.feed2;

import java.io.UnsupportedEncodingException;

public final class DelegateContinuation extends cf.c_2 {

    public final SearchService owner;
    public Object result;
    public int label;

    public DelegateContinuation(SearchService owner, cf.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) throws UnsupportedEncodingException {
        this.result = result;
        this.label |= 0x80000000;
        return SearchService.searchVideos(this.owner, null, this);
    }
}
