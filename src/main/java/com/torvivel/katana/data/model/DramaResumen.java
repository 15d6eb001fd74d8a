/*
 * Holds a summary record of eight fields and converts it to and from kotlinx.serialization formats
 * through the nested $serializer. Decoding reads elements in any order and records which ones
 * arrived in a bit mask. It passes that mask to the mask-taking constructor, which fills absent
 * optional fields with defaults and does not complete without id. Encoding always writes id and
 * writes each other field only when it differs from the default that decoding would restore,
 * unless output.y returns true. The lazy serializers array is used in both directions and supplies
 * the list serializer for tags.
 */
package com.torvivel.katana.data.model;

import app.format.PathFormatter;
import app.jobs.HashUtils;
import app.text.StringBuilderFactory;

import java.util.List;

import kg.m0_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.media.player.t_2;

import we.c_2;

public final class DramaResumen {

    public final int eps;

    public final int epsVideo;

    public final int id;

    public final int likes;

    /**
     * Nullable: stays null when the key is absent or holds an explicit null, and the plain
     * constructor also accepts null.
     */
    public final String posterUrl;

    /**
     * Never null from either constructor: set to the empty string when missing on input, and
     * checked for null in the plain constructor.
     */
    public final String titulo;

    /**
     * Set to EmptyList when absent on input; the serializer compares against EmptyList to decide
     * whether to write it.
     */
    public final List tags;

    /**
     * The only long counter, so it goes through decodeLongElement and LongSerializer while the
     * other counters use int calls.
     */
    public final long views;

    public static final Companion Companion = new Companion();

