package encoders;

/** Stand-in for com.google.firebase.encoders.ValueEncoder under the package that protobuf.ProtobufEncoder uses. */
public interface ValueEncoder<T> extends Encoder<T, ValueEncoderContext> {
}
