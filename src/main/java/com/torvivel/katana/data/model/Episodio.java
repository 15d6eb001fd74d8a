/*
 * Represents one episode decoded from JSON and carries the hand-written kotlinx.serialization
 * serializer that reads and writes it. The nested $serializer maps nine wire names to fields by a
 * fixed element index. deserialize reads elements in any order, sets one bit per index it sees and
 * hands that bitmask to the bitmask constructor, which fails without id and stores null for every
 * other absent field. serialize writes id unconditionally and every nullable field only when it is
 * non-null or output.y(descriptor) is true. The three intro and next-episode values stay as raw
 * JsonElement until parseNumber turns one into a Double.
 */
package com.torvivel.katana.data.model;

import kg.m0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

import app.util2.d_2;

/**
 * Immutable value type whose equals and hashCode cover all nine fields, so two decodes of the same
 * JSON compare equal.
 */
public final class Episodio {
    public static final Companion Companion = new Companion();
    public static KSerializer<Episodio> serializer() { return Companion.serializer(); }
    /**
     * The only required element; decoding without an "id" key never produces an instance.
     */
    public final int id;
    /**
     * Null both when "temporada" is absent and when it is explicitly null; getSeasonOrDefault maps
     * either case to 1.
     */
    public final Integer temporada;
    /**
     * Read from and written to the wire key "numero_capitulo", not "numero".
     */
    public final Integer numero;
    public final String titulo;
    /**
     * Mapped to the wire key "thumbnail_url".
     */
    public final String miniaturaUrl;
    public final String videoUrl;
    /**
     * Kept as raw JSON rather than a number, so the value from "intro_inicio" can be a JSON number
     * or a numeric string and is only interpreted later through parseNumber.
     */
    public final JsonElement introInicioCrudo;
    public final JsonElement introFinCrudo;
    public final JsonElement siguienteInicioCrudo;

    // seen is the bitmask of the fields present in the serialized form
    public Episodio(int seen, int id, Integer temporada, Integer numero, String titulo, String miniaturaUrl,
            String videoUrl, JsonElement introInicioCrudo, JsonElement introFinCrudo,
            JsonElement siguienteInicioCrudo) {
        // Bit 1 marks index 0 (id); if it is clear the id was never read and the decoded object
        // would carry a meaningless 0.
        if (1 != (seen & 1)) {
            m0_2.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Throwing null raises a NullPointerException, so construction still stops here even
            // if the preceding call returned normally.
            throw null;
        }
        this.id = id;
        // Each optional field follows the same rule: a clear bit means absent and yields null
        // whatever argument was passed. Example: seen = 5 (bits 1 and 4) keeps id and numero and
        // nulls the other seven fields.
        if ((seen & 2) == 0) {
            this.temporada = null;
        } else {
            this.temporada = temporada;
        }
        if ((seen & 4) == 0) {
            this.numero = null;
        } else {
            this.numero = numero;
        }
        if ((seen & 8) == 0) {
            this.titulo = null;
        } else {
            this.titulo = titulo;
        }
        if ((seen & 0x10) == 0) {
            this.miniaturaUrl = null;
        } else {
            this.miniaturaUrl = miniaturaUrl;
        }
        if ((seen & 0x20) == 0) {
            this.videoUrl = null;
        } else {
            this.videoUrl = videoUrl;
        }
        if ((seen & 0x40) == 0) {
            this.introInicioCrudo = null;
        } else {
            this.introInicioCrudo = introInicioCrudo;
        }
        if ((seen & 0x80) == 0) {
            this.introFinCrudo = null;
        } else {
            this.introFinCrudo = introFinCrudo;
        }
        // Returning early here ensures the final field is assigned exactly once on either path.
        if ((seen & 0x100) == 0) {
            this.siguienteInicioCrudo = null;
            return;
        }
        this.siguienteInicioCrudo = siguienteInicioCrudo;
    }

    // JSON null or a non-numeric primitive yields null
    public static Double parseNumber(JsonElement $this$parseNumber) {
        // A Java null (field absent from the JSON) also yields null, as do JsonObject and
        // JsonArray values because they are not primitives.
        if ($this$parseNumber != null) {
            if ($this$parseNumber instanceof JsonNull) {
                return null;
            }
            JsonPrimitive primitive;
            if ($this$parseNumber instanceof JsonPrimitive) {
                primitive = (JsonPrimitive) $this$parseNumber;
            } else {
                primitive = null;
            }
            if (primitive != null) {
                // For a string primitive the content is the text without quotes, so both 90 and
                // "90" give "90" and end up as 90.0.
                String content = primitive.getContent();
                if (content != null) {
                    return StringsKt.toDoubleOrNull(content);
                }
            }
        }
        return null;
    }

