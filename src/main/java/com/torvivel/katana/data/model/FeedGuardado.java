/*
 * Holds a list of Video objects together with an optional text value and a long, and serializes
 * them with kotlinx.serialization. The list serializer lives in a lazily initialized static slot
 * that childSerializers, deserialize and serialize all read, so it is created at most once per
 * published value. Decoding requires "videos" and "guardadoEn" and allows "generadoEn" to be
 * missing. A second constructor builds instances directly, without any presence bitmask or checks.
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
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.player2.IconSupplier;

import app.util2.d_2;

/**
 * Immutable value type; equality compares the list element by element plus both other fields.
 */
public final class FeedGuardado {
    public static final Companion Companion = new Companion();
    public static KSerializer<FeedGuardado> serializer() { return Companion.serializer(); }
    // Lazily created serializers of the fields; only the video list needs one
    public static final Lazy[] childSerializers;
    /**
     * Must be non-null, since hashCode calls videos.hashCode() directly; the decoding path
     * guarantees this through the required bit.
     */
    public final List<Video> videos;
    public final String generadoEn;
    public final long guardadoEn;

    static {
        IconSupplier initializer = new IconSupplier(23);
        // PUBLICATION mode lets concurrent first reads run the initializer more than once but
        // publishes a single value; slots 1 and 2 stay null because those elements use serializers
        // built directly.
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer), null, null};
    }

    // seen is the bitmask of the fields present in the serialized form
    public FeedGuardado(int seen, List videos, String generadoEn, long guardadoEn) {
        // Mask 5 requires bits 1 (videos) and 4 (guardadoEn). Example: seen = 3 lacks bit 4 and
        // fails; seen = 5 passes with generadoEn null.
        if (5 != (seen & 5)) {
            m0_2.throwMissingFieldException(seen, 5, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.videos = videos;
        if ((seen & 2) == 0) {
            this.generadoEn = null;
        } else {
            this.generadoEn = generadoEn;
        }
        this.guardadoEn = guardadoEn;
    }

    /**
     * Used when building an instance in code; it performs no presence checks and stores generadoEn
     * as given, including null.
     */
    public FeedGuardado(List videos, String generadoEn, long guardadoEn) {
        this.videos = videos;
        this.generadoEn = generadoEn;
        this.guardadoEn = guardadoEn;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FeedGuardado(videos=").append(videos).append(", generadoEn=")
                .append(generadoEn).append(", guardadoEn=");
        builder.append(guardadoEn);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedGuardado)) {
            return false;
        }
        FeedGuardado guardado = (FeedGuardado) other;
        if (!Intrinsics.areEqual(videos, guardado.videos)) {
            return false;
        }
        if (!Intrinsics.areEqual(generadoEn, guardado.generadoEn)) {
            return false;
        }
        return guardadoEn == guardado.guardadoEn;
    }

    @Override
    public final int hashCode() {
        // 31-multiplier fold; a null generadoEn contributes 0 and the long is folded in with
        // Long.hashCode.
        int result = videos.hashCode() * 31;
        result = (result + (generadoEn == null ? 0 : generadoEn.hashCode())) * 31;
        return Long.hashCode(guardadoEn) + result;
    }

    @we.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.torvivel.katana.data.model.FeedGuardado", INSTANCE, 3);
            serialDescriptor.addElement("videos", false);
            serialDescriptor.addElement("generadoEn", true);
            serialDescriptor.addElement("guardadoEn", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Reading slot 0 here triggers the lazy initializer on first use.
            return new KSerializer[]{(KSerializer) FeedGuardado.childSerializers[0].getValue(),
                    d_2.getNullable(StringSerializer.INSTANCE), LongSerializer.INSTANCE};
        }

        @Override
        public final FeedGuardado deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] serializers = FeedGuardado.childSerializers;
            int seen = 0;
            List videos = null;
            String generadoEn = null;
            long guardadoEn = 0L;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // Decoded as non-nullable, so a JSON null for "videos" is not accepted as
                        // an empty list.
                        videos = (List) composite.decodeSerializableElement(descriptor, 0,
                                (KSerializer) serializers[0].getValue(), videos);
                        seen |= 1;
                        continue;
                    case 1:
                        generadoEn = (String) composite.decodeNullableSerializableElement(descriptor, 1,
                                StringSerializer.INSTANCE, generadoEn);
                        seen |= 2;
                        continue;
                    case 2:
                        // A missing "guardadoEn" leaves 0 here, but the constructor's mask then
                        // rejects the input.
                        guardadoEn = composite.decodeLongElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new FeedGuardado(seen, videos, generadoEn, guardadoEn);
        }

        /**
         * videos and guardadoEn are always written; generadoEn is skipped when null unless
         * output.y(descriptor) is true.
         */
        public final void serialize(Encoder encoder, FeedGuardado value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            app.media.player.t_2 output = new app.media.player.t_2(encoder.beginStructure(descriptor));
            KSerializer videosSerializer = (KSerializer) FeedGuardado.childSerializers[0].getValue();
            List videos = value.videos;
            String generadoEn = value.generadoEn;
            output.encodeSerializableElement(descriptor, 0, videosSerializer, videos);
            if (output.y(descriptor) || generadoEn != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, generadoEn);
            }
            output.encodeLongElement(descriptor, 2, value.guardadoEn);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return m0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type throws
            // ClassCastException.
            serialize(encoder, (FeedGuardado) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Returns the singleton $serializer used by the static FeedGuardado.serializer().
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
