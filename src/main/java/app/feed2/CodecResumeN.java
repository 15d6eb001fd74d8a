/*
 * Saves an int, a String, a JsonCodec and a list serializer alongside result and label;
 * invokeSuspend records the resumed result, sets the top bit of label and re-enters
 * CommentRepository.fetchComments(0, null, this), returning its value.
 */
package app.feed2;

import coroutines.internal.ContinuationBase;
import json.JsonCodec;
import serialization.ListSerializerImpl;

// Suspension state of CommentRepository.fetchComments.
public final class CodecResumeN extends ContinuationBase {
   public int I$0;
   public String L$0;
   public JsonCodec L$1;
   public ListSerializerImpl L$2;
   public Object result;
   public int label;
   public final CommentRepository this$0;

   public CodecResumeN(CommentRepository repository, ContinuationBase completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.fetchComments(0, null, this);
   }
}
