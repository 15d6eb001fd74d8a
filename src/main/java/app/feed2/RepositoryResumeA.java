/*
 * Holds JsonCodec and KSerializer slots with result and label. Unlike the instance calls in the
 * sibling classes, invokeSuspend re-enters the static SearchService.searchDramas, passing the
 * owning service, a null argument and itself, after storing the result and setting the top bit of
 * label.
 */
package app.feed2;

import coroutines.internal.ContinuationBase;
import java.io.UnsupportedEncodingException;
import json.JsonCodec;
import kotlinx.serialization.KSerializer;

// Suspension state of SearchService.searchDramas.
public final class RepositoryResumeA extends ContinuationBase {
   public JsonCodec L$0;
   public KSerializer L$1;
   public Object result;
   public int label;
   public final SearchService this$0;

   public RepositoryResumeA(SearchService service, ContinuationBase completion) {
      super(completion);
      this.this$0 = service;
   }

   @Override
   public final Object invokeSuspend(Object result) throws UnsupportedEncodingException {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return SearchService.searchDramas(this.this$0, null, this);
   }
}
