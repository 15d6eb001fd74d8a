/*
 * Holds a JsonCodec slot plus result and label; invokeSuspend saves the result, ORs
 * Integer.MIN_VALUE into label and calls deleteComment(0, this) on the owning CommentRepository,
 * returning its value.
 */
package app.feed2;

import coroutines.internal.ContinuationBase;
import json.JsonCodec;

// Suspension state of CommentRepository.deleteComment.
public final class CodecResumeK extends ContinuationBase {
   public JsonCodec L$0;
   public Object result;
   public int label;
   public final CommentRepository this$0;

   public CodecResumeK(CommentRepository repository, ContinuationBase completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.deleteComment(0, this);
   }
}
