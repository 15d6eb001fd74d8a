/*
 * Wraps the list of CanalBusqueda results in a response value and gives it a kotlinx.serialization
 * serializer. The list's serializer is created lazily once and shared through $childSerializers by
 * childSerializers, deserialize and serialize. Deserialization reads the single "channels" element
 * and records it in a one-bit mask; when it is absent the mask constructor substitutes w_2.q, and
 * serialization omits the element when it equals that value unless the wrapper check passes.
 */
package com.torvivel.katana.data.model;

import kotlinx.serialization.UnknownFieldException;

import java.util.List;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kg.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import app.media.player.t_2;

import app.player2.IconSupplier;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import we.c_2;

import xe.w_2;

public final class CanalesRespuesta {
    /**
     * PUBLICATION mode lets concurrent first callers each run the supplier, but only one result is
     * kept and returned to everyone afterwards.
     */
    public static final Lazy[] $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IconSupplier(15))};
    public static final Companion Companion = new Companion();
    /**
     * Static entry point that delegates to the Companion's singleton serializer.
     */
    public static KSerializer<CanalesRespuesta> serializer() { return Companion.serializer(); }
    public final List<CanalBusqueda> channels;

    // Used by the serializer: bit 1 of seen marks that "channels" was present in the input
    public CanalesRespuesta(int seen, List channels) {
        // An absent "channels" element yields w_2.q, the same value serialize compares against to
        // decide omission.
        if ((seen & 1) == 0) {
            this.channels = w_2.q;
        } else {
            this.channels = channels;
        }
    }

    @Override
    public final String toString() {
        return "CanalesRespuesta(channels=" + this.channels + ")";
    }

    @Override
    public final int hashCode() {
        return this.channels.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CanalesRespuesta)) {
            return false;
        }
        CanalesRespuesta respuesta = (CanalesRespuesta) other;
        // List equality compares elements in order, so two responses with the same channels in a
        // different order are unequal.
        if (!Intrinsics.areEqual(this.channels, respuesta.channels)) {
            return false;
        }
        return true;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // One optional element, so input without "channels" still decodes.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.torvivel.katana.data.model.CanalesRespuesta", INSTANCE, 1);
            serialDescriptor.addElement("channels", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) CanalesRespuesta.$childSerializers[0].getValue()};
        }

        @Override
        public final CanalesRespuesta deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = CanalesRespuesta.$childSerializers;
            List list = null;
            int reading = 1;
            int seen = 0;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                // Index 0 decodes the list and -1 ends the loop; any other index aborts with
                // UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The previous list is passed as the old value, so a repeated "channels"
                    // element replaces the earlier one.
                    list = (List) composite.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), list);
                    seen = 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            return new CanalesRespuesta(seen, list);
        }

        public final void serialize(Encoder encoder, CanalesRespuesta value) {
            List channels = value.channels;
            SerialDescriptor descriptor = $serializer.descriptor;
            t_2 composite = new t_2(encoder.beginStructure(descriptor));
            Lazy[] childSerializers = CanalesRespuesta.$childSerializers;
            // A list equal to w_2.q is written only when the wrapper check passes.
            if (composite.y(descriptor) || !Intrinsics.areEqual(channels, w_2.q)) {
                composite.v(descriptor, 0, (KSerializer) childSerializers[0].getValue(), channels);
            }
            composite.x(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; anything other than a CanalesRespuesta fails the cast with
            // ClassCastException.
            serialize(encoder, (CanalesRespuesta) value);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
