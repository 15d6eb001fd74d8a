/*
 * Holds one compact drama search result (id, title, poster URL, episode count) and converts it to
 * and from four named serial elements. Deserialization collects the elements in any order and
 * records each one seen as a bit in a mask. The masked constructor then requires id and fills
 * title with "", posterUrl with null and episodeCount with 0 when they are absent. Serialization
 * always writes id and leaves out the other fields when they hold those defaults, unless y(desc)
 * is true.
 */
package com.torvivel.katana.data.model;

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

import kotlin.jvm.internal.Intrinsics;

import app.media.player.t_2;

import app.util2.d_2;

import we.c_2;

/**
 * Resultado compacto de búsqueda de dramas.
 */
public final class DramaBusqueda {

    /**
     * Comes from the required "id" element, and is the only field without a default.
     */
    public final int dramaId;
    /** Título del drama. */
    public final String title;
    /**
     * Poster image URL; null both when the element is absent and when it arrives as an explicit
     * null.
     */
    public final String posterUrl;
    /** Episodios con video (`eps_video`). */
    public final int episodeCount;

    /**
     * Constructor de deserialización: cada bit de [mask] indica si el campo
     * vino en los datos; si no, se usa su valor por defecto.
     */
    public DramaBusqueda(int mask, int dramaId, int epsVideo, String titulo, String posterUrl) {
        // The constructor takes epsVideo before titulo, unlike the element order. Bit 8 (element
        // 3, eps_video) therefore selects epsVideo, and bit 2 selects titulo.
        if (1 != (mask & 1)) {
            m0_2.throwMissingFieldException(mask, 1, DramaBusquedaSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.dramaId = dramaId;
        // Example: mask 5 (1 + 4) means only id and poster_url arrived, so title becomes "" and
        // episodeCount becomes 0.
        this.title = (mask & 2) == 0 ? "" : titulo;
        this.posterUrl = (mask & 4) == 0 ? null : posterUrl;
        this.episodeCount = (mask & 8) == 0 ? 0 : epsVideo;
    }

    /**
     * The title must be non-null and checkNotNullParameter rejects null, while posterUrl may be
     * null; no defaults are applied here.
     */
    public DramaBusqueda (int dramaId, int epsVideo, String titulo, String posterUrl) {
        Intrinsics.checkNotNullParameter(titulo, "titulo");
        this.dramaId = dramaId;
        this.title = titulo;
        this.posterUrl = posterUrl;
        this.episodeCount = epsVideo;
    }

    /**
     * Compares all four fields; the title and posterUrl comparisons treat two nulls as equal.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof DramaBusqueda)) return false;
        DramaBusqueda DramaBusqueda = (DramaBusqueda) object;
        if (dramaId != DramaBusqueda.dramaId) return false;
        if (!Intrinsics.areEqual(title, DramaBusqueda.title)) return false;
        if (!Intrinsics.areEqual(posterUrl, DramaBusqueda.posterUrl)) return false;
        return episodeCount == DramaBusqueda.episodeCount;
    }

    /**
     * Uses the same fields as equals with the multiplier 31; a null posterUrl contributes 0.
     */
    public int hashCode() {
        int result = Integer.hashCode(dramaId);
        result = 31 * result + title.hashCode();
        result = 31 * result + (posterUrl == null ? 0 : posterUrl.hashCode());
        result = 31 * result + Integer.hashCode(episodeCount);
        return result;
    }

    /**
     * The labels id, titulo and epsVideo differ from the field names.
     */
    public String toString() {
        return "DramaBusqueda(" + "id=" + dramaId + ", titulo=" + title
            + ", posterUrl=" + posterUrl + ", epsVideo=" + episodeCount
            + ")";
    }

    @c_2
    public static final class DramaBusquedaSerializer implements GeneratedSerializer {
        public static final DramaBusquedaSerializer INSTANCE =
            new DramaBusquedaSerializer();
        private static final SerialDescriptor descriptor;

        private DramaBusquedaSerializer() {
        }

        static {
            // Element order fixes the indices 0 to 3 that the mask bits, childSerializers and
            // serialize all rely on.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "com.torvivel.katana.data.model.DramaBusqueda",
                INSTANCE,
                4
            );
            desc.addElement("id", false);
            desc.addElement("titulo", true);
            desc.addElement("poster_url", true);
            desc.addElement("eps_video", true);
            descriptor = desc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return m0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer[] childSerializers() {
            // The string serializer is reused for the title and wrapped by d_2.F for poster_url.
            // The int serializer serves both id and eps_video, at indices 0 and 3.
            KSerializer titleSer = StringSerializer.INSTANCE;
            KSerializer posterUrl = d_2.F(titleSer);
            KSerializer idSer = IntSerializer.INSTANCE;
            return new KSerializer[] {
                idSer,
                titleSer,
                posterUrl,
                idSer
            };
        }

        public DramaBusqueda deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            // hi accumulates the presence bits despite its name; id and epsVideo keep 0 until
            // their elements are read.
            int hi = 0;
            boolean cont = true;
            String titulo = null;
            String posterUrl = null;
            int id = 0;
            int epsVideo = 0;

            while (cont) {
                int index = beginStructure.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        cont = false;
                        break;
                    case 0:
                        id = beginStructure.decodeIntElement(desc, 0);
                        hi |= 1;
                        break;
                    case 1:
                        titulo = beginStructure.decodeStringElement(desc, 1);
                        hi |= 2;
                        break;
                    case 2:
                        posterUrl =
                            (String) beginStructure.decodeNullableSerializableElement(
                                desc, 2, StringSerializer.INSTANCE, posterUrl);
                        hi |= 4;
                        break;
                    case 3:
                        epsVideo = beginStructure.decodeIntElement(desc, 3);
                        hi |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(desc);
            // The argument order (id, epsVideo, titulo, posterUrl) must follow the masked
            // constructor's signature, not the element order.
            return new DramaBusqueda(hi, id, epsVideo, titulo, posterUrl);
        }

        public void serialize(Encoder encoder, DramaBusqueda obj) {
            SerialDescriptor desc = descriptor;
            t_2 beginStructure = new t_2(encoder.beginStructure(desc));
            int nval = obj.dramaId;
            int nval2 = obj.episodeCount;
            String posterUrl = obj.posterUrl;
            String titulo = obj.title;

            // id is always written, because decoding fails without it.
            beginStructure.s(0, nval, desc);
            // y(desc) is queried again before each optional element, and its result is kept in a
            // separate local for that element only.
            boolean included1 = beginStructure.y(desc);
            if (included1 || !Intrinsics.areEqual(titulo, "")) {
                beginStructure.w(desc, 1, titulo);
            }
            boolean included2 = beginStructure.y(desc);
            if (included2 || posterUrl != null) {
                beginStructure.u(desc, 2, StringSerializer.INSTANCE, posterUrl);
            }
            boolean included3 = beginStructure.y(desc);
            if (included3 || nval2 != 0) {
                beginStructure.s(3, nval2, desc);
            }
            beginStructure.x(desc);
        }

        /**
         * Casts and delegates to the typed overload; any other type throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DramaBusqueda) obj);
        }
    }

    public static final Companion Companion = new Companion();

    /**
     * Gives callers the shared serializer singleton.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return DramaBusquedaSerializer.INSTANCE;
        }
    }
}
