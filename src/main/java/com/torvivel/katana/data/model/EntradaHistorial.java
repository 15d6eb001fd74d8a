/*
 * Holds one record made of an int id, a required titulo, three optional strings (miniatura,
 * videoUrl, tipo), a nullable logoUrl and a long timestamp, and converts it to and from
 * kotlinx.serialization formats. Decoding collects keys in any order and marks each key seen in a
 * bit mask. It passes the mask to the mask constructor, which rejects input lacking id, titulo or
 * ts and fills defaults for the rest. Encoding always writes the three required fields and writes
 * the optional ones only when output.y(descriptor) is true or they differ from those same
 * defaults: empty strings, null logoUrl and "pelicula".
 */
package com.torvivel.katana.data.model;

import kg.m0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

import app.media.player.t_2;

import we.c_2;

/**
 * Representa una entrada del historial.
 */
public final class EntradaHistorial {
    public static final Companion Companion = new Companion();
    public final int id;

    public final String titulo;

    public final String miniatura;

    public final String videoUrl;

    public final String logoUrl;

    public final String tipo;

    /**
     * Serialized under the key ts and required on input.
     */
    public final long timestamp;

    /**
     * Only titulo is null-checked, so other strings may arrive null here. The decoding path
     * instead substitutes non-null defaults for miniatura, videoUrl and tipo.
     */
    public EntradaHistorial(int id, String titulo, String miniatura, String videoUrl, String logoUrl, String tipo, long timestamp) {
        Intrinsics.checkNotNullParameter(titulo, "titulo");
        this.id = id;
        this.titulo = titulo;
        this.miniatura = miniatura;
        this.videoUrl = videoUrl;
        this.logoUrl = logoUrl;
        this.tipo = tipo;
        this.timestamp = timestamp;
    }

    // Cada bit de mask indica un campo leído; id, titulo y ts (67) son obligatorios.
    public EntradaHistorial(int mask, int id, String titulo, String miniatura, String videoUrl, String logoUrl, String tipo, long timestamp) {
        // Example: mask 7 (id, titulo, miniatura) lacks bit 64, so 67 & 7 = 3, which differs from
        // 67, and construction stops. Mask 67 passes with every optional field defaulted. The
        // throw null raises a NullPointerException should m0_2.e return, so no field is assigned
        // from incomplete input.
        if (67 != (mask & 67)) {
            m0_2.e(mask, 67, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.titulo = titulo;
        // These defaults must match the values serialize compares against, or a round trip would
        // change the object.
        if ((mask & 4) == 0) {
            this.miniatura = "";
        } else {
            this.miniatura = miniatura;
        }
        if ((mask & 8) == 0) {
            this.videoUrl = "";
        } else {
            this.videoUrl = videoUrl;
        }
        if ((mask & 16) == 0) {
            this.logoUrl = null;
        } else {
            this.logoUrl = logoUrl;
        }
        if ((mask & 32) == 0) {
            this.tipo = "pelicula";
        } else {
            this.tipo = tipo;
        }
        // Assigned unconditionally because bit 64 was already required above.
        this.timestamp = timestamp;
    }

    @c_2
    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.torvivel.katana.data.model.EntradaHistorial", serializer, 7);
            // false marks id, titulo and ts as required, which is why the mask constructor checks
            // 67. Element order sets indices 0 to 6.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("titulo", false);
            pluginGeneratedSerialDescriptor.addElement("miniatura", true);
            pluginGeneratedSerialDescriptor.addElement("videoUrl", true);
            pluginGeneratedSerialDescriptor.addElement("logoUrl", true);
            pluginGeneratedSerialDescriptor.addElement("tipo", true);
            pluginGeneratedSerialDescriptor.addElement("ts", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order matches the descriptor indices. Only logoUrl at index 4 is wrapped as
            // nullable, and one StringSerializer instance serves every string slot.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, LongSerializer.INSTANCE};
        }

        @Override
        public final EntradaHistorial deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int mask = 0;
            int id = 0;
            String titulo = null;
            String miniatura = null;
            String videoUrl = null;
            String logoUrl = null;
            String tipo = null;
            // Placeholders: input that leaves id, titulo or ts unset is rejected by the mask
            // constructor, so these initial values never reach a built object for required fields.
            long timestamp = 0L;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, and an unknown index throws UnknownFieldException. logoUrl
                // uses the nullable decoder, so an explicit null is accepted and still sets bit
                // 16.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.decodeIntElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        titulo = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        miniatura = input.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        videoUrl = input.decodeStringElement(descriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        logoUrl = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, logoUrl);
                        mask |= 16;
                        continue;
                    case 5:
                        tipo = input.decodeStringElement(descriptor, 5);
                        mask |= 32;
                        continue;
                    case 6:
                        timestamp = input.decodeLongElement(descriptor, 6);
                        mask |= 64;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Example: input with only id 5, titulo x and ts 9 yields mask 67, giving miniatura
            // and videoUrl empty, logoUrl null and tipo "pelicula".
            return new EntradaHistorial(mask, id, titulo, miniatura, videoUrl, logoUrl, tipo, timestamp);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return m0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (EntradaHistorial) obj);
        }

