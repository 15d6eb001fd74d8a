/*
 * Keeps one VideoUploader slot, the result and label across a suspension; invokeSuspend stores the
 * result, sets the top bit of label and re-enters createShort with three null arguments and
 * itself.
 */
package app.feed2;

import coroutines.internal.ContinuationBase;

// Suspension state of VideoUploader.createShort.
public final class CodecResumeH extends ContinuationBase {
   public VideoUploader L$0;
   public Object result;
   public int label;
   public final VideoUploader this$0;

   public CodecResumeH(VideoUploader uploader, ContinuationBase completion) {
      super(completion);
      this.this$0 = uploader;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.createShort(null, null, null, this);
   }
}
