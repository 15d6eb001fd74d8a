package encoders;

import java.io.IOException;

/** Stand-in for com.google.firebase.encoders.Encoder under the package that protobuf.ProtobufEncoder uses (library internals the app never reaches). */
public interface Encoder<TValue, TContext> {
   /** encode */
   void encode(TValue value, TContext context) throws IOException;
}
