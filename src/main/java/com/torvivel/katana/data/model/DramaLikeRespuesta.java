/*
 * Carries a like response, the miLike flag and the likes count, and converts it through
 * kotlinx.serialization under serial names mi_like at index 0 and likes at index 1. The
 * $serializer singleton decodes by looping until index -1, storing each element and setting its
 * bit in seen. The mask constructor then replaces absent elements with false and 0. serialize
 * mirrors those defaults and skips an element equal to its default unless output.y returns true,
 * so omitted values decode back unchanged. Neither element is required.
 */
package com.torvivel.katana.data.model;

import kotlinx.serialization.UnknownFieldException;

import jg.CompositeDecoder;

import kg.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kg.IntSerializer;
import kg.PluginGeneratedSerialDescriptor;
import kg.m0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lf.Intrinsics;

import app.media.player.t_2;

import we.c_2;

// ── Respuesta like ────────────────────────────────────────────────────────────

public final class DramaLikeRespuesta {

    /**
     * Defaults to false when mi_like is absent from the input.
     */
    public final boolean miLike;
    /**
     * Defaults to 0 when likes is absent. It is stored as decoded, with no range check.
     */
    public final int likes;

    public static final Companion Companion = new Companion();
    public static KSerializer<DramaLikeRespuesta> serializer() { return Companion.serializer(); }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Names are registered in index order, mi_like first. The branches in deserialize and
            // seen bits 1 and 2 rely on that order.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.torvivel.katana.data.model.DramaLikeRespuesta", serializer, 2);
            generatedDescriptor.l("mi_like", true);
            generatedDescriptor.l("likes", true);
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
            // Same order as the descriptor: BooleanSerializer.a for index 0, IntSerializer.a for
            // index 1.
            return new KSerializer[]{BooleanSerializer.a, IntSerializer.a};
        }

        @Override
        public final DramaLikeRespuesta deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean miLike = false;
            int seen = 0;
            int likes = 0;
            boolean reading = true;
            // Index 0 sets bit 1 and index 1 sets bit 2; any other index throws
            // UnknownFieldException. For example, input with only likes 12 gives seen 2, so the
            // result has miLike false and likes 12.
            while (reading) {
                int index = composite.t(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    miLike = composite.p(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    likes = composite.i(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            composite.f(serialDescriptor);
            // The mask constructor takes likes before miLike, the reverse of index order, so the
            // arguments must not be swapped.
            return new DramaLikeRespuesta(seen, likes, miLike);
        }

        public final void serialize(Encoder encoder, DramaLikeRespuesta value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t_2 output = new t_2(encoder.beginStructure(serialDescriptor));
            int likes = value.likes;
            boolean miLike = value.miLike;
            if (output.y(serialDescriptor) || miLike) {
                output.p(serialDescriptor, 0, miLike);
            }
            // A likes of 0 is left out unless output.y returns true. Decoding then finds bit 2
            // clear and restores 0.
            if (output.y(serialDescriptor) || likes != 0) {
                output.s(1, likes, serialDescriptor);
            }
            output.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value that is not a DramaLikeRespuesta
            // fails the cast with ClassCastException.
            serialize(encoder, (DramaLikeRespuesta) value);
        }
    }

    // seen: bit mask of the properties present in the decoded input
    public DramaLikeRespuesta(int seen, int likes, boolean miLike) {
        // Each clear bit discards the matching argument in favour of its default.
        this.miLike = (seen & 1) == 0 ? false : miLike;
        this.likes = (seen & 2) == 0 ? 0 : likes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DramaLikeRespuesta)) {
            return false;
        }
        DramaLikeRespuesta dramaLikeRespuesta = (DramaLikeRespuesta) other;
        // Both fields must match; the same two fields feed hashCode.
        return this.miLike == dramaLikeRespuesta.miLike && this.likes == dramaLikeRespuesta.likes;
    }

    @Override
    public final int hashCode() {
        // miLike's hash times 31 plus likes' hash. For example, miLike true with likes 5 gives
        // 1231 * 31 + 5 = 38166.
        return Integer.hashCode(this.likes) + (Boolean.hashCode(this.miLike) * 31);
    }

    @Override
    public final String toString() {
        // Text form is DramaLikeRespuesta(miLike=…, likes=…), in field order.
        StringBuilder sb = new StringBuilder("DramaLikeRespuesta(miLike=");
        sb.append(this.miLike);
        sb.append(", likes=");
        sb.append(this.likes);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
