/*
 * Holds one drama's catalogue data and converts it to and from a structured format through
 * kotlinx.serialization. Decoding reads elements in whatever order the input gives them and
 * records each one in a presence bitmask. It then hands the values and the mask to the
 * eleven-argument constructor, which fills every absent field with its default. Encoding writes id
 * unconditionally and each other field only when it differs from that same default, so a field
 * missing on decode is also missing on re-encode. Only id is required, and the tags serializer is
 * built lazily and shared through a static array indexed by element position.
 */
package com.torvivel.katana.data;

import java.util.List;
import kg.b0_2;
import kg.h0_2;
import kg.m0_2;
import kg.o0;
import kg.y0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import app.media.player.t_2;
import xe.w_2;

public final class DramaFicha {
    public static final Companion Companion = new Companion();
    /**
     * One slot per descriptor element, in element order. Only index 4 (tags) is non-null, and
     * childSerializers, deserialize and serialize all read it by that index.
     */
    public static final we.g_2[] serializers;
    public final List<String> tags;
    public final String titulo;
    public final String sinopsis;
    public final String posterUrl;
    public final String createdAt;
    public final int dramaId;
    public final int totalEpisodios;
    public final int likes;
    public final int epsVideo;
    public final long views;
    /**
     * Stateless serializer reached through INSTANCE. The descriptor built in its static block
     * fixes the element indexes 0 to 9 that every switch case and output call below relies on.
     */
    @we.c_2
    public static final class $serializer implements kg.w_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        /**
         * Returns element serializers in descriptor order. sinopsis and posterUrl are wrapped by
         * sb.d_2.F, as in their decode and encode calls, and tags comes from the lazy slot.
         */
        public final KSerializer<?>[] childSerializers() {
            we.g_2[] lazySerializers = serializers;
            KSerializer[] result = new KSerializer[]{b0_2.a, y0_2.a, sb.d_2.F(y0_2.a), sb.d_2.F(y0_2.a), (KSerializer) lazySerializers[4].getValue(), h0_2.a, b0_2.a, y0_2.a, b0_2.a, b0_2.a};
            return result;
        }

