/*
 * Holds two lists, megusta and favoritos, each with a boolean marking it as synchronized, and
 * serializes all four as optional elements. deserialize tracks which elements arrived in a
 * four-bit mask, and the mask constructor puts the shared list w_2.q or false in place of anything
 * absent. serialize leaves out values equal to those defaults, so an instance from the no-argument
 * constructor writes no elements unless output.y returns true. copy$default builds a changed copy
 * whose flags become true unless the caller keeps them.
 */
package com.torvivel.katana.data;

import java.util.List;

import kg.m0_2;
import kg.o0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.media.player.t_2;

import app.jobs.HashUtils;

import app.drama3.IconProvider;

import xe.w_2;

public final class CanalesRepository$ListasIds {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor, not like the field declarations. Entries 0 and 1 supply the
     * megusta and favoritos list serializers, read through getValue at each use. Entries 2 and 3
     * stay null because the booleans use kg.f.a directly.
     */
    public static final we.g_2[] serializers = {we.a_2.c(we.h_2.PUBLICATION, new IconProvider(6)), we.a_2.c(we.h_2.PUBLICATION, new IconProvider(7)), null, null};
    public final List favoritos;
    public final boolean favoritosSincronizada;
    public final List megusta;
    public final boolean megustaSincronizada;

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
            // Registration fixes megusta at 0, favoritos at 1, megustaSincronizada at 2 and
            // favoritosSincronizada at 3. Mask bits are 1 << index in that same order.
            o0 generated = new o0("com.torvivel.katana.data.CanalesRepository.ListasIds", serializer, 4);
            generated.l("megusta", true);
            generated.l("favoritos", true);
            generated.l("megustaSincronizada", true);
            generated.l("favoritosSincronizada", true);
            descriptor = generated;
        }

        @Override
        public final KSerializer[] childSerializers() {
            we.g_2[] lazySerializers = CanalesRepository$ListasIds.serializers;
            KSerializer booleanSerializer = kg.f.a;
            return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), (KSerializer) lazySerializers[1].getValue(), booleanSerializer, booleanSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final CanalesRepository$ListasIds deserialize(Decoder decoder) {
            lf.k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            jg.a_2 input = new jg.a_2(decoder.beginStructure(serialDescriptor));
            we.g_2[] lazySerializers = CanalesRepository$ListasIds.serializers;
            boolean reading = true;
            List megusta = null;
            List favoritos = null;
            boolean megustaSincronizada = false;
            boolean favoritosSincronizada = false;
            int mask = 0;
            // Example: input with only favoritos and favoritosSincronizada sets mask to 2 | 8 =
            // 10, so the constructor gives megusta w_2.q and megustaSincronizada false. Indices
            // past 3 throw gg.d_2.
            while (reading) {
                int index = input.t(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        megusta = (List) input.y(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), megusta);
                        mask |= 1;
                    } else if (index == 1) {
                        favoritos = (List) input.y(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), favoritos);
                        mask |= 2;
                    } else if (index == 2) {
                        megustaSincronizada = input.p(serialDescriptor, 2);
                        mask |= 4;
                    } else if (index != 3) {
                        throw new gg.d_2(index);
                    } else {
                        favoritosSincronizada = input.p(serialDescriptor, 3);
                        mask |= 8;
                    }
                } else {
                    reading = false;
                }
            }
            input.f(serialDescriptor);
            return new CanalesRepository$ListasIds(mask, megusta, favoritos, megustaSincronizada, favoritosSincronizada);
        }

        public final void serialize(Encoder encoder, CanalesRepository$ListasIds value) {
            lf.k_2.f(encoder, "encoder");
            lf.k_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t_2 output = new t_2(encoder.beginStructure(serialDescriptor));
            we.g_2[] lazySerializers = CanalesRepository$ListasIds.serializers;
            // A list is skipped when lf.k_2.a finds it equal to w_2.q, and a flag is skipped when
            // it is false, unless output.y returns true. These are exactly the values the mask
            // constructor restores.
            if (output.y(serialDescriptor) || !lf.k_2.a(value.megusta, w_2.q)) {
                output.v(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), value.megusta);
            }
            if (output.y(serialDescriptor) || !lf.k_2.a(value.favoritos, w_2.q)) {
                output.v(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), value.favoritos);
            }
            if (output.y(serialDescriptor) || value.megustaSincronizada) {
                output.p(serialDescriptor, 2, value.megustaSincronizada);
            }
            if (output.y(serialDescriptor) || value.favoritosSincronizada) {
                output.p(serialDescriptor, 3, value.favoritosSincronizada);
            }
            output.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CanalesRepository$ListasIds) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return m0_2.b;
        }
    }

    /**
     * No mask is rejected, because every field has a default. Mask 0 yields two w_2.q lists and
     * both flags false.
     */
    public CanalesRepository$ListasIds(int mask, List megusta, List favoritos, boolean megustaSincronizada, boolean favoritosSincronizada) {
        this.megusta = (mask & 1) == 0 ? w_2.q : megusta;
        this.favoritos = (mask & 2) == 0 ? w_2.q : favoritos;
        this.megustaSincronizada = (mask & 4) == 0 ? false : megustaSincronizada;
        this.favoritosSincronizada = (mask & 8) == 0 ? false : favoritosSincronizada;
    }

    /**
     * Stores the lists as given, without the lf.k_2.f checks that copy$default applies.
     */
    public CanalesRepository$ListasIds(List megusta, List favoritos, boolean megustaSincronizada, boolean favoritosSincronizada) {
        this.megusta = megusta;
        this.favoritos = favoritos;
        this.megustaSincronizada = megustaSincronizada;
        this.favoritosSincronizada = favoritosSincronizada;
    }

    /**
     * Uses the same defaults as the mask constructor, so this instance equals one decoded from
     * input with no elements.
     */
    public CanalesRepository$ListasIds() {
        this(w_2.q, w_2.q, false, false);
    }

    /**
     * A set bit keeps the value from ids. Bits 1 and 2 replace the passed lists with those of ids,
     * and bits 4 and 8 keep the flags of ids. Example: copy$default(ids, L, null, 2) keeps L as
     * megusta, takes ids.favoritos, and sets both flags to true.
     */
    public static CanalesRepository$ListasIds copy$default(CanalesRepository$ListasIds ids, List megusta, List favoritos, int mask) {
        if ((mask & 1) != 0) {
            megusta = ids.megusta;
        }
        if ((mask & 2) != 0) {
            favoritos = ids.favoritos;
        }
        // Sin su bit en la máscara, cada indicador de sincronización queda en true.
        boolean megustaSincronizada = (mask & 4) != 0 ? ids.megustaSincronizada : true;
        boolean favoritosSincronizada = (mask & 8) != 0 ? ids.favoritosSincronizada : true;
        // Dereferences ids even when mask 0 read nothing from it, so a null ids throws
        // NullPointerException here, before either list is checked.
        ids.getClass();
        lf.k_2.f(megusta, "megusta");
        lf.k_2.f(favoritos, "favoritos");
        return new CanalesRepository$ListasIds(megusta, favoritos, megustaSincronizada, favoritosSincronizada);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CanalesRepository$ListasIds)) {
            return false;
        }
        CanalesRepository$ListasIds listasIds = (CanalesRepository$ListasIds) obj;
        if (!lf.k_2.a(this.megusta, listasIds.megusta)) {
            return false;
        }
        if (!lf.k_2.a(this.favoritos, listasIds.favoritos)) {
            return false;
        }
        if (this.megustaSincronizada != listasIds.megustaSincronizada) {
            return false;
        }
        return this.favoritosSincronizada == listasIds.favoritosSincronizada;
    }

    @Override
    public final int hashCode() {
        // Folds megusta, favoritos and megustaSincronizada with multiplier 31 through helper
        // calls, then adds Boolean.hashCode(favoritosSincronizada). equals compares the same four
        // fields.
        return Boolean.hashCode(this.favoritosSincronizada) + HashUtils.mixBoolean(HashUtils.mixObject(this.megusta.hashCode() * 31, 31, this.favoritos), 31, this.megustaSincronizada);
    }

    @Override
    public final String toString() {
        // The label leaves out the CanalesRepository prefix that the class name and descriptor
        // name carry.
        StringBuilder sb = new StringBuilder("ListasIds(megusta=");
        sb.append(this.megusta);
        sb.append(", favoritos=");
        sb.append(this.favoritos);
        sb.append(", megustaSincronizada=");
        sb.append(this.megustaSincronizada);
        sb.append(", favoritosSincronizada=");
        sb.append(this.favoritosSincronizada);
        sb.append(")");
        return sb.toString();
    }
}
