/*
 * Declares only three add overloads; Firebase's real interface has more.
 */
package encoders;

import java.io.IOException;

/** Stand-in for com.google.firebase.encoders.ObjectEncoderContext (the members protobuf.ProtobufEncoder implements). */
public interface ObjectEncoderContext {
   ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException;

   ObjectEncoderContext add(FieldDescriptor field, long value) throws IOException;

   ObjectEncoderContext add(FieldDescriptor field, int value) throws IOException;
}