        /**
         * Loops on composite.t, decoding each element by its index until t returns -1; an index
         * outside 0 to 9 throws gg.d_2. For input holding only id 7 and likes 3, seen ends as 1|64
         * = 65, and the constructor defaults the other eight fields.
         */
        public final DramaFicha deserialize(Decoder decoder) {
            lf.k_2.f(decoder, "decoder");
            SerialDescriptor desc = $serializer.descriptor;
            jg.a_2 composite = new jg.a_2(decoder.beginStructure(desc));
            we.g_2[] lazySerializers = serializers;
            boolean complete = true;
            int dramaId = 0;
            int likes = 0;
            int totalEpisodios = 0;
            int epsVideo = 0;
            long views = 0L;
            String titulo = null;
            String sinopsis = null;
            String posterUrl = null;
            String createdAt = null;
            List tags = null;
            // Bit n of seen marks field n as present in the input.
            int seen = 0;
            while (complete) {
                int index = composite.t(desc);
                switch (index) {
                    case -1:
                        break;
                    case 0:
                        dramaId = composite.i(desc, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        titulo = composite.r(desc, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        // The current value is passed back as the last argument, as case 4 also
                        // does for tags.
                        sinopsis = (String) composite.w(desc, 2, y0_2.a, sinopsis);
                        seen |= 4;
                        continue;
                    case 3:
                        posterUrl = (String) composite.w(desc, 3, y0_2.a, posterUrl);
                        seen |= 8;
                        continue;
                    case 4:
                        tags = (List) composite.y(desc, 4, (KSerializer) lazySerializers[4].getValue(), tags);
                        seen |= 16;
                        continue;
                    case 5:
                        views = composite.e(desc, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        likes = composite.i(desc, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        createdAt = composite.r(desc, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        totalEpisodios = composite.i(desc, 8);
                        seen |= 256;
                        continue;
                    case 9:
                        epsVideo = composite.i(desc, 9);
                        seen |= 512;
                        continue;
                    default:
                        throw new gg.d_2(index);
                }
                // Reached only from case -1, whose break leaves the switch instead of continuing
                // the loop.
                complete = false;
            }
            // Closes the structure before the object is built; the required-field check happens
            // afterwards in the constructor, not in this loop.
            composite.f(desc);
            return new DramaFicha(seen, dramaId, titulo, sinopsis, posterUrl, tags, views, likes, createdAt, totalEpisodios, epsVideo);
        }

        public final void serialize(Encoder encoder, DramaFicha value) {
            lf.k_2.f(encoder, "encoder");
            lf.k_2.f(value, "value");
            SerialDescriptor desc = $serializer.descriptor;
            t_2 output = new t_2(encoder.beginStructure(desc));
            we.g_2[] lazySerializers = serializers;
            // id has no default, so it is always written. Note that s takes the index before the
            // descriptor, unlike the other output calls.
            output.s(0, value.dramaId, desc);
            // Default values are skipped unless the format asks to encode defaults.
            if (output.y(desc) || !lf.k_2.a(value.titulo, "")) {
                output.w(desc, 1, value.titulo);
            }
            if (output.y(desc) || value.sinopsis != null) {
                output.u(desc, 2, y0_2.a, value.sinopsis);
            }
            if (output.y(desc) || value.posterUrl != null) {
                output.u(desc, 3, y0_2.a, value.posterUrl);
            }
            // The list is compared against w_2.q, the same value the constructor stores when tags
            // is absent, so an absent list stays absent after a round trip.
            if (output.y(desc) || !lf.k_2.a(value.tags, w_2.q)) {
                output.v(desc, 4, (KSerializer) lazySerializers[4].getValue(), value.tags);
            }
            if (output.y(desc) || value.views != 0L) {
                output.t(desc, 5, value.views);
            }
            if (output.y(desc) || value.likes != 0) {
                output.s(6, value.likes, desc);
            }
            if (output.y(desc) || !lf.k_2.a(value.createdAt, "")) {
                output.w(desc, 7, value.createdAt);
            }
            if (output.y(desc) || value.totalEpisodios != 0) {
                output.s(8, value.totalEpisodios, desc);
            }
            if (output.y(desc) || value.epsVideo != 0) {
                output.s(9, value.epsVideo, desc);
            }
            output.x(desc);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DramaFicha) value);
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
            // This sets the element count (10), the element order that gives the indexes, and the
            // wire names: id for dramaId, plus poster_url, created_at, total_episodios and
            // eps_video. The flag is false only for id, the single field the constructor insists
            // on.
            o0 descriptorBuilder = new o0("com.torvivel.katana.data.DramaFicha", instance, 10);
            descriptorBuilder.l("id", false);
            descriptorBuilder.l("titulo", true);
            descriptorBuilder.l("sinopsis", true);
            descriptorBuilder.l("poster_url", true);
            descriptorBuilder.l("tags", true);
            descriptorBuilder.l("views", true);
            descriptorBuilder.l("likes", true);
            descriptorBuilder.l("created_at", true);
            descriptorBuilder.l("total_episodios", true);
            descriptorBuilder.l("eps_video", true);
            descriptor = descriptorBuilder;
        }
    }

    static {
        // Creates the tags serializer lazily in PUBLICATION mode and stores it at index 4; the
        // other nine elements need no entry.
        we.h_2 mode = we.h_2.PUBLICATION;
        we.g_2 tagsSerializer = we.a_2.c(mode, new app.drama3.IconProvider(13));
        serializers = new we.g_2[]{null, null, null, null, tagsSerializer, null, null, null, null, null};
    }

    /**
     * Bit 0 of seen is id and bit 9 is eps_video, following descriptor order. A clear bit means
     * the element was absent, so the matching default is used instead of the argument: "" for
     * titulo and createdAt, null for sinopsis and posterUrl, w_2.q for tags, and 0 for the
     * numbers.
     */
    public DramaFicha(int seen, int dramaId, String titulo, String sinopsis, String posterUrl, List tags, long views, int likes, String createdAt, int totalEpisodios, int epsVideo) {
        // When bit 0 is clear, m0_2.e receives the mask and the required pattern 1, and the throw
        // after it ensures construction never completes.
        if (1 != (seen & 1)) {
            m0_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.dramaId = dramaId;
        if ((seen & 2) == 0) {
            this.titulo = "";
        } else {
            this.titulo = titulo;
        }
        if ((seen & 4) == 0) {
            this.sinopsis = null;
        } else {
            this.sinopsis = sinopsis;
        }
        if ((seen & 8) == 0) {
            this.posterUrl = null;
        } else {
            this.posterUrl = posterUrl;
        }
        if ((seen & 0x10) == 0) {
            this.tags = w_2.q;
        } else {
            this.tags = tags;
        }
        if ((seen & 0x20) == 0) {
            this.views = 0L;
        } else {
            this.views = views;
        }
        if ((seen & 0x40) == 0) {
            this.likes = 0;
        } else {
            this.likes = likes;
        }
        if ((seen & 0x80) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 0x100) == 0) {
            this.totalEpisodios = 0;
        } else {
            this.totalEpisodios = totalEpisodios;
        }
        if ((seen & 0x200) == 0) {
            this.epsVideo = 0;
            return;
        }
        this.epsVideo = epsVideo;
    }

    public static final class Companion {
        /**
         * Always returns the shared INSTANCE, so every caller uses the same descriptor.
         */
        public final KSerializer<DramaFicha> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
