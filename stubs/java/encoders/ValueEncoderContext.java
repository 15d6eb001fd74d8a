package encoders;

import java.io.IOException;

/** Stand-in for com.google.firebase.encoders.ValueEncoderContext (the members protobuf.ValueContext implements). */
public interface ValueEncoderContext {
   ValueEncoderContext add(String value) throws IOException;

   ValueEncoderContext add(boolean value) throws IOException;
}
