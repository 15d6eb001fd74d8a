package http;

import java.io.IOException;

import okhttp3.RequestBody;

/**
 * Stand-in for okhttp3's byte-array request body ({@code ByteArray.toRequestBody(contentType)},
 * RequestBody.create(content, contentType, 0, byteCount)) under the renamed name that the
 * decompiled request builder constructs; a real RequestBody (see {@link og.y_2}) that hands on to
 * the one okhttp makes.
 */
public final class ByteArrayBody extends og.y_2 {
   private final ContentType contentType;
   private final RequestBody real;

   /** toRequestBody(content, contentType, offset 0, byteCount) */
   public ByteArrayBody(ContentType contentType, int byteCount, byte[] content) {
      this.contentType = contentType;
      this.real = RequestBody.create(content, contentType == null ? null : contentType.unwrap(), 0, byteCount);
   }

   @Override
   public long a() throws IOException {
      return real.contentLength();
   }

   @Override
   public ContentType b() {
      return contentType;
   }

   @Override
   public void c(bh.h_2 sink) throws IOException {
      real.writeTo(sink.unwrap());
   }
}
