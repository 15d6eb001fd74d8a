package http;

import okhttp3.MediaType;

/**
 * Stand-in for okhttp3.MediaType under the renamed name that the decompiled request builder uses;
 * the same wrapper of a real MediaType as the minified {@link og.q_2}.
 */
public class ContentType extends og.q_2 {
   public ContentType(MediaType real) {
      super(real);
   }
}
