/*
 * Holds a dramas list together with paging counters, a boolean enfocado flag and an optional
 * tagsDisponibles list, and converts it to and from kotlinx.serialization formats. Decoding reads
 * keys in any order into locals and records each key seen as a bit in a mask. It then hands both
 * to the mask constructor, which fills defaults for every unset bit. Encoding walks the same seven
 * indices in order and skips any field equal to those same defaults (empty list, 0, 1, 1, 30,
 * false, null) unless output.y(descriptor) is true, so decoding and encoding agree on what counts
 * as default. Both directions take the two list serializers from the shared, lazily built
 * $childSerializers array.
 */
package com.torvivel.katana.data.model;

import java.util.List;

import kg.m0_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

import app.media.player.t_2;

import app.player2.IconSupplier;

import we.c_2;

/**
 * Página de dramas: lista de dramas junto con los datos de paginación.
 */
public final class DramasPagina {
    /**
     * Single shared holder; the static serializer() delegates to it and always returns the one
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public static KSerializer<DramasPagina> serializer() { return Companion.serializer(); }
    // Serializadores perezosos de los campos 0 (dramas) y 6 (tagsDisponibles)
    public static final Lazy[] $childSerializers = {
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IconSupplier(21)),
        null,
        null,
        null,
        null,
        null,
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IconSupplier(22))
    };

    /**
     * Never null when built through the public constructor, which checks it; the element type
     * comes from the slot-0 serializer, not from this class.
     */
    public final List dramas;

    public final int total;

    public final int page;

    public final int pages;

    public final int porPagina;

    public final boolean enfocado;

    /**
     * The only nullable field; null results from an absent key, an explicit null in the input, or
     * a null argument, and it is encoded through a nullable wrapper.
     */
    public final List tagsDisponibles;

    /**
     * Takes every field as given: only dramas is null-checked, tagsDisponibles may be null, and
     * the ints are not range-checked against each other.
     */
    public DramasPagina(List dramas, int total, int page, int pages, int porPagina, boolean enfocado, List tagsDisponibles) {
        Intrinsics.checkNotNullParameter(dramas, "dramas");
        this.dramas = dramas;
        this.total = total;
        this.page = page;
        this.pages = pages;
        this.porPagina = porPagina;
        this.enfocado = enfocado;
        this.tagsDisponibles = tagsDisponibles;
    }

