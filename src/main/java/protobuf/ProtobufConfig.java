/*
 * Implements the Protobuf annotation interface directly and holds only a field tag;
 * ProtobufEncoder casts each Protobuf property to this class to read that tag.
 */
package protobuf;

public final class ProtobufConfig implements Protobuf {
   /**
    * Protobuf field number, which the encoder shifts left by 3 to build each field key.
    */
   public final int tag;

   public ProtobufConfig(int tag) {
      this.tag = tag;
   }

   @Override
   public final Class annotationType() {
      return Protobuf.class;
   }

   @Override
   public final boolean equals(Object obj) {
      return this == obj
         || obj instanceof Protobuf
            && this.tag == ((ProtobufConfig)obj).tag
            && IntEncoding.DEFAULT.equals(IntEncoding.DEFAULT);
   }

   @Override
   public final int hashCode() {
      return (0xde0d66 ^ this.tag) + (IntEncoding.DEFAULT.hashCode() ^ 0x79ad669e);
   }

   @Override
   public final String toString() {
      return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + IntEncoding.DEFAULT + ")";
   }
}
