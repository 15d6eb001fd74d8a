/*
 * Represents a search entry that is either a plain term or a video item, as decided by tipo.
 * Instances come either from the serializer or from direct construction. The serializer collects
 * decoded elements and a presence bitmask and passes them to the first constructor. Direct
 * construction uses the second constructor, whose bitmask selects arguments to replace with
 * defaults. Encoding always writes tipo and writes every other field only when it differs from its
 * default. equals, hashCode and toString cover all seven fields.
 */
package com.torvivel.katana.data;

import kg.b0_2;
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

public final class EntradaBusqueda {

    public static final Companion Companion = new Companion();

    public final String tipo;
    public final String searchTerm;
    public final Integer entryId;
    public final String titulo;
    public final String miniatura;
    public final String tipoVideo;
    public final long timestamp;

    /**
     * seen holds one bit per element in descriptor order, from tipo at bit 0 to ts at bit 6. A
     * clear bit gives "" for the four optional strings, null for entryId and 0 for timestamp.
     */
    public EntradaBusqueda(int seen, String tipo, String searchTerm, Integer entryId, String titulo, String miniatura, String tipoVideo, long timestamp) {
        // Bit n of seen marks field n as present in the input.
        if (1 != (seen & 1)) {
            // Only tipo is required. When its bit is clear, m0_2.e receives the mask and the
            // required pattern 1, and the throw after it stops construction.
            m0_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tipo = tipo;
        if ((seen & 2) == 0) {
            this.searchTerm = "";
        } else {
            this.searchTerm = searchTerm;
        }
        if ((seen & 4) == 0) {
            this.entryId = null;
        } else {
            this.entryId = entryId;
        }
        if ((seen & 8) == 0) {
            this.titulo = "";
        } else {
            this.titulo = titulo;
        }
        if ((seen & 0x10) == 0) {
            this.miniatura = "";
        } else {
            this.miniatura = miniatura;
        }
        if ((seen & 0x20) == 0) {
            this.tipoVideo = "";
        } else {
            this.tipoVideo = tipoVideo;
        }
        if ((seen & 0x40) == 0) {
            this.timestamp = 0L;
            return;
        }
        this.timestamp = timestamp;
    }

    /**
     * Bits 1 to 5 of defaults cover searchTerm through tipoVideo; tipo and timestamp are always
     * used as given. For example, defaults 0x2C (4|8|32) makes entryId null and sets titulo and
     * tipoVideo to "", while searchTerm and miniatura stay as passed.
     */
    public EntradaBusqueda(String tipo, String searchTerm, Integer entryId, String titulo, String miniatura, String tipoVideo, long timestamp, int defaults) {
        // Each set bit of defaults replaces that argument with its default value.
        if ((defaults & 2) != 0) {
            searchTerm = "";
        }
        if ((defaults & 4) != 0) {
            entryId = null;
        }
        if ((defaults & 8) != 0) {
            titulo = "";
        }
        if ((defaults & 0x10) != 0) {
            miniatura = "";
        }
        if ((defaults & 0x20) != 0) {
            tipoVideo = "";
        }
        // Runs after defaults are applied, so a substituted "" goes through the same lf.k_2.f call
        // as a supplied value. tipo, entryId and miniatura are not passed to it.
        lf.k_2.f(searchTerm, "term");
        lf.k_2.f(titulo, "titulo");
        lf.k_2.f(tipoVideo, "tipoVideo");
        this.tipo = tipo;
        this.searchTerm = searchTerm;
        this.entryId = entryId;
        this.titulo = titulo;
        this.miniatura = miniatura;
        this.tipoVideo = tipoVideo;
        this.timestamp = timestamp;
    }

    /**
     * Stateless serializer whose descriptor fixes element indexes 0 to 6 for the switch in
     * deserialize and the output calls in serialize.
     */
    @we.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        /**
         * id is the only element wrapped by sb.d_2.F, matching the b0_2.a calls in decode and
         * encode. The five strings use y0_2.a directly, and ts uses h0_2.a.
         */
        public final KSerializer<?>[] childSerializers() {
            KSerializer nullableId = sb.d_2.F(b0_2.a);
            KSerializer[] result = new KSerializer[]{y0_2.a, y0_2.a, nullableId, y0_2.a, y0_2.a, y0_2.a, h0_2.a};
            return result;
        }

        /**
         * Here case -1 clears complete itself before breaking, and an unknown index throws gg.d_2.
         * For input holding tipo "video", id 5 and a titulo, seen becomes 1|4|8 = 13, so term,
         * miniatura and tipoVideo become "" and ts becomes 0.
         */
        public final EntradaBusqueda deserialize(Decoder decoder) {
            lf.k_2.f(decoder, "decoder");
            SerialDescriptor desc = $serializer.descriptor;
            jg.a_2 composite = new jg.a_2(decoder.beginStructure(desc));
            String searchTerm = null;
            String tipoVideo = null;
            String miniatura = null;
            String titulo = null;
            Integer entryId = null;
            long timestamp = 0L;
            int seen = 0;
            boolean complete = true;
            String tipo = null;
            while (complete) {
                int index = composite.t(desc);
                switch (index) {
                    case -1:
                        complete = false;
                        break;
                    case 0:
                        tipo = composite.r(desc, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        searchTerm = composite.r(desc, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        entryId = (Integer) composite.w(desc, 2, b0_2.a, entryId);
                        seen |= 4;
                        continue;
                    case 3:
                        titulo = composite.r(desc, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        miniatura = composite.r(desc, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        tipoVideo = composite.r(desc, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        timestamp = composite.e(desc, 6);
                        seen |= 64;
                        continue;
                    default:
                        throw new gg.d_2(index);
                }
            }
            composite.f(desc);
            return new EntradaBusqueda(seen, tipo, searchTerm, entryId, titulo, miniatura, tipoVideo, timestamp);
        }

        public final void serialize(Encoder encoder, EntradaBusqueda value) {
            lf.k_2.f(encoder, "encoder");
            lf.k_2.f(value, "value");
            SerialDescriptor desc = $serializer.descriptor;
            t_2 output = new t_2(encoder.beginStructure(desc));
            // tipo has no default, so it is written every time.
            output.w(desc, 0, value.tipo);
            // Default values are skipped unless the format asks to encode defaults.
            if (output.y(desc) || !lf.k_2.a(value.searchTerm, "")) {
                output.w(desc, 1, value.searchTerm);
            }
            // The default for entryId is null, so any present id is written, including 0.
            if (output.y(desc) || value.entryId != null) {
                output.u(desc, 2, b0_2.a, value.entryId);
            }
            if (output.y(desc) || !lf.k_2.a(value.titulo, "")) {
                output.w(desc, 3, value.titulo);
            }
            if (output.y(desc) || !lf.k_2.a(value.miniatura, "")) {
                output.w(desc, 4, value.miniatura);
            }
            if (output.y(desc) || !lf.k_2.a(value.tipoVideo, "")) {
                output.w(desc, 5, value.tipoVideo);
            }
            if (output.y(desc) || value.timestamp != 0L) {
                output.t(desc, 6, value.timestamp);
            }
            output.x(desc);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EntradaBusqueda) value);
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
            o0 descriptorBuilder = new o0("com.torvivel.katana.data.EntradaBusqueda", instance, 7);
            // Wire names differ from the Java fields for term, id and ts. Only tipo is marked
            // false, matching the required mask 1 in the constructor.
            descriptorBuilder.l("tipo", false);
            descriptorBuilder.l("term", true);
            descriptorBuilder.l("id", true);
            descriptorBuilder.l("titulo", true);
            descriptorBuilder.l("miniatura", true);
            descriptorBuilder.l("tipoVideo", true);
            descriptorBuilder.l("ts", true);
            descriptor = descriptorBuilder;
        }
    }

    public static final class Companion {
        public final KSerializer<EntradaBusqueda> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Only an exact match with "video" counts; any other tipo, including "", is treated as not
     * video.
     */
    public final boolean isVideo() {
        return lf.k_2.a(tipo, "video");
    }

    /**
     * Video entries show their title and all others show their search term. Neither case falls
     * back when empty, so a video entry decoded without titulo displays "".
     */
    public final String displayText() {
        if (isVideo()) {
            return titulo;
        }
        return searchTerm;
    }

    /**
     * Folds the same seven fields that equals compares, in the same order, with multiplier 31, so
     * equal entries hash alike. A null entryId contributes 0.
     */
    public int hashCode() {
        int result;
        result = tipo.hashCode();
        result = result * 31 + searchTerm.hashCode();
        result = result * 31;
        Integer entryId = this.entryId;
        result += entryId == null ? 0 : entryId.hashCode();
        result = result * 31 + titulo.hashCode();
        result = result * 31 + miniatura.hashCode();
        result = result * 31 + tipoVideo.hashCode();
        result = result * 31 + Long.hashCode(timestamp);
        return result;
    }

    /**
     * Labels use the wire names term, id and ts rather than the field names.
     */
    public String toString() {
        return "EntradaBusqueda(tipo=" + tipo + ", term=" + searchTerm + ", id=" + entryId + ", titulo=" + titulo + ", miniatura=" + miniatura + ", tipoVideo=" + tipoVideo + ", ts=" + timestamp + ")";
    }

    /**
     * Two entries are equal only when all seven fields match. timestamp is compared as a primitive
     * long, and the rest go through lf.k_2.a, the same comparison serialize uses to detect
     * defaults.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntradaBusqueda)) {
            return false;
        }
        EntradaBusqueda other2 = (EntradaBusqueda)other;
        if (!lf.k_2.a(tipo, other2.tipo)) {
            return false;
        }
        if (!lf.k_2.a(searchTerm, other2.searchTerm)) {
            return false;
        }
        if (!lf.k_2.a(entryId, other2.entryId)) {
            return false;
        }
        if (!lf.k_2.a(titulo, other2.titulo)) {
            return false;
        }
        if (!lf.k_2.a(miniatura, other2.miniatura)) {
            return false;
        }
        if (!lf.k_2.a(tipoVideo, other2.tipoVideo)) {
            return false;
        }
        if (timestamp != other2.timestamp) {
            return false;
        }
        return true;
    }
}
