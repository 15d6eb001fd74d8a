/*
 * Holds a long guardadoEn and a string texto, and pairs them with a hand-built serializer that
 * reads and writes them as indexed elements 0 and 1. deserialize collects the fields and a bitmask
 * and passes both to the mask constructor. That constructor accepts only a mask with both bits
 * set, so neither field may be missing from the input. Code that builds values directly uses the
 * two-argument constructor instead, and Companion.serializer always returns the one $serializer
 * instance.
 */
package com.torvivel.katana.data;

import kg.h0_2;
import kg.m0_2;
import kg.o0;
import kg.w_2;
import kg.y0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.media.player.t_2;

public final class CacheTexto {
    public final long guardadoEn;
    public final String texto;
    public static final Companion Companion = new Companion();
    public static KSerializer<CacheTexto> serializer() { return Companion.serializer(); }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @we.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Element names are registered in index order, with guardadoEn as 0 and texto as 1.
            // deserialize and serialize use the same indices, so reordering these calls would swap
            // the fields. Both flags are false, which matches a constructor that demands both mask
            // bits.
            o0 generated = new o0("com.torvivel.katana.data.CacheTexto", serializer, 2);
            generated.l("guardadoEn", false);
            generated.l("texto", false);
            descriptor = generated;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{h0_2.a, y0_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final CacheTexto deserialize(Decoder decoder) {
            lf.k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            jg.a_2 input = new jg.a_2(decoder.beginStructure(serialDescriptor));
            long guardadoEn = 0;
            boolean reading = true;
            String texto = null;
            int mask = 0;
            // Each pass reads one element index. The value -1 ends the loop, 0 and 1 store a field
            // and set bit 1 or bit 2 of mask, and any other index throws gg.d_2. Elements may
            // arrive in any order, and input with only guardadoEn leaves mask at 1.
            while (reading) {
                int index = input.t(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        guardadoEn = input.e(serialDescriptor, 0);
                        mask |= 1;
                    } else if (index != 1) {
                        throw new gg.d_2(index);
                    } else {
                        texto = input.r(serialDescriptor, 1);
                        mask |= 2;
                    }
                } else {
                    reading = false;
                }
            }
            input.f(serialDescriptor);
            return new CacheTexto(mask, guardadoEn, texto);
        }

        public final void serialize(Encoder encoder, CacheTexto value) {
            lf.k_2.f(encoder, "encoder");
            lf.k_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t_2 output = new t_2(encoder.beginStructure(serialDescriptor));
            // Both fields are always written, with no default check, because a read that lacks
            // either one is rejected.
            output.t(serialDescriptor, 0, value.guardadoEn);
            output.w(serialDescriptor, 1, value.texto);
            output.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CacheTexto) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return m0_2.b;
        }
    }

    public CacheTexto(int mask, long guardadoEn, String texto) {
        // Example: mask 1 gives 1 & 3 = 1, not 3, so m0_2.e receives the mask, the required 3 and
        // the descriptor. The throw that follows means a partial read never yields an instance.
        if (3 != (mask & 3)) {
            m0_2.e(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.guardadoEn = guardadoEn;
        this.texto = texto;
    }

    /**
     * The parameter order here is texto then guardadoEn, the reverse of the mask constructor.
     * texto is passed to lf.k_2.f before it is assigned.
     */
    public CacheTexto(String texto, long guardadoEn) {
        lf.k_2.f(texto, "texto");
        this.guardadoEn = guardadoEn;
        this.texto = texto;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheTexto)) {
            return false;
        }
        CacheTexto cacheTexto = (CacheTexto) obj;
        if (this.guardadoEn != cacheTexto.guardadoEn) {
            return false;
        }
        return lf.k_2.a(this.texto, cacheTexto.texto);
    }

    @Override
    public final int hashCode() {
        // Example: guardadoEn 1 and texto "a" give 97 + 1 * 31 = 128. equals compares the same two
        // fields, so both methods must change together.
        return this.texto.hashCode() + (Long.hashCode(this.guardadoEn) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CacheTexto(guardadoEn=");
        sb.append(this.guardadoEn);
        sb.append(", texto=");
        sb.append(this.texto);
        sb.append(")");
        return sb.toString();
    }
}
