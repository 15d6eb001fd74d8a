/*
 * Pairs a Video with a list and reads and writes them as elements 0 and 1 through $serializer. The
 * video is required: deserialize records arrivals in a two-bit mask, and the mask constructor
 * rejects any mask without bit 1. A missing list falls back to the shared w_2.q. serialize always
 * writes the video and leaves out the list when it equals w_2.q, unless output.y returns true, so
 * a round trip reproduces either case.
 */
package com.torvivel.katana.data;

import com.torvivel.katana.data.model.Video;

import java.util.List;

import kg.m0_2;
import kg.o0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.media.player.t_2;

import app.drama3.IconProvider;

import xe.w_2;

/**
 * Item de catálogo: un vídeo y una lista asociada.
 * Serialización con nombres cortos (v, e).
 */
public final class CatalogoItem {
    public final List<com.torvivel.katana.data.model.Episodio> items;
    public final Video video;
    public static final Companion Companion = new Companion();
    /**
     * Indexed by descriptor position. Entry 0 is null because the video uses
     * Video.$serializer.INSTANCE directly, and entry 1 supplies the list serializer through
     * getValue.
     */
    public static final we.g_2[] serializers = {null, we.a_2.c(we.h_2.PUBLICATION, new IconProvider(8))};

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @we.c_2
    public static final class $serializer implements kg.w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            o0 generated = new o0("com.torvivel.katana.data.CatalogoItem", serializer, 2);
            // The false flag for v and the true flag for e match the constructor, which requires
            // the video and gives the list a default.
            generated.l("v", false);
            generated.l("e", true);
            descriptor = generated;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{Video.$serializer.INSTANCE, (KSerializer) CatalogoItem.serializers[1].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final CatalogoItem deserialize(Decoder decoder) {
            lf.k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            jg.a_2 input = new jg.a_2(decoder.beginStructure(serialDescriptor));
            we.g_2[] lazySerializers = CatalogoItem.serializers;
            boolean reading = true;
            int mask = 0;
            Video video = null;
            List items = null;
            // Example: input holding only e sets mask to 2, and the constructor then finds 2 & 1 =
            // 0 and rejects it. Indices other than -1, 0 and 1 throw gg.d_2.
            while (reading) {
                int index = input.t(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    video = (Video) input.y(serialDescriptor, 0, Video.$serializer.INSTANCE, video);
                    mask |= 1;
                } else if (index != 1) {
                    throw new gg.d_2(index);
                } else {
                    items = (List) input.y(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), items);
                    mask |= 2;
                }
            }
            input.f(serialDescriptor);
            return new CatalogoItem(mask, video, items);
        }

        public final void serialize(Encoder encoder, CatalogoItem value) {
            lf.k_2.f(encoder, "encoder");
            lf.k_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t_2 output = new t_2(encoder.beginStructure(serialDescriptor));
            we.g_2[] lazySerializers = CatalogoItem.serializers;
            // The video is written every time, because it is a required element.
            output.v(serialDescriptor, 0, Video.$serializer.INSTANCE, value.video);
            if (output.y(serialDescriptor) || !lf.k_2.a(value.items, w_2.q)) {
                output.v(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), value.items);
            }
            output.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CatalogoItem) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return m0_2.b;
        }
    }

    /**
     * Only bit 1 is checked, and the throw after m0_2.e means a mask without it never produces an
     * instance. Bit 2 only chooses between the decoded list and w_2.q.
     */
    public CatalogoItem(int mask, Video video, List items) {
        if (1 != (mask & 1)) {
            m0_2.e(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.video = video;
        this.items = (mask & 2) == 0 ? w_2.q : items;
    }
}
