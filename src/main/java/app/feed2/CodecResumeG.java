/*
 * Carries a JsonCodec slot and a KSerializer slot besides result and label; on resume
 * invokeSuspend records the result, sets the top bit of label and calls
 * CommentRepository.getComment(0, this), returning what that call returns.
 */
package app.feed2;

import coroutines.internal.ContinuationBase;
import json.JsonCodec;
import kotlinx.serialization.KSerializer;

// Suspension state of CommentRepository.getComment.
public final class CodecResumeG extends ContinuationBase {
   public JsonCodec L$0;
   public KSerializer L$1;
   public Object result;
   public int label;
   public final CommentRepository this$0;

   public CodecResumeG(CommentRepository repository, ContinuationBase completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.getComment(0, this);
   }
}
