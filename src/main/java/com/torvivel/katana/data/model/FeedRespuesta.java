/*
 * Holds a feed response made of a list of Video entries and an optional timestamp string, and
 * converts it to and from serialized form with kotlinx.serialization. The nested $serializer reads
 * the keys "videos" and "generated_at" by element index, records which keys appeared in a bitmask,
 * and passes that mask to the constructor, which fills in defaults for any absent key.
 * Serialization goes the other way through the same descriptor. It leaves out a property only when
 * the value already equals the default the constructor would supply, so an omitted field decodes
 * back to the same value. The list serializer is shared through the static serializers array and
 * is built lazily on first use.
 */
package com.torvivel.katana.data.model;

import java.util.List;

import kg.m0_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.player2.IconSupplier;

import we.c_2;

import xe.w_2;

public final class FeedRespuesta {

    public static final Companion Companion = new Companion();
    public static KSerializer<FeedRespuesta> serializer() { return Companion.serializer(); }
    /**
     * Per-property serializers, indexed like the descriptor elements. Only slot 0 is read, through
     * getValue(), in childSerializers, deserialize and serialize.
     */
    public static final Lazy[] serializers;

    public final List<Video> videos;

    public final String generadoEn;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // The list serializer is created lazily; the second property uses a fixed serializer.
        Lazy[] lazySerializers = new Lazy[2];
        // With PUBLICATION mode, concurrent first calls may each run the supplier, but every
        // caller gets the one value that is published first.
        lazySerializers[0] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IconSupplier(24));
        // Slot 1 stays null. The code handles generadoEn with StringSerializer.INSTANCE directly
        // instead of reading this slot.
        lazySerializers[1] = null;
        serializers = lazySerializers;
    }

    // Bit n of seenFields is set when property n was present in the decoded input.
    public FeedRespuesta(int seenFields, String generadoEn, List videos) {
        // Example: input holding only "generated_at" gives seenFields 2, so bit 1 is clear and
        // videos falls back to w_2.q while generadoEn keeps the decoded string. With no keys at
        // all, seenFields is 0 and generadoEn is also null.
        this.videos = (seenFields & 1) == 0 ? w_2.q : videos;
        if ((seenFields & 2) == 0) {
            this.generadoEn = null;
        } else {
            this.generadoEn = generadoEn;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FeedRespuesta)) {
            return false;
        }
        FeedRespuesta feedRespuesta = (FeedRespuesta) o;
        return Intrinsics.areEqual(this.videos, feedRespuesta.videos) && Intrinsics.areEqual(this.generadoEn, feedRespuesta.generadoEn);
    }

    @Override
    public final int hashCode() {
        // The result is 31 * videos.hashCode() plus the timestamp's hash, and a null timestamp
        // contributes 0, so the same two fields that equals compares feed the hash.
        int result = this.videos.hashCode() * 31;
        String generado = this.generadoEn;
        return result + (generado == null ? 0 : generado.hashCode());
    }

    @Override
    public final String toString() {
        return "FeedRespuesta(videos=" + this.videos + ", generadoEn=" + this.generadoEn + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            // The serial name is the fully qualified class name with 2 elements, and the order of
            // the addElement calls fixes the indices 0 and 1 used in deserialize and serialize.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.torvivel.katana.data.model.FeedRespuesta", INSTANCE, 2);
            pluginDescriptor.addElement("videos", true);
            // true marks the element optional, so decoding succeeds without it. The serial key
            // differs from the Java field name generadoEn.
            pluginDescriptor.addElement("generated_at", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor: index 0 is the lazily built list serializer,
            // and index 1 is a nullable string serializer because the timestamp may be null.
            return new KSerializer[]{(KSerializer) FeedRespuesta.serializers[0].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final FeedRespuesta deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = FeedRespuesta.serializers;
            String generadoEn = null;
            boolean reading = true;
            int seenFields = 0;
            List videos = null;
            // The loop runs until decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE).
            // Keys may arrive in any order, and each one sets its own bit in seenFields.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Passing the previous videos value gives the decoder the earlier result if
                    // the key repeats. The bit is set even when the decoded list is empty.
                    videos = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), videos);
                    seenFields |= 1;
                } else {
                    // Any index other than 0 or 1 has no matching descriptor element and aborts
                    // decoding with UnknownFieldException.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    generadoEn = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, generadoEn);
                    seenFields |= 2;
                }
            }
            // endStructure runs after the loop, so the decoder closes the object before the
            // instance is built from the collected locals.
            compositeDecoder.endStructure(serialDescriptor);
            return new FeedRespuesta(seenFields, generadoEn, videos);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return m0_2.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, FeedRespuesta value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            app.media.player.t_2 output = new app.media.player.t_2(encoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = FeedRespuesta.serializers;
            // Default values are skipped unless the format asks for them.
            if (output.y(serialDescriptor) || !Intrinsics.areEqual(value.videos, w_2.q)) {
                output.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), value.videos);
            }
            if (output.y(serialDescriptor) || value.generadoEn != null) {
                // A null timestamp equals the constructor default, so writing it is optional. A
                // non-null one is always written.
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.generadoEn);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped KSerializer interface. An argument that is not a
            // FeedRespuesta fails here with ClassCastException.
            serialize(encoder, (FeedRespuesta) o);
        }
    }
}
