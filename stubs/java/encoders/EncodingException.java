package encoders;

/** Stand-in for com.google.firebase.encoders.EncodingException under the package that protobuf.ProtobufEncoder uses. */
public final class EncodingException extends RuntimeException {
   public EncodingException(String message) {
      super(message);
   }
}
