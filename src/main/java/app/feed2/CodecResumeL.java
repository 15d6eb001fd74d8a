/*
 * Keeps a VideoUploader slot, result and label; on resume invokeSuspend stores the result, sets
 * the top bit of label and re-enters createReport with null and zero arguments and itself as
 * continuation.
 */
package app.feed2;

import coroutines.internal.ContinuationBase;

// Suspension state of VideoUploader.createReport.
public final class CodecResumeL extends ContinuationBase {
   public VideoUploader L$0;
   public Object result;
   public int label;
   public final VideoUploader this$0;

   public CodecResumeL(VideoUploader uploader, ContinuationBase completion) {
      super(completion);
      this.this$0 = uploader;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.createReport(null, null, null, null, 0, this);
   }
}
