/*
 * Holds two int counts, likes and dislikes, and converts them through the nested $serializer. Both
 * fields are optional in input: the mask constructor sets a missing count to 0. serialize leaves
 * out a count of 0 unless output.y returns true, so a skipped count reads back as the same 0.
 * Because the fields are primitives, an absent count and a zero count cannot be told apart after
 * deserialization.
 */
package com.torvivel.katana.data.model;

import gg.d_2;

import jg.a_2;

import kg.b0_2;
import kg.m0_2;
import kg.o0;
import kg.w_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lf.k_2;

import app.media.player.t_2;

import we.c_2;

public final class VotosRespuesta {
    public static final Companion Companion = new Companion();
    public static KSerializer<VotosRespuesta> serializer() { return Companion.serializer(); }
    public final int likes;
    public final int dislikes;

    public String toString() {
        return "VotosRespuesta(likes=" + this.likes + ", dislikes=" + this.dislikes + ")";
    }

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public VotosRespuesta(int seen, int likes, int dislikes) {
        // seen = 2 yields likes 0 and dislikes from the input; seen = 0 yields 0 for both.
        if ((seen & 1) == 0) {
            this.likes = 0;
        } else {
            this.likes = likes;
        }
        if ((seen & 2) == 0) {
            this.dislikes = 0;
        } else {
            this.dislikes = dislikes;
        }
    }

    /**
     * Equal only when both counts match.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VotosRespuesta)) {
            return false;
        }
        VotosRespuesta votosRespuesta = (VotosRespuesta) other;
        if (this.likes != votosRespuesta.likes) {
            return false;
        }
        return this.dislikes == votosRespuesta.dislikes;
    }

    public int hashCode() {
        // Computes dislikes plus 31 times likes; for example, likes 2 and dislikes 5 give 5 + 62 =
        // 67.
        return Integer.hashCode(this.dislikes) + (Integer.hashCode(this.likes) * 31);
    }

    @c_2
    public static final class $serializer implements w_2 {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return m0_2.b;
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            // Both names are registered with true. The index order, likes 0 and dislikes 1, must
            // match deserialize and serialize.
            o0 builder = new o0("com.torvivel.katana.data.model.VotosRespuesta", INSTANCE, 2);
            builder.l("likes", true);
            builder.l("dislikes", true);
            descriptor = builder;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer intSerializer = b0_2.a;
            // Uses one serializer for both positions, matching the two ints read with composite.i.
            return new KSerializer[]{intSerializer, intSerializer};
        }

        @Override
        public final VotosRespuesta deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 composite = new a_2(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int dislikes = 0;
            int likes = 0;
            int seen = 0;
            // -1 ends the loop, 0 and 1 read the two counts, and any other index throws d_2 with
            // that index; a repeated index overwrites the earlier count.
            while (reading) {
                int index = composite.t(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    likes = composite.i(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new d_2(index);
                    }
                    dislikes = composite.i(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            composite.f(serialDescriptor);
            // A count that never arrived is set to 0 by the constructor, regardless of the local's
            // value.
            return new VotosRespuesta(seen, likes, dislikes);
        }

        public final void serialize(Encoder encoder, VotosRespuesta value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t_2 output = new t_2(encoder.beginStructure(serialDescriptor));
            // A zero count is omitted unless output.y returns true; reading it back restores 0.
            if (output.y(serialDescriptor) || value.likes != 0) {
                output.s(0, value.likes, serialDescriptor);
            }
            if (output.y(serialDescriptor) || value.dislikes != 0) {
                output.s(1, value.dislikes, serialDescriptor);
            }
            output.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload; a value of another type
            // fails the cast with ClassCastException.
            serialize(encoder, (VotosRespuesta) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
