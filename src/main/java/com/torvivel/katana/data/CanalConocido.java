/*
 * Caches eight channel attributes and serializes them with every element optional. Any element
 * absent on read falls back to a fixed default, and serialize leaves out any field that currently
 * holds that default. deserialize records which elements arrived in an eight-bit mask, one bit per
 * descriptor index, and the mask constructor fills the gaps, so an omitted field reads back equal
 * to what was written. equals, hashCode and toString cover all eight fields.
 */
package com.torvivel.katana.data;

import kg.h0_2;
import kg.m0_2;
import kg.o0;
import kg.w_2;
import kg.y0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.media.player.t_2;

import app.jobs.HashUtils;

/**
 * Información cacheada de un canal.
 */
public final class CanalConocido {
    /**
     * avatarUrl and avatarColor are the only fields left nullable. Every other field gets a
     * non-null default in the mask constructor.
     */
    public final String avatarColor;
    public final String avatarUrl;
    public final String handle;
    public final long guardadoEn;
    public final boolean suscrito;
    public final long suscriptores;
    public final boolean verificado;
    public final String username;
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @we.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Indices follow this registration order, username 0 through guardadoEn 7, which
            // differs from the order the fields are declared in. childSerializers, deserialize,
            // serialize and the mask bits all rely on it. Every flag is true, which matches a mask
            // constructor that has a default for each field.
            o0 generated = new o0("com.torvivel.katana.data.CanalConocido", serializer, 8);
            generated.l("username", true);
            generated.l("handle", true);
            generated.l("avatarUrl", true);
            generated.l("avatarColor", true);
            generated.l("suscriptores", true);
            generated.l("suscrito", true);
            generated.l("verificado", true);
            generated.l("guardadoEn", true);
            descriptor = generated;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = y0_2.a;
            // The array is positional against the descriptor. Only avatarUrl and avatarColor, at 2
            // and 3, get the string serializer wrapped by sb.d_2.F, while username and handle use
            // it bare. The longs use h0_2.a and the booleans use kg.f.a.
            return new KSerializer[]{stringSerializer, stringSerializer, sb.d_2.F(stringSerializer), sb.d_2.F(stringSerializer), h0_2.a, kg.f.a, kg.f.a, h0_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final CanalConocido deserialize(Decoder decoder) {
            lf.k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            jg.a_2 input = new jg.a_2(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            boolean suscrito = false;
            boolean verificado = false;
            int mask = 0;
            String username = null;
            String handle = null;
            String avatarUrl = null;
            String avatarColor = null;
            long suscriptores = 0;
            long guardadoEn = 0;
            // Bit values are 1 << index, so input holding only handle and verificado leaves mask
            // at 2 | 64 = 66, and the constructor gives the other six fields their defaults.
            // Indices past 7 throw gg.d_2.
            while (reading) {
                int index = input.t(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        username = input.r(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        handle = input.r(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // The nullable strings are read through input.w with y0_2.a and the
                        // current local value, while username and handle use input.r.
                        avatarUrl = (String) input.w(serialDescriptor, 2, y0_2.a, avatarUrl);
                        mask |= 4;
                        break;
                    case 3:
                        avatarColor = (String) input.w(serialDescriptor, 3, y0_2.a, avatarColor);
                        mask |= 8;
                        break;
                    case 4:
                        suscriptores = input.e(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        suscrito = input.p(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        verificado = input.p(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        guardadoEn = input.e(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    default:
                        throw new gg.d_2(index);
                }
            }
            input.f(serialDescriptor);
            return new CanalConocido(mask, username, handle, avatarUrl, avatarColor, suscriptores, suscrito, verificado, guardadoEn);
        }

        public final void serialize(Encoder encoder, CanalConocido value) {
            lf.k_2.f(encoder, "encoder");
            lf.k_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t_2 output = new t_2(encoder.beginStructure(serialDescriptor));
            // Each field is skipped when it equals the default the mask constructor would restore,
            // unless output.y returns true. A default changed here but not in the mask constructor
            // would alter values on a round trip.
            if (output.y(serialDescriptor) || !lf.k_2.a(value.username, "")) {
                output.w(serialDescriptor, 0, value.username);
            }
            if (output.y(serialDescriptor) || !lf.k_2.a(value.handle, "")) {
                output.w(serialDescriptor, 1, value.handle);
            }
            // For the avatar fields the default is null, so a non-null avatar is always written,
            // through output.u with y0_2.a.
            if (output.y(serialDescriptor) || value.avatarUrl != null) {
                output.u(serialDescriptor, 2, y0_2.a, value.avatarUrl);
            }
            if (output.y(serialDescriptor) || value.avatarColor != null) {
                output.u(serialDescriptor, 3, y0_2.a, value.avatarColor);
            }
            // Example: suscriptores 0 and suscrito false are both omitted, and the reader fills in
            // those same values.
            if (output.y(serialDescriptor) || value.suscriptores != 0) {
                output.t(serialDescriptor, 4, value.suscriptores);
            }
            if (output.y(serialDescriptor) || value.suscrito) {
                output.p(serialDescriptor, 5, value.suscrito);
            }
            if (output.y(serialDescriptor) || value.verificado) {
                output.p(serialDescriptor, 6, value.verificado);
            }
            if (output.y(serialDescriptor) || value.guardadoEn != 0) {
                output.t(serialDescriptor, 7, value.guardadoEn);
            }
            output.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Casts the untyped value, so passing anything other than a CanalConocido throws
            // ClassCastException.
            serialize(encoder, (CanalConocido) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return m0_2.b;
        }
    }

    /**
     * username and handle go through lf.k_2.f before they are assigned. The avatar fields are
     * stored as given and may be null.
     */
    public CanalConocido(String username, String handle, String avatarUrl, String avatarColor, long suscriptores, boolean suscrito, boolean verificado, long guardadoEn) {
        lf.k_2.f(username, "username");
        lf.k_2.f(handle, "handle");
        this.username = username;
        this.handle = handle;
        this.avatarUrl = avatarUrl;
        this.avatarColor = avatarColor;
        this.suscriptores = suscriptores;
        this.suscrito = suscrito;
        this.verificado = verificado;
        this.guardadoEn = guardadoEn;
    }

    /**
     * Each mask bit chooses either the decoded argument or a default. The defaults are the string
     * literal serialize compares against for username and handle, null for the avatars, 0 for the
     * longs and false for the booleans. No mask value is rejected, so mask 0 gives an instance
     * with every field at its default.
     */
    public CanalConocido(int mask, String username, String handle, String avatarUrl, String avatarColor, long suscriptores, boolean suscrito, boolean verificado, long guardadoEn) {
        if ((mask & 1) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
        if ((mask & 2) == 0) {
            this.handle = "";
        } else {
            this.handle = handle;
        }
        if ((mask & 4) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((mask & 8) == 0) {
            this.avatarColor = null;
        } else {
            this.avatarColor = avatarColor;
        }
        if ((mask & 16) == 0) {
            this.suscriptores = 0;
        } else {
            this.suscriptores = suscriptores;
        }
        if ((mask & 32) == 0) {
            this.suscrito = false;
        } else {
            this.suscrito = suscrito;
        }
        if ((mask & 64) == 0) {
            this.verificado = false;
        } else {
            this.verificado = verificado;
        }
        if ((mask & 128) == 0) {
            this.guardadoEn = 0L;
        } else {
            this.guardadoEn = guardadoEn;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CanalConocido)) {
            return false;
        }
        CanalConocido canalConocido = (CanalConocido) obj;
        // Fields are compared in descriptor order. A field added to the class must be added both
        // here and in hashCode.
        if (!lf.k_2.a(this.username, canalConocido.username)) {
            return false;
        }
        if (!lf.k_2.a(this.handle, canalConocido.handle)) {
            return false;
        }
        if (!lf.k_2.a(this.avatarUrl, canalConocido.avatarUrl)) {
            return false;
        }
        if (!lf.k_2.a(this.avatarColor, canalConocido.avatarColor)) {
            return false;
        }
        if (this.suscriptores != canalConocido.suscriptores) {
            return false;
        }
        if (this.suscrito != canalConocido.suscrito) {
            return false;
        }
        if (this.verificado != canalConocido.verificado) {
            return false;
        }
        return this.guardadoEn == canalConocido.guardadoEn;
    }

    @Override
    public final int hashCode() {
        // Folds username, handle, avatarUrl, avatarColor, suscriptores, suscrito and verificado in
        // that order with multiplier 31 through helper calls. A null avatar counts as 0, and
        // Long.hashCode(guardadoEn) is added last without being multiplied.
        int hash = g.PathFormatter.mixString(this.handle, this.username.hashCode() * 31, 31);
        String avatarUrl = this.avatarUrl;
        int hashCode = (hash + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        String avatarColor = this.avatarColor;
        return Long.hashCode(this.guardadoEn) + HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixLong((hashCode + (avatarColor != null ? avatarColor.hashCode() : 0)) * 31, 31, this.suscriptores), 31, this.suscrito), 31, this.verificado);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CanalConocido(username=");
        sb.append(this.username);
        sb.append(", handle=");
        sb.append(this.handle);
        sb.append(", avatarUrl=");
        // The avatar values and their labels go together to HashUtils.appendAll. The final
        // guardadoEn and the closing ")" go to a1.StringBuilderFactory.appendAndBuild, whose
        // result is returned.
        HashUtils.appendAll(sb, this.avatarUrl, ", avatarColor=", this.avatarColor, ", suscriptores=");
        sb.append(this.suscriptores);
        sb.append(", suscrito=");
        sb.append(this.suscrito);
        sb.append(", verificado=");
        sb.append(this.verificado);
        sb.append(", guardadoEn=");
        return a1.StringBuilderFactory.appendAndBuild(this.guardadoEn, ")", sb);
    }
}
