package gg;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;

/**
 * Stand-in for the minified kotlinx.serialization.UnknownFieldException that the generated
 * $serializer classes throw for an element index they do not know (and that the merged JSON code
 * throws with a message). The real class is final, so this is a SerializationException carrying the
 * real exception's message.
 */
public class d_2 extends SerializationException {
   /** UnknownFieldException(index) */
   public d_2(int index) {
      super(new UnknownFieldException(index).getMessage());
   }

   /** UnknownFieldException(message) */
   public d_2(String message) {
      super(message);
   }
}
