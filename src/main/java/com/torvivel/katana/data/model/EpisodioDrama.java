/*
 * Represents another episode shape with a required numero, an id that defaults to 0, and an
 * optional Double duration, together with its kotlinx.serialization serializer. Deserialization
 * collects one presence bit per element index and passes the bitmask to a constructor that
 * requires numero and fills in defaults for the rest. Serialization mirrors those defaults: id is
 * skipped when it is 0 and each nullable field when it is null, unless output.y(descriptor) is
 * true. The wire keys "miniatura_url" and "duracion" differ from the keys Episodio uses.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.util2.d_2;

/**
 * Immutable value type; equals and hashCode cover all six fields.
 */
public final class EpisodioDrama {
    public static final Companion Companion = new Companion();
    /**
     * 0 when the "id" key is absent, so an absent id and an explicit 0 are indistinguishable after
     * decoding.
     */
    public final int id;
    public final int numero;
    public final String titulo;
    public final String miniaturaUrl;
    public final String videoUrl;
    /**
     * Null when "duracion" is absent or explicitly null; otherwise decoded by DoubleSerializer.
     */
    public final Double duracion;

    // seen is the bitmask of the fields present in the serialized form
    public EpisodioDrama(int seen, int id, int numero, String titulo, String miniaturaUrl, String videoUrl,
            Double duracion) {
        // Bit 2 marks index 1 (numero), the one required element; id at bit 1 is optional.
        // Example: seen = 6 (numero and titulo) passes and leaves id 0.
        if (2 != (seen & 2)) {
            m0_2.throwMissingFieldException(seen, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Supplies the default 0 when id was not read, matching serialize, which skips id when it
        // equals 0.
        this.id = (seen & 1) == 0 ? 0 : id;
        // Assigned without a bit test because the check above already guaranteed numero was read.
        this.numero = numero;
        if ((seen & 4) == 0) {
            this.titulo = null;
        } else {
            this.titulo = titulo;
        }
        if ((seen & 8) == 0) {
            this.miniaturaUrl = null;
        } else {
            this.miniaturaUrl = miniaturaUrl;
        }
        if ((seen & 0x10) == 0) {
            this.videoUrl = null;
        } else {
            this.videoUrl = videoUrl;
        }
        if ((seen & 0x20) == 0) {
            this.duracion = null;
            return;
        }
        this.duracion = duracion;
    }

    @Override
    public final int hashCode() {
        // 31-multiplier fold over the same fields equals compares, with null titles, URLs and
        // durations contributing 0.
        int result = Integer.hashCode(id) * 31;
        result = (Integer.hashCode(numero) + result) * 31;
        result = (result + (titulo == null ? 0 : titulo.hashCode())) * 31;
        result = (result + (miniaturaUrl == null ? 0 : miniaturaUrl.hashCode())) * 31;
        result = (result + (videoUrl == null ? 0 : videoUrl.hashCode())) * 31;
        return result + (duracion != null ? duracion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("EpisodioDrama(id=");
        builder.append(id);
        builder.append(", numero=");
        builder.append(numero);
        builder.append(", titulo=");
        builder.append(titulo);
        builder.append(", miniaturaUrl=");
        builder.append(miniaturaUrl);
        builder.append(", videoUrl=");
        return builder.append(videoUrl).append(", duracion=").append(duracion).append(")").toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpisodioDrama)) {
            return false;
        }
        EpisodioDrama drama = (EpisodioDrama) other;
        if (id != drama.id) {
            return false;
        }
        if (numero != drama.numero) {
            return false;
        }
        if (!Intrinsics.areEqual(titulo, drama.titulo)) {
            return false;
        }
        if (!Intrinsics.areEqual(miniaturaUrl, drama.miniaturaUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(videoUrl, drama.videoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(duracion, drama.duracion)) {
            return false;
        }
        return true;
    }

    /**
     * Singleton serializer; indexes 0 to 5 must line up across the descriptor, childSerializers,
     * deserialize, serialize and the constructor's bits.
     */
    @we.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Six elements; here "id" is added as optional and "numero" as not optional, the
            // reverse of Episodio.
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.torvivel.katana.data.model.EpisodioDrama", INSTANCE, 6);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("numero", false);
            serialDescriptor.addElement("titulo", true);
            serialDescriptor.addElement("miniatura_url", true);
            serialDescriptor.addElement("video_url", true);
            serialDescriptor.addElement("duracion", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer tituloSerializer = d_2.getNullable(stringSerializer);
            KSerializer miniaturaSerializer = d_2.getNullable(stringSerializer);
            KSerializer videoSerializer = d_2.getNullable(stringSerializer);
            KSerializer duracionSerializer = d_2.getNullable(DoubleSerializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[6];
            // Indexes 0 and 1 are both plain ints and share IntSerializer; the nullable slots 2 to
            // 5 pass through d_2.getNullable.
            serializers[1] = serializers[0] = IntSerializer.INSTANCE;
            serializers[2] = tituloSerializer;
            serializers[3] = miniaturaSerializer;
            serializers[4] = videoSerializer;
            serializers[5] = duracionSerializer;
            return serializers;
        }

        @Override
        public final EpisodioDrama deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Bits: 1 id, 2 numero, 4 titulo, 8 miniaturaUrl, 0x10 videoUrl, 0x20 duracion.
            int seen = 0;
            int id = 0;
            int numero = 0;
            String titulo = null;
            String miniaturaUrl = null;
            String videoUrl = null;
            Double duracion = null;
            boolean reading = true;
            while (reading) {
                // -1 signals the end of the structure; any other value is an element index in any
                // order.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = composite.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        numero = composite.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        titulo = (String) composite.decodeNullableSerializableElement(descriptor, 2,
                                StringSerializer.INSTANCE, titulo);
                        seen |= 4;
                        continue;
                    case 3:
                        miniaturaUrl = (String) composite.decodeNullableSerializableElement(descriptor, 3,
                                StringSerializer.INSTANCE, miniaturaUrl);
                        seen |= 8;
                        continue;
                    case 4:
                        videoUrl = (String) composite.decodeNullableSerializableElement(descriptor, 4,
                                StringSerializer.INSTANCE, videoUrl);
                        seen |= 0x10;
                        continue;
                    case 5:
                        duracion = (Double) composite.decodeNullableSerializableElement(descriptor, 5,
                                DoubleSerializer.INSTANCE, duracion);
                        seen |= 0x20;
                        continue;
                    default:
                        // Indexes beyond 5 abort decoding.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // A missing numero is rejected by the constructor rather than in this loop.
            return new EpisodioDrama(seen, id, numero, titulo, miniaturaUrl, videoUrl, duracion);
        }

        /**
         * Writes elements in index order; id 0 and null fields are not passed to the encoder
         * unless output.y(descriptor) is true, so decoding the output restores the same defaults.
         */
        public final void serialize(Encoder encoder, EpisodioDrama value) {
            int id = value.id;
            SerialDescriptor descriptor = $serializer.descriptor;
            app.media.player.t_2 output = new app.media.player.t_2(encoder.beginStructure(descriptor));
            // A zero id is treated like an absent one, matching the constructor default.
            if (output.y(descriptor) || id != 0) {
                output.s(0, id, descriptor);
            }
            int numero = value.numero;
            Double duracion = value.duracion;
            String videoUrl = value.videoUrl;
            String miniaturaUrl = value.miniaturaUrl;
            String titulo = value.titulo;
            // numero is passed to output.s unconditionally because decoding requires it.
            output.s(1, numero, descriptor);
            if (output.y(descriptor) || titulo != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, titulo);
            }
            if (output.y(descriptor) || miniaturaUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, miniaturaUrl);
            }
            if (output.y(descriptor) || videoUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, videoUrl);
            }
            if (output.y(descriptor) || duracion != null) {
                output.encodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, duracion);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return m0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; any non-EpisodioDrama value throws
            // ClassCastException.
            serialize(encoder, (EpisodioDrama) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Returns the singleton $serializer.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
