/*
 * Wraps one list of DramaResumen entries and converts it to and from kotlinx.serialization formats
 * through the nested $serializer. That serializer uses DramaResumen.$serializer for each entry.
 * Decoding accepts only element index 0, records its presence in the mask and leaves the list
 * empty when the key is absent. Encoding leaves the list out when it equals EmptyList, unless
 * output.y returns true. Equality, hashing and the string form depend only on the list.
 */
package com.torvivel.katana.data.model;

import java.util.List;

import kg.m0_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.media.player.t_2;

import we.c_2;

public final class DramasFavoritos {

    /**
     * The class's only constructor takes a mask, so a caller must pass bit 0 set to supply its own
     * list.
     */
    public final List<DramaResumen> dramas;

    public static final Companion Companion = new Companion();
    /**
     * Static shortcut to the singleton $serializer.
     */
    public static KSerializer<DramasFavoritos> serializer() { return Companion.serializer(); }

    // Serializer for "dramas", created on first use
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(DramaResumen.$serializer.INSTANCE))};

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit 0 of mask is set when "dramas" was read; otherwise it stays empty
    public DramasFavoritos(int mask, List dramas) {
        // Mask 0, as for an empty input object, yields EmptyList; mask 1 keeps the decoded list.
        if ((mask & 1) == 0) {
            this.dramas = EmptyList.INSTANCE;
        } else {
            this.dramas = dramas;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // One optional element keyed dramas; its index 0 matches mask bit 1.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.torvivel.katana.data.model.DramasFavoritos", INSTANCE, 1);
            generatedDescriptor.addElement("dramas", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy lazy = DramasFavoritos.serializers[0];
            // Reading the lazy creates the ArrayListSerializer over DramaResumen.$serializer on
            // the first call. PUBLICATION mode may run the initializer in more than one thread at
            // once but publishes a single value.
            return new KSerializer[]{(KSerializer) lazy.getValue()};
        }

        @Override
        public final DramasFavoritos deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = DramasFavoritos.serializers;
            List list = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
                // -1 ends the loop, and any index other than 0 throws UnknownFieldException.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else {
                    if (decodeElementIndex != 0) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // A repeated dramas key passes the previous list to the decoder. The mask is
                    // assigned 1 rather than OR-ed because only one bit exists.
                    list = (List) compositeDecoder.decodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
                    mask = 1;
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new DramasFavoritos(mask, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DramasFavoritos value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            t_2 output = new t_2(encoder.beginStructure(descriptor));
            Lazy[] lazySerializers = DramasFavoritos.serializers;
            // The list is written only when it is not the empty default
            if (output.y(descriptor) || !Intrinsics.areEqual(value.dramas, EmptyList.INSTANCE)) {
                output.v(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), value.dramas);
            }
            // output.x closes the structure after the only field.
            output.x(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DramasFavoritos) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return m0_2.b;
        }

        private $serializer() {
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DramasFavoritos) {
            // Two wrappers are equal when their lists are equal under Intrinsics.areEqual.
            return Intrinsics.areEqual(this.dramas, ((DramasFavoritos) obj).dramas);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses only dramas, the same single field that equals compares.
        return this.dramas.hashCode();
    }

    @Override
    public final String toString() {
        return "DramasFavoritos(dramas=" + this.dramas + ")";
    }
}