    // Cada bit de mask indica un campo leído; los que faltan toman su valor por defecto.
    public DramasPagina(int mask, List list, int total, int page, int pages, int porPagina, boolean enfocado, List tagsDisponibles) {
        // Bit 1 stands for index 0 and bit 64 for index 6. These defaults must match the values
        // serialize treats as default, or a round trip would change the object. Example: mask 4
        // with page 3 gives empty dramas, total 0, page 3, pages 1, porPagina 30, enfocado false
        // and null tags.
        this.dramas = (mask & 1) == 0
            ? EmptyList.INSTANCE
            : list;
        if ((mask & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((mask & 4) == 0) {
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((mask & 8) == 0) {
            this.pages = 1;
        } else {
            this.pages = pages;
        }
        if ((mask & 16) == 0) {
            this.porPagina = 30;
        } else {
            this.porPagina = porPagina;
        }
        if ((mask & 32) == 0) {
            this.enfocado = false;
        } else {
            this.enfocado = enfocado;
        }
        if ((mask & 64) == 0) {
            this.tagsDisponibles = null;
        } else {
            this.tagsDisponibles = tagsDisponibles;
        }
    }

    /**
     * Here a set bit selects the default instead of the argument, the opposite of the decoding
     * constructor. Mask 0 keeps list and total, and mask 3 gives an empty list and total 0. Page,
     * pages, porPagina, enfocado and tagsDisponibles always take 1, 1, 30, false and null.
     */
    public DramasPagina(int total, int mask, List list) {
        this((mask & 1) != 0
            ? EmptyList.INSTANCE
            : list, (mask & 2) != 0 ? 0 : total, 1, 1, 30, false, null);
    }

    /**
     * Folds the seven fields in declaration order with multiplier 31, over the same fields equals
     * compares, so equal pages hash equally; a null tag list adds 0.
     */
    public final int hashCode() {
        int result = this.dramas.hashCode() * 31;
        result = (result + Integer.hashCode(this.total)) * 31;
        result = (result + Integer.hashCode(this.page)) * 31;
        result = (result + Integer.hashCode(this.pages)) * 31;
        result = (result + Integer.hashCode(this.porPagina)) * 31;
        result = (result + Boolean.hashCode(this.enfocado)) * 31;
        return result + (this.tagsDisponibles == null ? 0 : this.tagsDisponibles.hashCode());
    }

    @c_2
    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element order fixes the indices used by deserialize, serialize and childSerializers.
            // All seven elements are marked optional, and two serial names are snake case, unlike
            // their fields.
            kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.torvivel.katana.data.model.DramasPagina", serializer, 7);
            pluginGeneratedSerialDescriptor.addElement("dramas", true);
            pluginGeneratedSerialDescriptor.addElement("total", true);
            pluginGeneratedSerialDescriptor.addElement("page", true);
            pluginGeneratedSerialDescriptor.addElement("pages", true);
            pluginGeneratedSerialDescriptor.addElement("por_pagina", true);
            pluginGeneratedSerialDescriptor.addElement("enfocado", true);
            pluginGeneratedSerialDescriptor.addElement("tags_disponibles", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazies = DramasPagina.$childSerializers;
            return new KSerializer[]{(KSerializer) lazies[0].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) lazies[6].getValue())};
        }

        @Override
        public final DramasPagina deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] lazies = DramasPagina.$childSerializers;
            // Locals start at placeholders such as page 0. The value of any field whose bit stays
            // unset is dropped, because the mask constructor substitutes its own default.
            int mask = 0;
            int total = 0;
            int page = 0;
            int pages = 0;
            int porPagina = 0;
            boolean enfocado = false;
            List dramas = null;
            List tagsDisponibles = null;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, and an index outside 0..6 throws UnknownFieldException. A
                // repeated key overwrites the earlier int or boolean value, while the list cases
                // pass the current value back as the previous value.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        dramas = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) lazies[0].getValue(), dramas);
                        mask |= 1;
                        continue;
                    case 1:
                        total = input.decodeIntElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        page = input.decodeIntElement(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        pages = input.decodeIntElement(descriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        porPagina = input.decodeIntElement(descriptor, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        enfocado = input.decodeBooleanElement(descriptor, 5);
                        mask |= 32;
                        continue;
                    case 6:
                        tagsDisponibles = (List) input.decodeNullableSerializableElement(descriptor, 6, (KSerializer) lazies[6].getValue(), tagsDisponibles);
                        mask |= 64;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Must follow the loop so the decoder leaves the structure before the object is built
            // from the collected locals and mask.
            input.endStructure(descriptor);
            return new DramasPagina(mask, dramas, total, page, pages, porPagina, enfocado, tagsDisponibles);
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
            // Bridge for the untyped interface method; an argument that is not a DramasPagina
            // fails the cast with ClassCastException.
            serialize(encoder, (DramasPagina) obj);
        }

        // Los campos con su valor por defecto solo se escriben si el formato lo pide.
        public final void serialize(Encoder encoder, DramasPagina dramasPagina) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(dramasPagina, "value");
            t_2 output = new t_2(encoder.beginStructure(descriptor));
            Lazy[] lazies = DramasPagina.$childSerializers;
            // Each field is written when output.y(descriptor) is true or its value differs from
            // the default the mask constructor restores. dramas is compared to EmptyList.INSTANCE
            // by equality, so any empty list counts as the default and is omitted.
            if (output.y(descriptor) || !Intrinsics.areEqual(dramasPagina.dramas, EmptyList.INSTANCE)) {
                output.v(descriptor, 0, (KSerializer) lazies[0].getValue(), dramasPagina.dramas);
            }
            if (output.y(descriptor) || dramasPagina.total != 0) {
                output.s(1, dramasPagina.total, descriptor);
            }
            if (output.y(descriptor) || dramasPagina.page != 1) {
                output.s(2, dramasPagina.page, descriptor);
            }
            if (output.y(descriptor) || dramasPagina.pages != 1) {
                output.s(3, dramasPagina.pages, descriptor);
            }
            if (output.y(descriptor) || dramasPagina.porPagina != 30) {
                output.s(4, dramasPagina.porPagina, descriptor);
            }
            if (output.y(descriptor) || dramasPagina.enfocado) {
                output.p(descriptor, 5, dramasPagina.enfocado);
            }
            if (output.y(descriptor) || dramasPagina.tagsDisponibles != null) {
                output.u(descriptor, 6, (KSerializer) lazies[6].getValue(), dramasPagina.tagsDisponibles);
            }
            output.x(descriptor);
        }
    }

    /**
     * Labels fields by their Java names, not by the serial names por_pagina and tags_disponibles.
     */
    public final String toString() {
        return "DramasPagina(dramas=" + this.dramas + ", total=" + this.total + ", page=" + this.page + ", pages=" + this.pages + ", porPagina=" + this.porPagina + ", enfocado=" + this.enfocado + ", tagsDisponibles=" + this.tagsDisponibles + ")";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DramasPagina)) {
            return false;
        }
        DramasPagina dramasPagina = (DramasPagina) obj;
        // Lists are compared by content through Intrinsics.areEqual, which also treats two null
        // tag lists as equal.
        return Intrinsics.areEqual(this.dramas, dramasPagina.dramas) && this.total == dramasPagina.total && this.page == dramasPagina.page && this.pages == dramasPagina.pages && this.porPagina == dramasPagina.porPagina && this.enfocado == dramasPagina.enfocado && Intrinsics.areEqual(this.tagsDisponibles, dramasPagina.tagsDisponibles);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
