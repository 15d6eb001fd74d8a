/*
 * Holds a list of DramaBusqueda entries, a total count and three boolean flags, and converts them
 * to and from kotlinx.serialization formats through the nested $serializer. Every element is
 * optional, so decoding never rejects a missing key. It sets one mask bit per element read, and
 * the mask constructor puts an empty list, 0 or false in the rest. Encoding mirrors this by
 * leaving out each field equal to that default unless output.y returns true. The lazy serializers
 * array supplies the list serializer at index 0 in both directions.
 */
package com.torvivel.katana.data.model;

import app.jobs.HashUtils;

import java.util.List;

import kg.m0_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.media.player.t_2;

import we.c_2;

public final class DramasBusqueda {

    public final boolean category;

    /**
     * Set to EmptyList when absent on input; encoding compares against EmptyList to decide whether
     * to write it.
     */
    public final List<DramaBusqueda> dramas;

    public final boolean exclusive;

    public final boolean goToDramas;

    /**
     * Decoded separately from dramas; no step here ties it to the list size.
     */
    public final int total;

    public static final Companion Companion = new Companion();
    /**
     * Static shortcut to Companion.serializer(), which returns the singleton $serializer.
     */
    public static KSerializer<DramasBusqueda> serializer() { return Companion.serializer(); }

    // Per-field serializers that are created on first use; only "dramas" needs one
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(DramaBusqueda.DramaBusquedaSerializer.INSTANCE)), null, null, null, null};

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of mask is set when field n was read; fields left unset get their defaults
    public DramasBusqueda(int mask, List dramas, int total, boolean category, boolean exclusive, boolean goToDramas) {
        // With no bits set, as for an empty input object, the result has an empty list, total 0
        // and all three flags false. Example: mask 2|8 = 10 keeps only total and exclusive from
        // the input.
        if ((mask & 1) == 0) {
            this.dramas = EmptyList.INSTANCE;
        } else {
            this.dramas = dramas;
        }
        if ((mask & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((mask & 4) == 0) {
            this.category = false;
        } else {
            this.category = category;
        }
        if ((mask & 8) == 0) {
            this.exclusive = false;
        } else {
            this.exclusive = exclusive;
        }
        if ((mask & 16) == 0) {
            this.goToDramas = false;
        } else {
            this.goToDramas = goToDramas;
        }
    }

    /**
     * Descriptor element order defines the index n used by decoding, encoding and mask bit 1 << n.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The wire keys categoria, exclusivo and ir_a_dramas differ from the Java names
            // category, exclusive and goToDramas; true marks each element optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.torvivel.katana.data.model.DramasBusqueda", INSTANCE, 5);
            generatedDescriptor.addElement("dramas", true);
            generatedDescriptor.addElement("total", true);
            generatedDescriptor.addElement("categoria", true);
            generatedDescriptor.addElement("exclusivo", true);
            generatedDescriptor.addElement("ir_a_dramas", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reading the lazy creates the list serializer for DramaBusqueda entries on the first
            // call; the other four entries are shared singletons.
            Lazy lazy = DramasBusqueda.serializers[0];
            return new KSerializer[]{(KSerializer) lazy.getValue(), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final DramasBusqueda deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = DramasBusqueda.serializers;
            // These starting values are placeholders; the mask decides which of them reach the
            // object.
            boolean reading = true;
            int mask = 0;
            int total = 0;
            boolean goToDramas = false;
            boolean exclusive = false;
            boolean category = false;
            List dramas = null;
            while (reading) {
                // The nested checks act as a switch on the element index. -1 ends the loop, 0 to 4
                // each decode one field and set bit 1 << index, and any other index throws
                // UnknownFieldException.
                int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                if (decodeElementIndex != 3) {
                                    if (decodeElementIndex != 4) {
                                        throw new UnknownFieldException(decodeElementIndex);
                                    }
                                    goToDramas = compositeDecoder.decodeBooleanElement(descriptor, 4);
                                    mask |= 16;
                                } else {
                                    exclusive = compositeDecoder.decodeBooleanElement(descriptor, 3);
                                    mask |= 8;
                                }
                            } else {
                                category = compositeDecoder.decodeBooleanElement(descriptor, 2);
                                mask |= 4;
                            }
                        } else {
                            total = compositeDecoder.decodeIntElement(descriptor, 1);
                            mask |= 2;
                        }
                    } else {
                        // If the key repeats, the earlier dramas value is passed to
                        // decodeSerializableElement as the previous value.
                        dramas = (List) compositeDecoder.decodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), dramas);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            // endStructure closes the read before the object is built from the collected mask.
            compositeDecoder.endStructure(descriptor);
            return new DramasBusqueda(mask, dramas, total, category, exclusive, goToDramas);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes only non-default fields: a flag appears only when true, total only when non-zero,
         * and dramas only when it differs from EmptyList, unless output.y returns true.
         */
        public final void serialize(Encoder encoder, DramasBusqueda value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            t_2 output = new t_2(encoder.beginStructure(descriptor));
            Lazy[] lazySerializers = DramasBusqueda.serializers;
            // Fields are written only when they differ from their defaults
            if (output.y(descriptor) || !Intrinsics.areEqual(value.dramas, EmptyList.INSTANCE)) {
                output.v(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), value.dramas);
            }
            if (output.y(descriptor) || value.total != 0) {
                output.s(1, value.total, descriptor);
            }
            if (output.y(descriptor) || value.category) {
                output.p(descriptor, 2, value.category);
            }
            if (output.y(descriptor) || value.exclusive) {
                output.p(descriptor, 3, value.exclusive);
            }
            if (output.y(descriptor) || value.goToDramas) {
                output.p(descriptor, 4, value.goToDramas);
            }
            // output.x ends the structure after all field writes.
            output.x(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DramasBusqueda) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return m0_2.b;
        }

        private $serializer() {
        }
    }

    /**
     * Plain constructor: rejects a null list and applies no defaults.
     */
    public DramasBusqueda(List dramas, int total, boolean category, boolean exclusive, boolean goToDramas) {
        Intrinsics.checkNotNullParameter(dramas, "dramas");
        this.dramas = dramas;
        this.total = total;
        this.category = category;
        this.exclusive = exclusive;
        this.goToDramas = goToDramas;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DramasBusqueda)) {
            return false;
        }
        DramasBusqueda dramasBusqueda = (DramasBusqueda) obj;
        // All five fields take part, and the list is compared with Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.dramas, dramasBusqueda.dramas) || this.total != dramasBusqueda.total || this.category != dramasBusqueda.category || this.exclusive != dramasBusqueda.exclusive || this.goToDramas != dramasBusqueda.goToDramas) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the same order as equals and passes 31 to each helper, with the
        // hash of goToDramas added last.
        return Boolean.hashCode(this.goToDramas) + HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineInt(this.total, this.dramas.hashCode() * 31, 31), 31, this.category), 31, this.exclusive);
    }

    @Override
    public final String toString() {
        // The flag labels use the spellings categoria, exclusivo and irADramas instead of the Java
        // field names, unlike dramas and total.
        return "DramasBusqueda(dramas=" + this.dramas + ", total=" + this.total + ", categoria=" + this.category + ", exclusivo=" + this.exclusive + ", irADramas=" + this.goToDramas + ")";
    }
}
