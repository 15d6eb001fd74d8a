package jg;

/**
 * Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the name some decompiled
 * $serializer classes use together with the minified members; the same wrapper as {@link a_2}.
 */
public class CompositeDecoder extends a_2 {
   public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
      super(real);
   }
}
