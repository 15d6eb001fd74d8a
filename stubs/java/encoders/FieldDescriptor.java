package encoders;

import java.util.Map;

/** Stand-in for com.google.firebase.encoders.FieldDescriptor (name and properties by annotation type) as protobuf.ProtobufEncoder builds and reads it. */
public final class FieldDescriptor {
   public final String name;
   public final Map properties;

   public FieldDescriptor(String name, Map properties) {
      this.name = name;
      this.properties = properties;
   }
}
