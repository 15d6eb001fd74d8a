/*
 * Holds a JsonCodec slot and a list-serializer slot with result and label; invokeSuspend records
 * the resumed result, ORs Integer.MIN_VALUE into label and calls fetchRemoteVideos(null, this) on
 * the owning SearchService, returning its value.
 */
package app.feed2;

import coroutines.internal.ContinuationBase;
import json.JsonCodec;
import serialization.ListSerializerImpl;

// Suspension state of SearchService.fetchRemoteVideos.
public final class RepositoryResumeJ extends ContinuationBase {
   public JsonCodec L$0;
   public ListSerializerImpl L$1;
   public Object result;
   public int label;
   public final SearchService this$0;

   public RepositoryResumeJ(SearchService service, ContinuationBase completion) {
      super(completion);
      this.this$0 = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.fetchRemoteVideos(null, this);
   }
}
