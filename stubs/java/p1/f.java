package p1;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Size;

import java.io.IOException;

/**
 * Stand-in for the minified API-29 outline class "p1.f" (R8 moves calls to APIs newer than the
 * minimum SDK into such classes): hands on to ContentResolver.loadThumbnail.
 */
public final class f {
   private f() {
   }

   /** ContentResolver.loadThumbnail(uri, size, null) */
   public static Bitmap a(ContentResolver resolver, Uri uri, Size size) throws IOException {
      return resolver.loadThumbnail(uri, size, null);
   }
}
