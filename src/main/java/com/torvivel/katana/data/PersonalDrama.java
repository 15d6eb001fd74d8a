/*
 * Holds a user's per-drama like flag, favourite flag, like count and guardadoEn, with a serializer
 * that omits fields left at their default values. On decoding, $serializer records in a bit mask
 * which of the four fields were present, and the mask constructor fills in the rest with false or
 * 0. equals and hashCode both cover all four fields.
 */
package com.torvivel.katana.data;

import kg.b0_2;
import kg.h0_2;
import kg.m0_2;
import kg.o0;
import kg.w_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.media.player.t_2;

import app.jobs.o_2;

/** Datos personales del usuario para un drama (likes, favorito). */
public final class PersonalDrama {
    public static final Companion Companion = new Companion();
    /**
     * Static shortcut to the same singleton serializer the Companion returns.
     */
    public static KSerializer<PersonalDrama> serializer() { return Companion.serializer(); }
    public final boolean miLike;
    public final boolean esFavorito;
    public final int likes;
    public final long guardadoEn;

    public PersonalDrama(boolean miLike, boolean esFavorito, int likes, long guardadoEn) {
        this.miLike = miLike;
        this.esFavorito = esFavorito;
        this.likes = likes;
        this.guardadoEn = guardadoEn;
    }

    /**
     * Compares all four fields; only another PersonalDrama can be equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonalDrama)) {
            return false;
        }
        PersonalDrama that = (PersonalDrama) other;
        if (this.miLike != that.miLike) {
            return false;
        }
        if (this.esFavorito != that.esFavorito) {
            return false;
        }
        if (this.likes != that.likes) {
            return false;
        }
        return this.guardadoEn == that.guardadoEn;
    }

    @Override
    public final int hashCode() {
        // Built from all four fields, the same ones equals compares, so equal objects hash alike.
        int result = Boolean.hashCode(this.miLike);
        return Long.hashCode(this.guardadoEn) + o_2.b(this.likes, o_2.e(result * 31, 31, this.esFavorito), 31);
    }

    @Override
    public final String toString() {
        return "PersonalDrama(miLike=" + this.miLike + ", esFavorito=" + this.esFavorito + ", likes=" + this.likes + ", guardadoEn=" + this.guardadoEn + ")";
    }

    // Bits in mask tell which fields were present; missing ones take their defaults.
    public PersonalDrama(int mask, boolean miLike, boolean esFavorito, int likes, long guardadoEn) {
        // Example: mask 5 (bits 1 and 4) keeps miLike and likes and resets esFavorito to false and
        // guardadoEn to 0.
        if ((mask & 1) == 0) {
            this.miLike = false;
        } else {
            this.miLike = miLike;
        }
        if ((mask & 2) == 0) {
            this.esFavorito = false;
        } else {
            this.esFavorito = esFavorito;
        }
        if ((mask & 4) == 0) {
            this.likes = 0;
        } else {
            this.likes = likes;
        }
        if ((mask & 8) == 0) {
            this.guardadoEn = 0L;
        } else {
            this.guardadoEn = guardadoEn;
        }
    }

    /**
     * Converts PersonalDrama to and from the four-element structure described by descriptor.
     */
    @we.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches the element indices 0 to 3: miLike, esFavorito, likes, guardadoEn.
            return new KSerializer[]{kg.f.a, kg.f.a, b0_2.a, h0_2.a};
        }

        @Override
        public final PersonalDrama deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            jg.a_2 composite = new jg.a_2(decoder.beginStructure(descriptor));
            int mask = 0;
            boolean miLike = false;
            boolean esFavorito = false;
            int likes = 0;
            long guardadoEn = 0L;
            boolean reading = true;
            // Elements may arrive in any order; each read sets its bit in mask, index -1 ends the
            // loop, and any other index outside 0 to 3 throws gg.d_2. Example: input holding only
            // likes 3 yields mask 4 and PersonalDrama(false, false, 3, 0).
            while (reading) {
                int index = composite.t(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new gg.d_2(index);
                                }
                                guardadoEn = composite.e(descriptor, 3);
                                mask |= 8;
                                continue;
                            }
                            likes = composite.i(descriptor, 2);
                            mask |= 4;
                            continue;
                        }
                        esFavorito = composite.p(descriptor, 1);
                        mask |= 2;
                        continue;
                    }
                    miLike = composite.p(descriptor, 0);
                    mask |= 1;
                    continue;
                }
                reading = false;
            }
            composite.f(descriptor);
            return new PersonalDrama(mask, miLike, esFavorito, likes, guardadoEn);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            // Names are registered in index order, so their order here must match the indices used
            // in deserialize and serialize; the 4 is the element count.
            o0 generated = new o0("com.torvivel.katana.data.PersonalDrama", INSTANCE, 4);
            generated.l("miLike", true);
            generated.l("esFavorito", true);
            generated.l("likes", true);
            generated.l("guardadoEn", true);
            descriptor = generated;
        }

        public final void serialize(Encoder encoder, PersonalDrama value) {
            long guardadoEn = value.guardadoEn;
            int likes = value.likes;
            boolean esFavorito = value.esFavorito;
            boolean miLike = value.miLike;
            SerialDescriptor descriptor = $serializer.descriptor;
            // Example: PersonalDrama(false, true, 0, 0) writes only esFavorito unless composite.y
            // reports that defaults are wanted.
            t_2 composite = new t_2(encoder.beginStructure(descriptor));
            // Default values are only written when the format asks for them.
            if (composite.y(descriptor) || miLike) {
                composite.p(descriptor, 0, miLike);
            }
            if (composite.y(descriptor) || esFavorito) {
                composite.p(descriptor, 1, esFavorito);
            }
            if (composite.y(descriptor) || likes != 0) {
                composite.s(2, likes, descriptor);
            }
            if (composite.y(descriptor) || guardadoEn != 0L) {
                composite.t(descriptor, 3, guardadoEn);
            }
            composite.x(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return m0_2.b;
        }

        /**
         * Untyped bridge that casts and delegates to the typed serialize; a value that is not a
         * PersonalDrama fails the cast with a ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PersonalDrama) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer.INSTANCE, so every caller shares one descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