        // Los campos opcionales con su valor por defecto solo se escriben si el formato lo pide.
        public final void serialize(Encoder encoder, EntradaHistorial entradaHistorial) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(entradaHistorial, "value");
            t_2 output = new t_2(encoder.beginStructure(descriptor));
            // id, titulo and timestamp are written without a default check because deserialize
            // requires them; omitting one would make the output unreadable by this serializer.
            output.s(0, entradaHistorial.id, descriptor);
            output.w(descriptor, 1, entradaHistorial.titulo);
            // Strings are compared by value, so an empty miniatura is omitted unless
            // output.y(descriptor) is true.
            if (output.y(descriptor) || !Intrinsics.areEqual(entradaHistorial.miniatura, "")) {
                output.w(descriptor, 2, entradaHistorial.miniatura);
            }
            if (output.y(descriptor) || !Intrinsics.areEqual(entradaHistorial.videoUrl, "")) {
                output.w(descriptor, 3, entradaHistorial.videoUrl);
            }
            if (output.y(descriptor) || entradaHistorial.logoUrl != null) {
                output.u(descriptor, 4, StringSerializer.INSTANCE, entradaHistorial.logoUrl);
            }
            if (output.y(descriptor) || !Intrinsics.areEqual(entradaHistorial.tipo, "pelicula")) {
                output.w(descriptor, 5, entradaHistorial.tipo);
            }
            output.t(descriptor, 6, entradaHistorial.timestamp);
            output.x(descriptor);
        }
    }

    /**
     * Labels the timestamp ts, matching its serial name rather than the field name.
     */
    public final String toString() {
        return "EntradaHistorial(id=" + this.id + ", titulo=" + this.titulo + ", miniatura=" + this.miniatura + ", videoUrl=" + this.videoUrl + ", logoUrl=" + this.logoUrl + ", tipo=" + this.tipo + ", ts=" + this.timestamp + ")";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntradaHistorial)) {
            return false;
        }
        EntradaHistorial entradaHistorial = (EntradaHistorial) obj;
        // Strings are compared through Intrinsics.areEqual, which treats two nulls as equal, over
        // the same seven fields hashCode combines.
        return this.id == entradaHistorial.id && Intrinsics.areEqual(this.titulo, entradaHistorial.titulo) && Intrinsics.areEqual(this.miniatura, entradaHistorial.miniatura) && Intrinsics.areEqual(this.videoUrl, entradaHistorial.videoUrl) && Intrinsics.areEqual(this.logoUrl, entradaHistorial.logoUrl) && Intrinsics.areEqual(this.tipo, entradaHistorial.tipo) && this.timestamp == entradaHistorial.timestamp;
    }

    /**
     * Uses multiplier 31 over the fields equals compares. A null logoUrl adds 0, and the timestamp
     * hash is added last without a final multiply.
     */
    public final int hashCode() {
        int result = Integer.hashCode(this.id) * 31;
        result = (result + this.titulo.hashCode()) * 31;
        result = (result + this.miniatura.hashCode()) * 31;
        result = (result + this.videoUrl.hashCode()) * 31;
        result = (result + (this.logoUrl == null ? 0 : this.logoUrl.hashCode())) * 31;
        result = (result + this.tipo.hashCode()) * 31;
        return Long.hashCode(this.timestamp) + result;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
