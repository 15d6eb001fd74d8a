package encoders;

/** Stand-in for com.google.firebase.encoders.ObjectEncoder under the package that protobuf.ProtobufEncoder uses. */
public interface ObjectEncoder<T> extends Encoder<T, ObjectEncoderContext> {
}
