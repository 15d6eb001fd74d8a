package kg;

import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name that
 * some decompiled $serializer classes use together with the minified addElement ({@code l}); the
 * same descriptor as {@link o0}.
 */
public class PluginGeneratedSerialDescriptor extends o0 {
   public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
      super(serialName, generatedSerializer, elementsCount);
   }
}
