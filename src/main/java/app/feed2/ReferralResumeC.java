/*
 * Carries JsonCodec and KSerializer slots with result and label; invokeSuspend records the resumed
 * result, ORs Integer.MIN_VALUE into label and re-enters getChannelAvatar(0, this) on the owning
 * VideoService.
 */
package app.feed2;

import coroutines.internal.ContinuationBase;
import json.JsonCodec;
import kotlinx.serialization.KSerializer;

// Suspension state of VideoService.getChannelAvatar.
public final class ReferralResumeC extends ContinuationBase {
   public JsonCodec L$0;
   public KSerializer L$1;
   public Object result;
   public int label;
   public final VideoService this$0;

   public ReferralResumeC(VideoService service, ContinuationBase completion) {
      super(completion);
      this.this$0 = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.getChannelAvatar(0, this);
   }
}
