/*
 * Holds one catalog entry made of a DramaFicha and a list of episodes, and converts it with
 * kotlinx.serialization under the element names "d", which is required, and "e", which is
 * optional. deserialize reads the nested DramaFicha through DramaFicha.$serializer, records which
 * elements appeared in a mask, and the three-argument constructor rejects a missing "d" while
 * putting the empty list in place of a missing "e". serialize always writes "d" and leaves out an
 * empty episode list unless ce.y(desc) is true. The episode list serializer is a Lazy in the
 * shared serializers array, built by the static block at the end of the class.
 */
package com.torvivel.katana.data;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kg.PluginGeneratedSerialDescriptor;
import kg.m0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.drama3.IconProvider;

import kotlin.jvm.internal.Intrinsics;

import app.media.player.t_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

public final class DramaCatalogoItem {

    public final DramaFicha drama;

    public final List episodes;

    @we.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor gsd = new PluginGeneratedSerialDescriptor("com.torvivel.katana.data.DramaCatalogoItem", INSTANCE, 2);
            // "d" is added with false and "e" with true, matching the constructor's required check
            // on bit 1 and its default for bit 2.
            gsd.addElement("d", false);
            gsd.addElement("e", true);
            descriptor = gsd;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 0 is the nested DramaFicha serializer; slot 1 reads the lazy list serializer,
            // which may initialize it.
            return new KSerializer[]{
                DramaFicha.$serializer.INSTANCE,
                (KSerializer) serializers[1].getValue()
            };
        }

        @Override
        public final DramaCatalogoItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] s = serializers;
            boolean running = true;
            // Bit 1 records "d" and bit 2 records "e"; input with only "e" gives used = 2, which
            // the constructor rejects.
            int used = 0;
            DramaFicha drama = null;
            List episodes = null;

            // Stops when decodeElementIndex returns -1; any index other than 0 or 1 throws
            // UnknownFieldException.
            while (running) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        // The DramaFicha decoded so far is passed as the previous value, so a
                        // repeated "d" is decoded with the earlier object at hand.
                        drama = (DramaFicha) input.decodeSerializableElement(desc, 0, DramaFicha.$serializer.INSTANCE, drama);
                        used |= 1;
                        break;
                    case 1:
                        // Likewise, a repeated "e" receives the list read before it as its
                        // previous value.
                        episodes = (List) input.decodeSerializableElement(desc, 1, (KSerializer) s[1].getValue(), episodes);
                        used |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(desc);
            return new DramaCatalogoItem(used, drama, episodes);
        }

        public final void serialize(Encoder encoder, DramaCatalogoItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            t_2 ce = new t_2(encoder.beginStructure(desc));
            Lazy[] s = serializers;
            DramaFicha drama = value.drama;
            List episodes = value.episodes;

            // The drama is always written, since decoding treats "d" as required; the typed
            // overload does not check it for null.
            ce.v(desc, 0, DramaFicha.$serializer.INSTANCE, drama);
            // Any empty list equals EmptyList.INSTANCE and is skipped, and decoding restores it
            // through the mask; a null list is not equal, so it is written.
            if (ce.y(desc) || !Intrinsics.areEqual(episodes, EmptyList.INSTANCE)) {
                ce.v(desc, 1, (KSerializer) s[1].getValue(), episodes);
            }

            ce.x(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return m0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts and delegates to the typed overload; a value of another class raises
            // ClassCastException.
            serialize(encoder, (DramaCatalogoItem) o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final Companion Companion = new Companion();
    // Serializadores perezosos por campo; null donde el campo no los necesita.
    public static final Lazy[] serializers;

    // Usado al deserializar: "d" es obligatorio, "e" es opcional.
    public DramaCatalogoItem(int mask, DramaFicha drama, List episodes) {
        // With used = 2, 2 & 1 = 0, which differs from 1, so the call below runs; if it ever
        // returns, throw null stops construction with NullPointerException.
        if (1 != (mask & 1)) {
            m0_2.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.drama = drama;

        // A clear bit 2 discards the passed argument, which deserialize left null, and stores the
        // empty list.
        if ((mask & 2) != 0) {
            this.episodes = episodes;
        } else {
            this.episodes = EmptyList.INSTANCE;
        }
    }

    static {
        // This block runs after Companion is assigned but before any $serializer method can read
        // serializers[1]; slot 0 stays null because the DramaFicha field uses its own static
        // serializer, and PUBLICATION lets racing first reads settle on one value.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        IconProvider provider = new IconProvider(11);
        serializers = new Lazy[]{
            null,
            LazyKt.lazy(mode, provider)
        };
    }
}
