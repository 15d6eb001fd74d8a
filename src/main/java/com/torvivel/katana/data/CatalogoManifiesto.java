/*
 * Holds a catalog manifest made of a revision number, a string and a list of chunks, and converts
 * it to and from kotlinx.serialization formats under the element names "rev", "generado" and
 * "trozos". Decoding runs through $serializer.deserialize, which records in a bit mask which
 * elements appeared and passes that mask to the four-argument constructor, so absent elements fall
 * back to 0, "" and the empty list. Encoding reverses this and leaves out any field equal to those
 * defaults unless ce.y(desc) is true. The list element's serializer is read from the shared lazy
 * serializers array, which the class's static initializer fills.
 */
package com.torvivel.katana.data;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kg.IntSerializer;
import kg.PluginGeneratedSerialDescriptor;
import kg.StringSerializer;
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

public final class CatalogoManifiesto {

    public final int revision;

    public final String generated;

    public final List chunks;

    /**
     * Assigns all three values exactly as given, with no defaulting and no null check; the list is
     * kept by reference, so later changes to it show through this object.
     */
    public CatalogoManifiesto(int revision, String generated, List chunks) {
        this.revision = revision;
        this.generated = generated;
        this.chunks = chunks;
    }

    /**
     * The single INSTANCE both describes and converts this class; its descriptor is built once in
     * the static block below and shared by every call.
     */
    @we.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            // The three elements get indexes 0, 1 and 2 in call order; decodeElementIndex returns
            // those indexes and the switch in deserialize and the bit values 1, 2 and 4 depend on
            // them, so reordering these calls would send values to the wrong fields. Each is added
            // with true, which matches the constructor giving every field a default when it is
            // missing.
            PluginGeneratedSerialDescriptor gsd = new PluginGeneratedSerialDescriptor("com.torvivel.katana.data.CatalogoManifiesto", INSTANCE, 3);
            gsd.addElement("rev", true);
            gsd.addElement("generado", true);
            gsd.addElement("trozos", true);
            descriptor = gsd;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                (KSerializer) serializers[2].getValue()
            };
        }

        @Override
        public final CatalogoManifiesto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] s = serializers;
            boolean running = true;
            // used collects one bit per element seen: 1 for "rev", 2 for "generado", 4 for
            // "trozos"; for example, input with only rev and trozos ends with used = 1 | 4 = 5.
            int used = 0;
            int revision = 0;
            String generated = null;
            List chunks = null;

            // Elements may come in any order; the loop stops only when decodeElementIndex returns
            // -1, and any index outside 0 to 2 raises UnknownFieldException.
            while (running) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        revision = input.decodeIntElement(desc, 0);
                        used |= 1;
                        break;
                    case 1:
                        generated = input.decodeStringElement(desc, 1);
                        used |= 2;
                        break;
                    case 2:
                        // The list decoded so far is passed as the previous value, so if "trozos"
                        // appears twice the second decode receives the first list instead of null.
                        chunks = (List) input.decodeSerializableElement(desc, 2, (KSerializer) s[2].getValue(), chunks);
                        used |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // Closes the structure opened by beginStructure; it must come after the loop has
            // consumed every element.
            input.endStructure(desc);
            // The mask picks the defaults: with used = 5, generated becomes "" while revision and
            // chunks keep the decoded values.
            return new CatalogoManifiesto(used, revision, generated, chunks);
        }

        public final void serialize(Encoder encoder, CatalogoManifiesto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            List chunks = value.chunks;
            String generated = value.generated;
            int rev = value.revision;
            SerialDescriptor desc = descriptor;
            // Every write goes through the wrapper ce around the structure encoder, and ce.x(desc)
            // at the end is paired with this beginStructure.
            t_2 ce = new t_2(encoder.beginStructure(desc));
            Lazy[] s = serializers;

            // A field equal to its default is written only when ce.y(desc) is true; otherwise it
            // is left out, and decoding restores the same default through the mask constructor, so
            // a round trip keeps the value.
            if (ce.y(desc) || rev != 0) {
                ce.s(0, rev, desc);
            }
            if (ce.y(desc) || !Intrinsics.areEqual(generated, "")) {
                ce.w(desc, 1, generated);
            }
            // areEqual calls chunks.equals on EmptyList.INSTANCE, so any empty list counts as the
            // default under the List equality rule, while a null list is not equal and reaches the
            // list serializer.
            if (ce.y(desc) || !Intrinsics.areEqual(chunks, EmptyList.INSTANCE)) {
                ce.v(desc, 2, (KSerializer) s[2].getValue(), chunks);
            }

            ce.x(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return m0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point that casts and delegates; an argument of another class fails
            // with ClassCastException.
            serialize(encoder, (CatalogoManifiesto) o);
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
        // Slots 0 and 1 stay null because the int and String fields use fixed serializers; with
        // PUBLICATION mode, threads racing on the first read may each run the initializer, but all
        // of them then see one published value.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        IconProvider provider = new IconProvider(9);
        serializers = new Lazy[]{null, null, LazyKt.lazy(mode, provider)};
    }

    // Usado al deserializar: cada bit de la máscara indica si el campo estaba presente.
    public CatalogoManifiesto(int mask, int revision, String generated, List chunks) {
        // Bits 1, 2 and 4 match descriptor indexes 0, 1 and 2; when a bit is clear the argument is
        // ignored, and deserialize leaves it at 0 or null in that case.
        if ((mask & 1) != 0) {
            this.revision = revision;
        } else {
            this.revision = 0;
        }

        if ((mask & 2) != 0) {
            this.generated = generated;
        } else {
            this.generated = "";
        }

        if ((mask & 4) != 0) {
            this.chunks = chunks;
        } else {
            this.chunks = EmptyList.INSTANCE;
        }
    }
}
