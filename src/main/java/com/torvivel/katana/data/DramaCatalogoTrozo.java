/*
 * Holds a chunk of catalog values keyed by an int and converts it with kotlinx.serialization under
 * the element names "k" and "v", both optional. deserialize records which elements appeared in a
 * bit mask, and the three-argument constructor puts 0 for a missing key and the empty list for
 * missing values. serialize leaves out a zero key or an empty list unless ce.y(desc) is true, so a
 * value left out on encoding comes back as the same default. The list serializer comes from the
 * shared serializers array, which the static block at the end fills with a Lazy built from
 * IconProvider(12).
 */
package com.torvivel.katana.data;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kg.IntSerializer;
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

public final class DramaCatalogoTrozo {

    public final int key;

    public final List values;

    @we.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            // Call order gives "k" index 0 (bit 1) and "v" index 1 (bit 2); the switch in
            // deserialize and the mask checks depend on that order.
            PluginGeneratedSerialDescriptor gsd = new PluginGeneratedSerialDescriptor("com.torvivel.katana.data.DramaCatalogoTrozo", INSTANCE, 2);
            gsd.addElement("k", true);
            gsd.addElement("v", true);
            descriptor = gsd;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Kept in descriptor order; slot 1 forces the lazy list serializer the first time it
            // is read.
            return new KSerializer[]{
                IntSerializer.INSTANCE,
                (KSerializer) serializers[1].getValue()
            };
        }

        @Override
        public final DramaCatalogoTrozo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] s = serializers;
            boolean running = true;
            // Bits 1 and 2 stand for "k" and "v"; an empty object gives used = 0, and both fields
            // then take their defaults.
            int used = 0;
            int key = 0;
            List values = null;

            // Ends on -1 from decodeElementIndex; any other index outside 0 and 1 throws
            // UnknownFieldException.
            while (running) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        key = input.decodeIntElement(desc, 0);
                        used |= 1;
                        break;
                    case 1:
                        // The list decoded so far goes in as the previous value, so a second "v"
                        // starts from the first list rather than from null.
                        values = (List) input.decodeSerializableElement(desc, 1, (KSerializer) s[1].getValue(), values);
                        used |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(desc);
            // Built only after endStructure, with the mask choosing between the decoded values and
            // the defaults.
            return new DramaCatalogoTrozo(used, key, values);
        }

        public final void serialize(Encoder encoder, DramaCatalogoTrozo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            List values = value.values;
            int key = value.key;
            SerialDescriptor desc = descriptor;
            t_2 ce = new t_2(encoder.beginStructure(desc));
            Lazy[] s = serializers;

            // A zero key is left out unless ce.y(desc) is true, and decoding brings it back as 0.
            if (ce.y(desc) || key != 0) {
                ce.s(0, key, desc);
            }
            // Any empty list matches EmptyList.INSTANCE under List equality and is skipped; a null
            // list does not match and is passed to the list serializer.
            if (ce.y(desc) || !Intrinsics.areEqual(values, EmptyList.INSTANCE)) {
                ce.v(desc, 1, (KSerializer) s[1].getValue(), values);
            }

            ce.x(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return m0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts and delegates; any other type fails with ClassCastException.
            serialize(encoder, (DramaCatalogoTrozo) o);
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

    // Usado al deserializar: cada bit de la máscara indica si el campo estaba presente.
    public DramaCatalogoTrozo(int mask, int key, List values) {
        // When a bit is clear the argument is ignored; deserialize leaves it at 0 or null in that
        // case.
        if ((mask & 1) != 0) {
            this.key = key;
        } else {
            this.key = 0;
        }

        if ((mask & 2) != 0) {
            this.values = values;
        } else {
            this.values = EmptyList.INSTANCE;
        }
    }

    static {
        // Slot 0 stays null because the key is an int with a fixed serializer; with PUBLICATION
        // mode, concurrent first reads may each build the serializer, but only one value is kept
        // and shared.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        IconProvider provider = new IconProvider(12);
        serializers = new Lazy[]{
            null,
            LazyKt.lazy(mode, provider)
        };
    }
}
