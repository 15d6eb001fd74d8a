package protobuf;

/** Stand-in for com.google.firebase.encoders.proto.Protobuf.IntEncoding. */
public enum IntEncoding {
   DEFAULT,
   SIGNED,
   FIXED
}
