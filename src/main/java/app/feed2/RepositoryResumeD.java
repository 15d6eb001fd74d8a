/*
 * Keeps only result and label; on resume invokeSuspend stores the result, sets the top bit of
 * label and re-enters SearchService.hasMatchingVideo with a null argument and itself as
 * continuation.
 */
package app.feed2;

import coroutines.internal.ContinuationBase;

// Suspension state of SearchService.hasMatchingVideo.
public final class RepositoryResumeD extends ContinuationBase {
   public Object result;
   public int label;
   public final SearchService this$0;

   public RepositoryResumeD(SearchService service, ContinuationBase completion) {
      super(completion);
      this.this$0 = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.hasMatchingVideo(null, this);
   }
}
