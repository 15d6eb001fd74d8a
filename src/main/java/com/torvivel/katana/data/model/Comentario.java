/*
 * Holds one comment of a threaded discussion as an immutable value and converts it to and from
 * fourteen named serial elements. Decoding reads elements in whatever order the decoder reports
 * them and sets one bit per element seen in an int mask. The masked constructor then requires id
 * and gives every absent field a default. Encoding always writes id, and writes each other field
 * only when y(desc) is true or the value differs from that same default, so decoding the output
 * restores the values. copy builds an edited variant through the plain constructor.
 */
package com.torvivel.katana.data.model;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kg.BooleanSerializer;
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
 * Comentario con soporte de hilos: los raíz tienen [parentId]=null y las
 * respuestas cuelgan de un padre.
 */
public final class Comentario {

    /** Id del comentario en el backend. */
    public final int commentId;
    /** Id de la cuenta del autor (0 = desconocido). */
    public final int userId;
    /** Id del comentario padre, si es respuesta (null = comentario raíz). */
    public final Integer parentId;
    /** Nombre visible del autor. */
    public final String username;
    /** Handle de la cuenta del autor (null = no la tiene). */
    public final String handle;
    /** URL del avatar del autor. */
    public final String avatarUrl;
    /** Color del avatar (null = sin color propio). */
    public final String avatarColor;
    /**
     * Comment body; becomes "" rather than null when decoded data lacks the texto element.
     */
    public final String texto;
    /** Fecha de creación. */
    public final String createdAt;
    /** Marca de edición; null = nunca editado. */
    public final Integer edited;
    /**
     * Like count, 0 when absent from decoded data; written by serialize only when nonzero unless
     * y(desc) is true.
     */
    public final int likes;
    /**
     * Dislike count, with the same 0 default and the same omission rule as likes.
     */
    public final int dislikes;
    /** Número de respuestas. */
    public final int replyCount;
    /** Sello de verificado. */
    public final boolean verified;

    /**
     * Stores every argument as given, with no null checks and no defaults; the defaults apply only
     * through the masked constructor used by deserialization.
     */
    public Comentario(
        int commentId,
        int userId,
        Integer parentId,
        String username,
        String handle,
        String avatarUrl,
        String avatarColor,
        String texto,
        String createdAt,
        Integer edited,
        int likes,
        int dislikes,
        int replyCount,
        boolean verified
    ) {
        this.commentId = commentId;
        this.userId = userId;
        this.parentId = parentId;
        this.username = username;
        this.handle = handle;
        this.avatarUrl = avatarUrl;
        this.avatarColor = avatarColor;
        this.texto = texto;
        this.createdAt = createdAt;
        this.edited = edited;
        this.likes = likes;
        this.dislikes = dislikes;
        this.replyCount = replyCount;
        this.verified = verified;
    }

