/*
 * Pairs a url with a boolean esCorto and converts both to and from a structured format through
 * kotlinx.serialization. Both elements are required: the descriptor marks neither as optional, and
 * the decoding constructor demands both presence bits. For the same reason, the serializer writes
 * both every time with no default skipping. The two-argument constructor creates instances
 * directly, without checks, and equals, hashCode and toString use both fields.
 */
package com.torvivel.katana.data;

import kg.m0_2;
import kg.o0;
import kg.w_2;
import kg.y0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import app.media.player.t_2;

public final class MiniaturaBiblioteca {
    public static final Companion Companion = new Companion();
    public final String url;
    public final boolean esCorto;
    /**
     * Stateless serializer; its descriptor gives url index 0 and esCorto index 1.
     */
    @we.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        /**
         * url goes through sb.d_2.F, the same serializer used when decoding and encoding it, and
         * esCorto goes through kg.f.a.
         */
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{sb.d_2.F(y0_2.a), kg.f.a};
        }

        /**
         * Case -1 breaks out of the switch and then clears complete. url sets bit 1 and esCorto
         * sets bit 2, so complete input gives seen 3, while any unknown index throws gg.d_2.
         */
        public final MiniaturaBiblioteca deserialize(Decoder decoder) {
            lf.k_2.f(decoder, "decoder");
            SerialDescriptor desc = $serializer.descriptor;
            jg.a_2 composite = new jg.a_2(decoder.beginStructure(desc));
            String url = null;
            boolean esCorto = false;
            boolean complete = true;
            // Bit n of seen marks field n as present in the input.
            int seen = 0;
            while (complete) {
                int index = composite.t(desc);
                switch (index) {
                    case -1:
                        break;
                    case 0:
                        url = (String) composite.w(desc, 0, y0_2.a, url);
                        seen |= 1;
                        continue;
                    case 1:
                        esCorto = composite.p(desc, 1);
                        seen |= 2;
                        continue;
                    default:
                        throw new gg.d_2(index);
                }
                complete = false;
            }
            composite.f(desc);
            return new MiniaturaBiblioteca(seen, url, esCorto);
        }

        public final void serialize(Encoder encoder, MiniaturaBiblioteca value) {
            lf.k_2.f(encoder, "encoder");
            lf.k_2.f(value, "value");
            SerialDescriptor desc = $serializer.descriptor;
            t_2 output = new t_2(encoder.beginStructure(desc));
            // Both fields are written unconditionally because neither has a default that could be
            // omitted.
            output.u(desc, 0, y0_2.a, value.url);
            output.p(desc, 1, value.esCorto);
            output.x(desc);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MiniaturaBiblioteca) value);
        }

        public KSerializer[] typeParametersSerializers() {
            return m0_2.b;
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            o0 descriptorBuilder = new o0("com.torvivel.katana.data.MiniaturaBiblioteca", instance, 2);
            // Both flags are false, matching the required mask 3 that the decoding constructor
            // checks.
            descriptorBuilder.l("url", false);
            descriptorBuilder.l("esCorto", false);
            descriptor = descriptorBuilder;
        }
    }

    public static final class Companion {
        public final KSerializer<MiniaturaBiblioteca> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * The mask 3 covers both fields. Missing either one (seen 1 or 2) sends the mask to m0_2.e,
     * and the throw after it prevents an object from being built.
     */
    public MiniaturaBiblioteca(int seen, String url, boolean esCorto) {
        if (3 != (seen & 3)) {
            m0_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
        this.esCorto = esCorto;
    }

    public MiniaturaBiblioteca(String url, boolean esCorto) {
        this.url = url;
        this.esCorto = esCorto;
    }

    public String toString() {
        return "MiniaturaBiblioteca(url=" + url + ", esCorto=" + esCorto + ")";
    }

    /**
     * A null url contributes 0; that value is multiplied by 31 and the flag's hash is added. These
     * are the same two fields equals compares, so equal instances hash alike.
     */
    public int hashCode() {
        int result;
        String url = this.url;
        result = (url == null ? 0 : url.hashCode()) * 31;
        result += Boolean.hashCode(esCorto);
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MiniaturaBiblioteca)) {
            return false;
        }
        MiniaturaBiblioteca other2 = (MiniaturaBiblioteca)other;
        if (!lf.k_2.a(url, other2.url)) {
            return false;
        }
        if (esCorto != other2.esCorto) {
            return false;
        }
        return true;
    }
}