    // Per-field serializers that are created on first use; only "tags" needs one
    public static final Lazy[] serializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE)), null, null, null, null};

    /**
     * Gives access to the singleton $serializer through Companion.serializer().
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of mask is set when field n was read; fields left unset get their defaults
    public DramaResumen(int mask, int id, String titulo, String posterUrl, List tags, long views, int likes, int eps, int epsVideo) {
        // Bit 0 is id, the one element declared non-optional in the descriptor, and without it the
        // constructor throws right after calling m0_2.e. Example: input holding only id and views
        // gives mask 1|16 = 17, so titulo becomes "", posterUrl null, tags EmptyList, and likes,
        // eps and epsVideo 0.
        if (1 != (mask & 1)) {
            m0_2.e(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((mask & 2) == 0) {
            this.titulo = "";
        } else {
            this.titulo = titulo;
        }
        if ((mask & 4) == 0) {
            this.posterUrl = null;
        } else {
            this.posterUrl = posterUrl;
        }
        if ((mask & 8) == 0) {
            this.tags = EmptyList.INSTANCE;
        } else {
            this.tags = tags;
        }
        if ((mask & 16) == 0) {
            this.views = 0L;
        } else {
            this.views = views;
        }
        if ((mask & 32) == 0) {
            this.likes = 0;
        } else {
            this.likes = likes;
        }
        if ((mask & 64) == 0) {
            this.eps = 0;
        } else {
            this.eps = eps;
        }
        if ((mask & 128) == 0) {
            this.epsVideo = 0;
        } else {
            this.epsVideo = epsVideo;
        }
    }

    /**
     * Singleton serializer whose descriptor element order fixes the index used in every switch
     * case, mask bit and encoder call: element n maps to bit 1 << n.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The names given to addElement are the wire keys, so poster_url and eps_video differ
            // from the Java field names. The boolean marks an element optional, and only id is
            // passed false.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.torvivel.katana.data.model.DramaResumen", INSTANCE, 8);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("titulo", true);
            generatedDescriptor.addElement("poster_url", true);
            generatedDescriptor.addElement("tags", true);
            generatedDescriptor.addElement("views", true);
            generatedDescriptor.addElement("likes", true);
            generatedDescriptor.addElement("eps", true);
            generatedDescriptor.addElement("eps_video", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in descriptor order; reading the lazy here builds
            // the tags list serializer on the first call.
            Lazy lazy = DramaResumen.serializers[3];
            // The posterUrl entry is wrapped with getNullable so that null is an accepted value.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) lazy.getValue(), LongSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final DramaResumen deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = DramaResumen.serializers;
            // These starting values never reach the object for an unread field, because the
            // constructor checks the mask rather than the passed value.
            int mask = 0;
            int id = 0;
            int likes = 0;
            int eps = 0;
            int epsVideo = 0;
            String titulo = null;
            String posterUrl = null;
            List tags = null;
            long views = 0L;
            boolean reading = true;
            while (reading) {
                // -1 means no elements remain, and any index above 7 is rejected by the default
                // case. A key repeated in the input overwrites the local and sets the same bit
                // again.
                int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = compositeDecoder.decodeIntElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        titulo = compositeDecoder.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        // The current posterUrl is passed as the previous value, and the nullable
                        // variant allows an explicit null.
                        posterUrl = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, posterUrl);
                        mask |= 4;
                        continue;
                    case 3:
                        tags = (List) compositeDecoder.decodeSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), tags);
                        mask |= 8;
                        continue;
                    case 4:
                        views = compositeDecoder.decodeLongElement(descriptor, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        likes = compositeDecoder.decodeIntElement(descriptor, 5);
                        mask |= 32;
                        continue;
                    case 6:
                        eps = compositeDecoder.decodeIntElement(descriptor, 6);
                        mask |= 64;
                        continue;
                    case 7:
                        epsVideo = compositeDecoder.decodeIntElement(descriptor, 7);
                        mask |= 128;
                        continue;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // endStructure closes the read after the loop and before the object is built from the
            // collected mask.
            compositeDecoder.endStructure(descriptor);
            return new DramaResumen(mask, id, titulo, posterUrl, tags, views, likes, eps, epsVideo);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Skips each optional field that equals the default the mask constructor would supply, so
         * decoding the output rebuilds an equal object. Example: titulo "" and views 0 are both
         * left out, and decoding then restores "" and 0.
         */
        public final void serialize(Encoder encoder, DramaResumen value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            t_2 output = new t_2(encoder.beginStructure(descriptor));
            Lazy[] lazySerializers = DramaResumen.serializers;
            // Optional fields are written only when they differ from their defaults
            output.s(0, value.id, descriptor);
            // id is not checked like this, which matches its required status in the descriptor.
            // When output.y returns true, each optional field below is written even at its
            // default.
            if (output.y(descriptor) || !Intrinsics.areEqual(value.titulo, "")) {
                output.w(descriptor, 1, value.titulo);
            }
            if (output.y(descriptor) || value.posterUrl != null) {
                output.u(descriptor, 2, StringSerializer.INSTANCE, value.posterUrl);
            }
            if (output.y(descriptor) || !Intrinsics.areEqual(value.tags, EmptyList.INSTANCE)) {
                output.v(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), value.tags);
            }
            if (output.y(descriptor) || value.views != 0L) {
                output.t(descriptor, 4, value.views);
            }
            if (output.y(descriptor) || value.likes != 0) {
                output.s(5, value.likes, descriptor);
            }
            if (output.y(descriptor) || value.eps != 0) {
                output.s(6, value.eps, descriptor);
            }
            if (output.y(descriptor) || value.epsVideo != 0) {
                output.s(7, value.epsVideo, descriptor);
            }
            // output.x closes the structure and comes after every field write.
            output.x(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped GeneratedSerializer interface; a value that is not a
            // DramaResumen fails the cast.
            serialize(encoder, (DramaResumen) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return m0_2.b;
        }

        private $serializer() {
        }
    }

    /**
     * Direct constructor: rejects null titulo and tags, but uses no mask and no defaults, so every
     * value is taken as given.
     */
    public DramaResumen(int id, String titulo, String posterUrl, List tags, long views, int likes, int eps, int epsVideo) {
        Intrinsics.checkNotNullParameter(titulo, "titulo");
        Intrinsics.checkNotNullParameter(tags, "tags");
        this.id = id;
        this.titulo = titulo;
        this.posterUrl = posterUrl;
        this.tags = tags;
        this.views = views;
        this.likes = likes;
        this.eps = eps;
        this.epsVideo = epsVideo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DramaResumen)) {
            return false;
        }
        DramaResumen dramaResumen = (DramaResumen) obj;
        // Compares all eight fields. The strings and the tags list use Intrinsics.areEqual, which
        // treats two nulls as equal and otherwise calls equals.
        if (this.id != dramaResumen.id || !Intrinsics.areEqual(this.titulo, dramaResumen.titulo) || !Intrinsics.areEqual(this.posterUrl, dramaResumen.posterUrl) || !Intrinsics.areEqual(this.tags, dramaResumen.tags) || this.views != dramaResumen.views || this.likes != dramaResumen.likes || this.eps != dramaResumen.eps || this.epsVideo != dramaResumen.epsVideo) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the same order as equals and passes 31 to each helper; a null
        // posterUrl contributes 0.
        int result = PathFormatter.combineString(this.titulo, Integer.hashCode(this.id) * 31, 31);
        String url = this.posterUrl;
        return Integer.hashCode(this.epsVideo) + HashUtils.combineInt(this.eps, HashUtils.combineInt(this.likes, HashUtils.combineLong(HashUtils.combineList((result + (url == null ? 0 : url.hashCode())) * 31, 31, this.tags), 31, this.views), 31), 31);
    }

    @Override
    public final String toString() {
        // Labels use the Java field names, for example posterUrl rather than the wire key
        // poster_url.
        StringBuilder builder = new StringBuilder("DramaResumen(id=");
        builder.append(this.id);
        builder.append(", titulo=");
        builder.append(this.titulo);
        builder.append(", posterUrl=");
        builder.append(this.posterUrl);
        builder.append(", tags=");
        builder.append(this.tags);
        builder.append(", views=");
        builder.append(this.views);
        builder.append(", likes=");
        builder.append(this.likes);
        // The last two fields and their labels are passed to StringBuilderFactory.appendFields
        // before the closing parenthesis is added.
        StringBuilderFactory.appendFields(this.eps, this.epsVideo, ", eps=", ", epsVideo=", builder);
        return builder.append(")").toString();
    }
}