    /**
     * Constructor de deserialización: cada bit de [mask] indica si el campo
     * vino en los datos; si no, se usa su valor por defecto.
     */
    public Comentario(
        int mask,
        int commentId,
        int userId,
        Integer parentId,
        String username,
        String handle,
        String avatarUrl,
        String avatarColor,
        String texto,
        String createdAt,
        Integer edited,
        int likes,
        int dislikes,
        int replyCount,
        boolean verified
    ) {
        // Bit 1 stands for element 0 ("id"), the only element declared non-optional. If that bit
        // is clear, the missing-field call is made with the mask and descriptor, and if that call
        // returns, throw null raises a NullPointerException, so no instance is ever built without
        // an id.
        if (1 != (mask & 1)) {
            m0_2.throwMissingFieldException(mask, 1, ComentarioSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.commentId = commentId;
        // Each bit is 2 to the power of the element index. Example: mask 9 (1 + 8) means only id
        // and username arrived, so userId becomes 0, parentId null, username keeps its argument
        // and texto becomes "".
        this.userId = (mask & 2) == 0 ? 0 : userId;
        this.parentId = (mask & 4) == 0 ? null : parentId;
        // The three non-null strings default to "", the same value serialize compares against
        // before omitting them.
        this.username = (mask & 8) == 0 ? "" : username;
        this.handle = (mask & 16) == 0 ? null : handle;
        this.avatarUrl = (mask & 32) == 0 ? null : avatarUrl;
        this.avatarColor = (mask & 64) == 0 ? null : avatarColor;
        this.texto = (mask & 128) == 0 ? "" : texto;
        this.createdAt = (mask & 256) == 0 ? "" : createdAt;
        this.edited = (mask & 512) == 0 ? null : edited;
        this.likes = (mask & 1024) == 0 ? 0 : likes;
        this.dislikes = (mask & 2048) == 0 ? 0 : dislikes;
        this.replyCount = (mask & 4096) == 0 ? 0 : replyCount;
        // Bit 8192 is element index 13; when it is clear, verified is false even if true was
        // passed.
        this.verified = (mask & 8192) == 0 ? false : verified;
    }

    public final int getCommentId() {
        return commentId;
    }

    public final int getReplyCount() {
        return replyCount;
    }

    /**
     * Returns username unchanged, which is "" for decoded data that lacked the username element.
     */
    public final String getDisplayName() {
        return username;
    }

    /**
     * Compares all fourteen fields. The reference and nullable fields go through
     * Intrinsics.areEqual so that two nulls count as equal.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof Comentario)) return false;
        Comentario other = (Comentario) object;
        if (commentId != other.commentId) return false;
        if (userId != other.userId) return false;
        if (!Intrinsics.areEqual(parentId, other.parentId)) return false;
        if (!Intrinsics.areEqual(username, other.username)) return false;
        if (!Intrinsics.areEqual(handle, other.handle)) return false;
        if (!Intrinsics.areEqual(avatarUrl, other.avatarUrl)) return false;
        if (!Intrinsics.areEqual(avatarColor, other.avatarColor)) return false;
        if (!Intrinsics.areEqual(texto, other.texto)) return false;
        if (!Intrinsics.areEqual(createdAt, other.createdAt)) return false;
        if (!Intrinsics.areEqual(edited, other.edited)) return false;
        if (likes != other.likes) return false;
        if (dislikes != other.dislikes) return false;
        if (replyCount != other.replyCount) return false;
        return verified == other.verified;
    }

    /**
     * Combines the same fields in the same order as equals with the multiplier 31, which keeps
     * equal objects at equal hashes; each null nullable field adds 0.
     */
    public int hashCode() {
        int result = Integer.hashCode(commentId);
        result = 31 * result + userId;
        result = 31 * result + (parentId == null ? 0 : parentId.hashCode());
        result = 31 * result + username.hashCode();
        result = 31 * result + (handle == null ? 0 : handle.hashCode());
        result = 31 * result + (avatarUrl == null ? 0 : avatarUrl.hashCode());
        result = 31 * result + (avatarColor == null ? 0 : avatarColor.hashCode());
        result = 31 * result + texto.hashCode();
        result = 31 * result + createdAt.hashCode();
        result = 31 * result + (edited == null ? 0 : edited.hashCode());
        result = 31 * result + likes;
        result = 31 * result + dislikes;
        result = 31 * result + replyCount;
        result = 31 * result + Boolean.hashCode(verified);
        return result;
    }

    /**
     * Some labels differ from the field names (id, creadoEn, editado, respuestas), so log text
     * will not match the field names when searched.
     */
    public String toString() {
        return "Comentario(" + "id=" + commentId + ", userId=" + userId
            + ", parentId=" + parentId + ", username=" + username
            + ", handle=" + handle + ", avatarUrl=" + avatarUrl
            + ", avatarColor=" + avatarColor + ", texto=" + texto
            + ", creadoEn=" + createdAt + ", editado=" + edited
            + ", likes=" + likes + ", dislikes=" + dislikes
            + ", respuestas=" + replyCount + ", verified=" + verified
            + ")";
    }

    // Copia: un bit activo en [mask] conserva el valor actual del campo; si no,
    // se usa el argumento (y editado pasa a 1).
    public static Comentario copy(
        Comentario comentario, String texto, int likes, int dislikes,
        int replyCount, int mask
    ) {
        // Only texto, edited, likes, dislikes and replyCount can change; the other nine fields
        // always come from the source. The mask bits reuse the deserialization positions: 128
        // texto, 512 edited, 1024 likes, 2048 dislikes, 4096 replyCount.
        int id = comentario.commentId;
        int userId = comentario.userId;
        Integer parentId = comentario.parentId;
        String username = comentario.username;
        String handle = comentario.handle;
        String avatarUrl = comentario.avatarUrl;
        String avatarColor = comentario.avatarColor;
        String texto2 = (mask & 128) != 0 ? comentario.texto : texto;
        String creadoEn = comentario.createdAt;
        Integer edited = (mask & 512) != 0 ? comentario.edited : Integer.valueOf(1);
        // Example: mask 640 (128 + 512) with likes 5 keeps texto and edited, takes likes 5 and
        // also takes dislikes and replyCount from the arguments. Mask 0 replaces all five fields
        // and sets edited to 1.
        int likes2 = (mask & 1024) != 0 ? comentario.likes : likes;
        int dislikes2 = (mask & 2048) != 0 ? comentario.dislikes : dislikes;
        int replyCount2 = (mask & 4096) != 0 ? comentario.replyCount : replyCount;
        boolean verified = comentario.verified;
        return new Comentario(id, userId, parentId, username, handle, avatarUrl, avatarColor, texto2, creadoEn, edited, likes2, dislikes2, replyCount2, verified);
    }

    /**
     * Entry point that callers use to obtain the shared serializer without naming the nested
     * class.
     */
    public static final Companion Companion = new Companion();
    public static KSerializer<Comentario> serializer() { return Companion.serializer(); }

    @c_2
    public static final class ComentarioSerializer implements GeneratedSerializer {
        /**
         * INSTANCE is declared before the static block, so it is already assigned when the
         * descriptor is built with it as the generated serializer.
         */
        public static final ComentarioSerializer INSTANCE =
            new ComentarioSerializer();
        private static final SerialDescriptor descriptor;

        private ComentarioSerializer() {
        }

        static {
            // The order of the addElement calls fixes the element indices. The same indices are
            // used by decodeElementIndex, the mask bits, childSerializers and the index arguments
            // in serialize, so reordering only one of these would mix up the fields.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "com.torvivel.katana.data.model.Comentario",
                INSTANCE,
                14
            );
            // The second argument marks an element as optional. Only id is false, which matches
            // the constructor check on bit 1.
            desc.addElement("id", false);
            desc.addElement("user_id", true);
            desc.addElement("parent_id", true);
            desc.addElement("username", true);
            desc.addElement("handle", true);
            desc.addElement("avatar_url", true);
            desc.addElement("avatar_color", true);
            desc.addElement("texto", true);
            desc.addElement("created_at", true);
            // Serial names are the element keys. This one is "editado" while the field is edited,
            // so renaming the field does not change the format.
            desc.addElement("editado", true);
            desc.addElement("likes", true);
            desc.addElement("dislikes", true);
            desc.addElement("reply_count", true);
            desc.addElement("verified", true);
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
            // Returns one serializer per element in index order. parent_id, handle, avatar_url,
            // avatar_color and editado go through d_2.F, which matches the elements that
            // deserialize reads with decodeNullableSerializableElement.
            KSerializer nullOrInt = d_2.F(IntSerializer.INSTANCE);
            KSerializer strSer = StringSerializer.INSTANCE;
            return new KSerializer[] {
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                nullOrInt,
                strSer,
                d_2.F(strSer),
                d_2.F(strSer),
                d_2.F(strSer),
                strSer,
                strSer,
                d_2.F(IntSerializer.INSTANCE),
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                BooleanSerializer.INSTANCE
            };
        }

        /**
         * Despite their names, lo holds id and hi holds user_id. The locals start at values the
         * masked constructor ignores whenever their bit stays clear.
         */
        public Comentario deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            int lo = 0;
            int hi = 0;
            int mask1 = 0;
            boolean cont = true;
            String username = null;
            String handle = null;
            String avatarUrl = null;
            String avatarColor = null;
            String texto = null;
            String createdAt = null;
            Integer edited = null;
            Integer parentId = null;
            int likes = 0;
            int dislikes = 0;
            int replyCount = 0;
            boolean verified = false;

            // Loops until decodeElementIndex returns -1. If an index arrives twice, the later
            // value overwrites the earlier one; the nullable reads also receive the current value
            // as their previous value.
            while (cont) {
                int i = beginStructure.decodeElementIndex(desc);
                switch (i) {
                    case -1:
                        cont = false;
                        break;
                    case 0:
                        lo = beginStructure.decodeIntElement(desc, 0);
                        mask1 |= 1;
                        break;
                    case 1:
                        hi = beginStructure.decodeIntElement(desc, 1);
                        mask1 |= 2;
                        break;
                    case 2:
                        parentId = (Integer) beginStructure.decodeNullableSerializableElement(
                            desc, 2, IntSerializer.INSTANCE, parentId);
                        mask1 |= 4;
                        break;
                    case 3:
                        username = beginStructure.decodeStringElement(desc, 3);
                        mask1 |= 8;
                        break;
                    case 4:
                        handle = (String) beginStructure.decodeNullableSerializableElement(
                            desc, 4, StringSerializer.INSTANCE, handle);
                        mask1 |= 16;
                        break;
                    case 5:
                        avatarUrl = (String) beginStructure.decodeNullableSerializableElement(
                            desc, 5, StringSerializer.INSTANCE, avatarUrl);
                        mask1 |= 32;
                        break;
                    case 6:
                        avatarColor = (String) beginStructure.decodeNullableSerializableElement(
                            desc, 6, StringSerializer.INSTANCE, avatarColor);
                        mask1 |= 64;
                        break;
                    case 7:
                        texto = beginStructure.decodeStringElement(desc, 7);
                        mask1 |= 128;
                        break;
                    case 8:
                        createdAt = beginStructure.decodeStringElement(desc, 8);
                        mask1 |= 256;
                        break;
                    case 9:
                        edited = (Integer) beginStructure.decodeNullableSerializableElement(
                            desc, 9, IntSerializer.INSTANCE, edited);
                        mask1 |= 512;
                        break;
                    case 10:
                        likes = beginStructure.decodeIntElement(desc, 10);
                        mask1 |= 1024;
                        break;
                    case 11:
                        dislikes = beginStructure.decodeIntElement(desc, 11);
                        mask1 |= 2048;
                        break;
                    case 12:
                        replyCount = beginStructure.decodeIntElement(desc, 12);
                        mask1 |= 4096;
                        break;
                    case 13:
                        verified = beginStructure.decodeBooleanElement(desc, 13);
                        mask1 |= 8192;
                        break;
                    default:
                        // Any index outside 0 to 13 aborts decoding with UnknownFieldException
                        // instead of skipping the element.
                        throw new UnknownFieldException(i);
                }
            }
            // The structure is closed before the object is built, so a failure in the constructor
            // happens only after all input was read.
            beginStructure.endStructure(desc);
            // Example: input containing only id and likes yields mask1 = 1 + 1024 = 1025, so every
            // other field takes its constructor default.
            return new Comentario(mask1, lo, hi, parentId, username, handle, avatarUrl, avatarColor, texto, createdAt, edited, likes, dislikes, replyCount, verified);
        }

        /**
         * Writes elements in index order. Every element except id is guarded by the same rule: it
         * is written when y(desc) is true or when its value differs from the default used by the
         * masked constructor.
         */
        public void serialize(Encoder encoder, Comentario obj) {
            SerialDescriptor desc = descriptor;
            t_2 beginStructure = new t_2(encoder.beginStructure(desc));
            Integer nval = obj.parentId;
            Integer nval2 = obj.edited;
            String sval = obj.createdAt;
            String sval2 = obj.texto;
            String sval3 = obj.avatarColor;
            String sval4 = obj.avatarUrl;
            String sval5 = obj.handle;
            String sval6 = obj.username;
            // id is written unconditionally because it is the one required element.
            beginStructure.s(0, obj.commentId, desc);
            // Los campos con valor por defecto solo se escriben si el formato lo pide
            if (beginStructure.y(desc) || obj.userId != 0) {
                beginStructure.s(1, obj.userId, desc);
            }
            if (beginStructure.y(desc) || nval != null) {
                beginStructure.u(desc, 2, IntSerializer.INSTANCE, nval);
            }
            // The string comparison is against "", so a username that is empty is left out just
            // like a missing one, and it decodes back to "".
            if (beginStructure.y(desc) || !Intrinsics.areEqual(sval6, "")) {
                beginStructure.w(desc, 3, sval6);
            }
            if (beginStructure.y(desc) || sval5 != null) {
                beginStructure.u(desc, 4, StringSerializer.INSTANCE, sval5);
            }
            if (beginStructure.y(desc) || sval4 != null) {
                beginStructure.u(desc, 5, StringSerializer.INSTANCE, sval4);
            }
            if (beginStructure.y(desc) || sval3 != null) {
                beginStructure.u(desc, 6, StringSerializer.INSTANCE, sval3);
            }
            if (beginStructure.y(desc) || !Intrinsics.areEqual(sval2, "")) {
                beginStructure.w(desc, 7, sval2);
            }
            if (beginStructure.y(desc) || !Intrinsics.areEqual(sval, "")) {
                beginStructure.w(desc, 8, sval);
            }
            // edited is written only when it is non-null. A copy made with bit 512 clear holds 1
            // here and is therefore written.
            if (beginStructure.y(desc) || nval2 != null) {
                beginStructure.u(desc, 9, IntSerializer.INSTANCE, nval2);
            }
            if (beginStructure.y(desc) || obj.likes != 0) {
                beginStructure.s(10, obj.likes, desc);
            }
            if (beginStructure.y(desc) || obj.dislikes != 0) {
                beginStructure.s(11, obj.dislikes, desc);
            }
            if (beginStructure.y(desc) || obj.replyCount != 0) {
                beginStructure.s(12, obj.replyCount, desc);
            }
            // verified is written only when it is true, or when y(desc) asks for all elements;
            // false matches the default.
            if (beginStructure.y(desc) || obj.verified) {
                beginStructure.p(desc, 13, obj.verified);
            }
            beginStructure.x(desc);
        }

        /**
         * Bridges the untyped serializer interface to the typed overload. Passing any object that
         * is not a Comentario throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Comentario) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ComentarioSerializer.INSTANCE;
        }
    }
}
