package encoding;

import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

/**
 * Stand-in for an R8-merged set of the Firebase protobuf encoder's lambdas, chosen by kind (1: the
 * map-entry encoder, 2: the default fallback encoder); library internals the app never reaches.
 */
public final class SwitchingEncoder implements ObjectEncoder<Object> {
   public final int kind;

   public SwitchingEncoder(int kind) {
      this.kind = kind;
   }

   @Override
   public void encode(Object value, ObjectEncoderContext context) {
      throw new UnsupportedOperationException("not reached");
   }
}
