package protobuf;

/** Stand-in for com.google.firebase.encoders.proto.ProtoEnum (an enum with its own wire number). */
public interface IntEncodable {
   /** getNumber */
   int getNumber();
}