    /**
     * Example: an episode decoded without "temporada" reports season 1; one with temporada 3
     * reports 3.
     */
    public final int getSeasonOrDefault() {
        Integer temporada = this.temporada;
        if (temporada != null) {
            return temporada;
        }
        return 1;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Episodio(id=");
        builder.append(id);
        builder.append(", temporada=");
        builder.append(temporada);
        builder.append(", numero=");
        builder.append(numero);
        builder.append(", titulo=");
        builder.append(titulo);
        builder.append(", miniaturaUrl=");
        builder.append(miniaturaUrl);
        builder.append(", videoUrl=");
        builder.append(videoUrl);
        builder.append(", introInicioCrudo=");
        return builder.append(introInicioCrudo).append(", introFinCrudo=").append(introFinCrudo)
                .append(", siguienteInicioCrudo=").append(siguienteInicioCrudo).append(")").toString();
    }

    @Override
    public final boolean equals(Object other) {
        // Raw JsonElements are compared structurally, so an intro_inicio of 12 and one of "12"
        // make two episodes unequal even though parseNumber gives 12.0 for both.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Episodio)) {
            return false;
        }
        Episodio episodio = (Episodio) other;
        if (id != episodio.id) {
            return false;
        }
        if (!Intrinsics.areEqual(temporada, episodio.temporada)) {
            return false;
        }
        if (!Intrinsics.areEqual(numero, episodio.numero)) {
            return false;
        }
        if (!Intrinsics.areEqual(titulo, episodio.titulo)) {
            return false;
        }
        if (!Intrinsics.areEqual(miniaturaUrl, episodio.miniaturaUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(videoUrl, episodio.videoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(introInicioCrudo, episodio.introInicioCrudo)) {
            return false;
        }
        if (!Intrinsics.areEqual(introFinCrudo, episodio.introFinCrudo)) {
            return false;
        }
        if (!Intrinsics.areEqual(siguienteInicioCrudo, episodio.siguienteInicioCrudo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold over the same fields equals compares, with null contributing
        // 0, so equal episodes always hash equally.
        int result = Integer.hashCode(id) * 31;
        result = (result + (temporada == null ? 0 : temporada.hashCode())) * 31;
        result = (result + (numero == null ? 0 : numero.hashCode())) * 31;
        result = (result + (titulo == null ? 0 : titulo.hashCode())) * 31;
        result = (result + (miniaturaUrl == null ? 0 : miniaturaUrl.hashCode())) * 31;
        result = (result + (videoUrl == null ? 0 : videoUrl.hashCode())) * 31;
        result = (result + (introInicioCrudo == null ? 0 : introInicioCrudo.hashCode())) * 31;
        result = (result + (introFinCrudo == null ? 0 : introFinCrudo.hashCode())) * 31;
        return result + (siguienteInicioCrudo == null ? 0 : siguienteInicioCrudo.hashCode());
    }

    /**
     * Singleton serializer; element indexes 0 to 8 must stay in the same order across the
     * descriptor, childSerializers, deserialize, serialize and the constructor's bit positions.
     */
    @we.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Nine elements; the boolean on each addElement marks whether the element is optional,
            // and only "id" is added as not optional.
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.torvivel.katana.data.model.Episodio", INSTANCE, 9);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("temporada", true);
            serialDescriptor.addElement("numero_capitulo", true);
            serialDescriptor.addElement("titulo", true);
            serialDescriptor.addElement("thumbnail_url", true);
            serialDescriptor.addElement("video_url", true);
            serialDescriptor.addElement("intro_inicio", true);
            serialDescriptor.addElement("intro_fin", true);
            serialDescriptor.addElement("siguiente_ep_inicio", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer temporadaSerializer = d_2.getNullable(intSerializer);
            KSerializer numeroSerializer = d_2.getNullable(intSerializer);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer tituloSerializer = d_2.getNullable(stringSerializer);
            KSerializer miniaturaSerializer = d_2.getNullable(stringSerializer);
            KSerializer videoSerializer = d_2.getNullable(stringSerializer);
            JsonElementSerializer jsonSerializer = JsonElementSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, temporadaSerializer, numeroSerializer, tituloSerializer,
                    miniaturaSerializer, videoSerializer, d_2.getNullable(jsonSerializer),
                    d_2.getNullable(jsonSerializer), d_2.getNullable(jsonSerializer)};
        }

        @Override
        public final Episodio deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // The composite decoder opened here is closed by endStructure after the loop; every
            // element read goes through it.
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Integer temporada = null;
            Integer numero = null;
            String titulo = null;
            String miniaturaUrl = null;
            String videoUrl = null;
            JsonElement introInicioCrudo = null;
            JsonElement introFinCrudo = null;
            JsonElement siguienteInicioCrudo = null;
            // Bit for index i is 1 << i: index 0 sets 1, index 5 sets 0x20, index 8 sets 0x100.
            int seen = 0;
            int id = 0;
            boolean reading = true;
            while (reading) {
                // Returns -1 once no elements remain, which ends the loop; keys can arrive in any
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
                        // An explicit JSON null decodes to null but still sets the bit, so the
                        // constructor stores null either way.
                        temporada = (Integer) composite.decodeNullableSerializableElement(descriptor, 1,
                                IntSerializer.INSTANCE, temporada);
                        seen |= 2;
                        continue;
                    case 2:
                        numero = (Integer) composite.decodeNullableSerializableElement(descriptor, 2,
                                IntSerializer.INSTANCE, numero);
                        seen |= 4;
                        continue;
                    case 3:
                        titulo = (String) composite.decodeNullableSerializableElement(descriptor, 3,
                                StringSerializer.INSTANCE, titulo);
                        seen |= 8;
                        continue;
                    case 4:
                        miniaturaUrl = (String) composite.decodeNullableSerializableElement(descriptor, 4,
                                StringSerializer.INSTANCE, miniaturaUrl);
                        seen |= 0x10;
                        continue;
                    case 5:
                        videoUrl = (String) composite.decodeNullableSerializableElement(descriptor, 5,
                                StringSerializer.INSTANCE, videoUrl);
                        seen |= 0x20;
                        continue;
                    case 6:
                        introInicioCrudo = (JsonElement) composite.decodeNullableSerializableElement(descriptor, 6,
                                JsonElementSerializer.INSTANCE, introInicioCrudo);
                        seen |= 0x40;
                        continue;
                    case 7:
                        introFinCrudo = (JsonElement) composite.decodeNullableSerializableElement(descriptor, 7,
                                JsonElementSerializer.INSTANCE, introFinCrudo);
                        seen |= 0x80;
                        continue;
                    case 8:
                        siguienteInicioCrudo = (JsonElement) composite.decodeNullableSerializableElement(descriptor,
                                8, JsonElementSerializer.INSTANCE, siguienteInicioCrudo);
                        seen |= 0x100;
                        continue;
                    default:
                        // Any index outside 0 to 8 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // The constructor, not this loop, rejects input that lacked the id element.
            return new Episodio(seen, id, temporada, numero, titulo, miniaturaUrl, videoUrl, introInicioCrudo,
                    introFinCrudo, siguienteInicioCrudo);
        }

        /**
         * Together with deserialize this round-trips: a field left null is not passed to the
         * encoder unless output.y(descriptor) is true, and decoding the result gives null for it
         * again.
         */
        public final void serialize(Encoder encoder, Episodio value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            app.media.player.t_2 output = new app.media.player.t_2(encoder.beginStructure(descriptor));
            int id = value.id;
            JsonElement siguienteInicioCrudo = value.siguienteInicioCrudo;
            JsonElement introFinCrudo = value.introFinCrudo;
            JsonElement introInicioCrudo = value.introInicioCrudo;
            String videoUrl = value.videoUrl;
            String miniaturaUrl = value.miniaturaUrl;
            String titulo = value.titulo;
            Integer numero = value.numero;
            Integer temporada = value.temporada;
            // Index 0 is passed to output.s unconditionally, unlike the nullable elements below.
            output.s(0, id, descriptor);
            if (output.y(descriptor) || temporada != null) {
                output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, temporada);
            }
            if (output.y(descriptor) || numero != null) {
                output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, numero);
            }
            if (output.y(descriptor) || titulo != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, titulo);
            }
            if (output.y(descriptor) || miniaturaUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, miniaturaUrl);
            }
            if (output.y(descriptor) || videoUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, videoUrl);
            }
            if (output.y(descriptor) || introInicioCrudo != null) {
                output.encodeNullableSerializableElement(descriptor, 6, JsonElementSerializer.INSTANCE,
                        introInicioCrudo);
            }
            if (output.y(descriptor) || introFinCrudo != null) {
                output.encodeNullableSerializableElement(descriptor, 7, JsonElementSerializer.INSTANCE,
                        introFinCrudo);
            }
            if (output.y(descriptor) || siguienteInicioCrudo != null) {
                output.encodeNullableSerializableElement(descriptor, 8, JsonElementSerializer.INSTANCE,
                        siguienteInicioCrudo);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Episodio has no type parameters, so there are no argument serializers to supply.
            return m0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails with
            // ClassCastException.
            serialize(encoder, (Episodio) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Returns the same $serializer singleton that the static Episodio.serializer() delegates to.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
