/*
 * Holds a reference to a chunk made of an int key, a string hash and an int count, and converts it
 * with kotlinx.serialization under the element names "k", "h" and "n". deserialize gathers the
 * elements into a presence mask, and the four-argument constructor rejects any mask lacking both
 * "k" and "h" while it puts 0 in place of a missing "n". serialize always writes the key and the
 * hash and leaves out a zero count unless ce.y(desc) is true. Every element uses a fixed int or
 * String serializer, so this class has no lazy serializers array.
 */
package com.torvivel.katana.data;

import kotlinx.serialization.internal.GeneratedSerializer;
import kg.IntSerializer;
import kg.PluginGeneratedSerialDescriptor;
import kg.StringSerializer;
import kg.m0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import app.media.player.t_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

public final class CatalogoTrozoRef {

    public final int key;

    public final String hash;

    public final int count;

    @we.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            // "k" and "h" are added with false and "n" with true, matching the constructor's check
            // of bits 1 and 2 and its default for bit 4.
            PluginGeneratedSerialDescriptor gsd = new PluginGeneratedSerialDescriptor("com.torvivel.katana.data.CatalogoTrozoRef", INSTANCE, 3);
            gsd.addElement("k", false);
            gsd.addElement("h", false);
            gsd.addElement("n", true);
            descriptor = gsd;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The three fixed serializers line up with indexes 0, 1 and 2 of the descriptor.
            return new KSerializer[]{
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE
            };
        }

        @Override
        public final CatalogoTrozoRef deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean running = true;
            // Bits 1, 2 and 4 record "k", "h" and "n"; a full input gives used = 7.
            int used = 0;
            int key = 0;
            String hash = null;
            int count = 0;

            // Loops until decodeElementIndex returns -1; an index above 2 throws
            // UnknownFieldException before any object is built.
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
                        hash = input.decodeStringElement(desc, 1);
                        used |= 2;
                        break;
                    case 2:
                        count = input.decodeIntElement(desc, 2);
                        used |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(desc);
            // The argument order here is key, count, hash, which differs from the element order,
            // and the constructor's parameters follow that same order.
            return new CatalogoTrozoRef(used, key, count, hash);
        }

        public final void serialize(Encoder encoder, CatalogoTrozoRef value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            t_2 ce = new t_2(encoder.beginStructure(desc));
            int key = value.key;
            int cnt = value.count;

            // The key and hash are written even when they are 0 or empty, because decoding treats
            // both as required and would fail without them.
            ce.s(0, key, desc);
            ce.w(desc, 1, value.hash);
            // Only the count may be left out; when it is 0 and ce.y(desc) is false it is skipped,
            // and decoding restores it as 0.
            if (ce.y(desc) || cnt != 0) {
                ce.s(2, cnt, desc);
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
            serialize(encoder, (CatalogoTrozoRef) o);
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

    // Usado al deserializar: "k" y "h" son obligatorios, "n" es opcional.
    public CatalogoTrozoRef(int mask, int key, int count, String hash) {
        // Bits 1 and 2 must both be set: with used = 5 ("k" and "n" but no "h"), 5 & 3 = 1, which
        // differs from 3, so the object is rejected.
        if (3 != (mask & 3)) {
            m0_2.throwMissingFieldException(mask, 3, $serializer.INSTANCE.getDescriptor());
            // Should the call above return, this raises NullPointerException, so construction
            // never continues past a failed check.
            throw null;
        }
        this.key = key;
        this.hash = hash;

        // With used = 3 the count becomes 0 and the passed argument is ignored.
        if ((mask & 4) != 0) {
            this.count = count;
        } else {
            this.count = 0;
        }
    }
}
