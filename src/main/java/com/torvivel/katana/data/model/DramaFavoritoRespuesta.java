/*
 * Carries a single esFavorito flag in a response and converts it through kotlinx.serialization
 * under the serial name es_favorito. The nested $serializer singleton decodes by reading elements
 * until index -1 and recording presence in seen, and the mask constructor turns an absent flag
 * into false. serialize omits the flag while it is false unless output.y returns true, so an
 * omitted flag decodes back to the same value. equals, hashCode and toString depend only on that
 * flag.
 */
package com.torvivel.katana.data.model;

import kotlinx.serialization.UnknownFieldException;

import jg.CompositeDecoder;

import kg.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kg.PluginGeneratedSerialDescriptor;
import kg.m0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lf.Intrinsics;

import app.media.player.t_2;

import we.c_2;

// ── Respuesta favorito ────────────────────────────────────────────────────────

public final class DramaFavoritoRespuesta {

    /**
     * No element is required, so an input with no es_favorito decodes successfully and yields
     * false.
     */
    public final boolean esFavorito;

    public static final Companion Companion = new Companion();
    public static KSerializer<DramaFavoritoRespuesta> serializer() { return Companion.serializer(); }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // One element, at index 0; deserialize accepts no other index.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.torvivel.katana.data.model.DramaFavoritoRespuesta", serializer, 1);
            generatedDescriptor.l("es_favorito", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return m0_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.a};
        }

        @Override
        public final DramaFavoritoRespuesta deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            int seen = 0;
            boolean esFavorito = false;
            boolean reading = true;
            // Any index other than -1 or 0 throws UnknownFieldException. A repeated es_favorito
            // keeps the last value, and seen is simply assigned 1 since there is only one bit.
            while (reading) {
                int index = composite.t(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    esFavorito = composite.p(serialDescriptor, 0);
                    seen = 1;
                }
            }
            composite.f(serialDescriptor);
            return new DramaFavoritoRespuesta(seen, esFavorito);
        }

        public final void serialize(Encoder encoder, DramaFavoritoRespuesta value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t_2 output = new t_2(encoder.beginStructure(serialDescriptor));
            boolean esFavorito = value.esFavorito;
            // For example, esFavorito false with output.y false writes no element at all. Decoding
            // that output leaves seen at 0, which the constructor maps back to false.
            if (output.y(serialDescriptor) || esFavorito) {
                output.p(serialDescriptor, 0, esFavorito);
            }
            output.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DramaFavoritoRespuesta) value);
        }
    }

    // seen: bit mask of the properties present in the decoded input
    public DramaFavoritoRespuesta(int seen, boolean esFavorito) {
        // Equivalent to (seen & 1) != 0 && esFavorito: a clear bit gives false whatever argument
        // was passed.
        this.esFavorito = (seen & 1) == 0 ? false : esFavorito;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof DramaFavoritoRespuesta) && this.esFavorito == ((DramaFavoritoRespuesta) other).esFavorito;
    }

    @Override
    public final int hashCode() {
        // Reads only the flag, as equals does, so the hash is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.esFavorito);
    }

    @Override
    public final String toString() {
        return "DramaFavoritoRespuesta(esFavorito=" + this.esFavorito + ")";
    }

    public static final class Companion {
        /**
         * Returns the single $serializer.INSTANCE that the static serializer() also exposes.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
