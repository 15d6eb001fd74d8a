package c6;

import java.io.IOException;

/** Stand-in for the minified androidx.media3.extractor.ExtractorInput: skipping and reading bytes. */
public interface r_2 {
   /** skipFully(length) */
   void E(int length) throws IOException;

   /** readFully(target, offset, length) */
   void readFully(byte[] target, int offset, int length) throws IOException;
}
