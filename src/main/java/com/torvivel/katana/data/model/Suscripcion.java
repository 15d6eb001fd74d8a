/*
 * Holds a subscription state, made of a subscribed flag and a subscriber count, and converts it to
 * and from serialized form with kotlinx.serialization under the keys is_subscribed and
 * subscriber_count. Deserialize reads both optional keys in any order and records which ones it
 * saw in a bitmask. It passes the mask to the masked constructor, which substitutes false and 0
 * for the missing keys. Serialize treats those same values as defaults that may be left out, so a
 * skipped field decodes back unchanged.
 */
package com.torvivel.katana.data.model;

import kg.m0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import we.c_2;

public final class Suscripcion {

    public static final Companion Companion = new Companion();
    public static KSerializer<Suscripcion> serializer() { return Companion.serializer(); }

    public final boolean suscrito;

    /**
     * A long count, left at 0 when the input lacks subscriber_count.
     */
    public final long suscriptores;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Direct constructor that takes the count first. It differs from the masked overload only by
     * the leading int, so the argument types decide which one runs.
     */
    public Suscripcion(long suscriptores, boolean suscrito) {
        this.suscrito = suscrito;
        this.suscriptores = suscriptores;
    }

    // Bit n of seenFields is set when property n was present in the decoded input.
    public Suscripcion(int seenFields, long suscriptores, boolean suscrito) {
        // Example: input {"subscriber_count":42} gives seenFields 2, so bit 1 is clear. suscrito
        // becomes false and suscriptores keeps 42.
        this.suscrito = (seenFields & 1) == 0 ? false : suscrito;
        if ((seenFields & 2) == 0) {
            this.suscriptores = 0L;
        } else {
            this.suscriptores = suscriptores;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Suscripcion)) {
            return false;
        }
        Suscripcion suscripcion = (Suscripcion) obj;
        return this.suscrito == suscripcion.suscrito && this.suscriptores == suscripcion.suscriptores;
    }

    @Override
    public final int hashCode() {
        // Adds the count's Long.hashCode to 31 times the flag's hash, so both fields compared by
        // equals feed the result and equal values hash alike.
        return Long.hashCode(this.suscriptores) + (Boolean.hashCode(this.suscrito) * 31);
    }

    @Override
    public final String toString() {
        return "Suscripcion(suscrito=" + this.suscrito + ", suscriptores=" + this.suscriptores + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            // Two optional elements: index 0 is the boolean key is_subscribed and index 1 is the
            // long key subscriber_count. This order must match childSerializers and the index
            // checks in deserialize.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.torvivel.katana.data.model.Suscripcion", INSTANCE, 2);
            pluginDescriptor.addElement("is_subscribed", true);
            pluginDescriptor.addElement("subscriber_count", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final Suscripcion deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            long suscriptores = 0;
            int seenFields = 0;
            boolean suscrito = false;
            boolean reading = true;
            // The loop runs until -1. Index 0 sets bit 1, index 1 sets bit 2, and any other index
            // throws UnknownFieldException.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    suscrito = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    suscriptores = compositeDecoder.decodeLongElement(serialDescriptor, 1);
                    seenFields |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The arguments follow the masked constructor's order (mask, count, flag), not the
            // descriptor's element order.
            return new Suscripcion(seenFields, suscriptores, suscrito);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return m0_2.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, Suscripcion value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            app.media.player.t_2 output = new app.media.player.t_2(encoder.beginStructure(serialDescriptor));
            // Default values are skipped unless the format asks for them.
            if (output.y(serialDescriptor) || value.suscrito) {
                output.encodeBooleanElement(serialDescriptor, 0, value.suscrito);
            }
            // A zero count matches the default 0L, so leaving it out does not change the decoded
            // value.
            if (output.y(serialDescriptor) || value.suscriptores != 0) {
                output.encodeLongElement(serialDescriptor, 1, value.suscriptores);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped KSerializer interface. A non-Suscripcion argument fails here
            // with ClassCastException.
            serialize(encoder, (Suscripcion) o);
        }
    }
}
