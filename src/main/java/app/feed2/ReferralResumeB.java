/*
 * Holds a JsonCodec slot and a list-serializer slot with result and label; resuming stores the
 * result, sets the top bit of label and calls VideoService.getEpisodes(0, this), passing back
 * whatever it returns.
 */
package app.feed2;

import coroutines.internal.ContinuationBase;
import json.JsonCodec;
import serialization.ListSerializerImpl;

// Suspension state of VideoService.getEpisodes.
public final class ReferralResumeB extends ContinuationBase {
   public JsonCodec L$0;
   public ListSerializerImpl L$1;
   public Object result;
   public int label;
   public final VideoService this$0;

   public ReferralResumeB(VideoService service, ContinuationBase completion) {
      super(completion);
      this.this$0 = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.getEpisodes(0, this);
   }
}
