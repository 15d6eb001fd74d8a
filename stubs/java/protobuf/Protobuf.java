package protobuf;

import java.lang.annotation.Annotation;

/** Stand-in for the com.google.firebase.encoders.proto.Protobuf annotation type, as protobuf.ProtobufConfig implements it by hand (its tag is a field there). */
public interface Protobuf extends Annotation {
}
