/*
 * Holds a chunk made of an int key and a list of values and converts it with kotlinx.serialization
 * under the element names "k" and "v", both optional. deserialize gathers the elements in any
 * order into a presence mask and passes it to the three-argument constructor, which puts 0 or the
 * empty list in place of each element that did not appear. serialize leaves out a zero key or an
 * empty list unless ce.y(desc) is true, which keeps a round trip consistent with those defaults.
 * The list serializer is a Lazy in the shared serializers array, built in the static block with
 * IconProvider(10).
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

public final class CatalogoTrozo {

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
            // Element order fixes the indexes: "k" is 0 (bit 1) and "v" is 1 (bit 2); both are
            // flagged optional, which matches the constructor defaulting each one.
            PluginGeneratedSerialDescriptor gsd = new PluginGeneratedSerialDescriptor("com.torvivel.katana.data.CatalogoTrozo", INSTANCE, 2);
            gsd.addElement("k", true);
            gsd.addElement("v", true);
            descriptor = gsd;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index order matches the descriptor; slot 1 comes from the lazy array, so calling
            // this may initialize it.
            return new KSerializer[]{
                IntSerializer.INSTANCE,
                (KSerializer) serializers[1].getValue()
            };
        }

        @Override
        public final CatalogoTrozo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] s = serializers;
            boolean running = true;
            // Bit 1 marks "k" and bit 2 marks "v"; input with only "v" gives used = 2, so the key
            // falls back to 0.
            int used = 0;
            int key = 0;
            List values = null;

            // Finishes on -1 from decodeElementIndex; any index other than 0 or 1 raises
            // UnknownFieldException, so an unknown element aborts the whole decode.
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
                        // The earlier list is handed back as the previous value, so a repeated "v"
                        // is decoded with it at hand rather than from null.
                        values = (List) input.decodeSerializableElement(desc, 1, (KSerializer) s[1].getValue(), values);
                        used |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(desc);
            // endStructure above must run before construction, and the mask then decides which
            // arguments are kept.
            return new CatalogoTrozo(used, key, values);
        }

        public final void serialize(Encoder encoder, CatalogoTrozo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            List values = value.values;
            int key = value.key;
            SerialDescriptor desc = descriptor;
            t_2 ce = new t_2(encoder.beginStructure(desc));
            Lazy[] s = serializers;

            // The key is written only when ce.y(desc) is true or it is nonzero; a left-out key
            // comes back as 0 on decoding.
            if (ce.y(desc) || key != 0) {
                ce.s(0, key, desc);
            }
            // Any empty list equals EmptyList.INSTANCE under List equality and is skipped, while
            // null is not equal and goes to the list serializer.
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
            // Casts and delegates to the typed overload; a foreign type throws ClassCastException.
            serialize(encoder, (CatalogoTrozo) o);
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

    static {
        // Only slot 1 holds a Lazy because the int key needs no per-class serializer; PUBLICATION
        // mode lets concurrent first reads race while all of them end up seeing one value.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        IconProvider provider = new IconProvider(10);
        serializers = new Lazy[]{null, LazyKt.lazy(mode, provider)};
    }

    // Usado al deserializar: cada bit de la máscara indica si el campo estaba presente.
    public CatalogoTrozo(int mask, int key, List values) {
        // A clear bit ignores the passed argument, which deserialize leaves at 0 or null when the
        // element was absent.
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
}
