/*
 * When resumed, invokeSuspend saves the incoming result, sets the top bit of label, re-enters
 * VideoUploader.deleteUploadedFile with a null argument and itself as continuation, and returns
 * whatever that call returns.
 */
package app.feed2;

import coroutines.internal.ContinuationBase;

// Suspension state of VideoUploader.deleteUploadedFile.
public final class CodecResumeE extends ContinuationBase {
   public Object result;
   public int label;
   public final VideoUploader this$0;

   public CodecResumeE(VideoUploader uploader, ContinuationBase completion) {
      super(completion);
      this.this$0 = uploader;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.deleteUploadedFile(null, this);
   }
}
