/*
 * Represents a notification and maps it to and from serialized form with kotlinx.serialization. It
 * carries an integer id, a message, a read flag stored as an int, a creation timestamp string, and
 * an optional video id, comment id, video title and thumbnail. The $serializer decodes the eight
 * keys in any order into locals and builds a bitmask of the keys it saw. The masked constructor
 * requires id and gives every other field a default of empty string, 0 or null. Serialization
 * passes id with no check and writes each other field when it differs from that default.
 * markAsRead produces an updated copy through the plain constructor, because every field is final.
 */
package com.torvivel.katana.data.model;

import kg.m0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import text.PathFormatter;

import app.jobs.HashUtils;

import we.c_2;

public final class Notificacion {

    public static final Companion Companion = new Companion();
    public static KSerializer<Notificacion> serializer() { return Companion.serializer(); }

    /**
     * Null when no related video is given. It is decoded from "video_id".
     */
    public final Integer videoId;

    public final String videoTitulo;

    public final String videoThumbnail;

    public final int id;

    public final String mensaje;

    /**
     * Read flag held as an int. markAsRead sets it to 1, and both the constructor default and the
     * skip check in serialize treat 0 as unread.
     */
    public final int leida;

    /**
     * Serialized under "created_at", and it defaults to the empty string when that key is absent.
     */
    public final String creadaEn;

    public final Integer commentId;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seenFields is set when property n was present in the decoded input; "id" is required.
    public Notificacion(int seenFields, int id, String mensaje, int leida, String creadaEn, Integer videoId, Integer commentId, String videoTitulo, String videoThumbnail) {
        // "id" is the only required element, so bit 1 must be set. Otherwise the call on m0_2
        // receives the mask, the required mask 1 and the descriptor. The throw null after it means
        // construction cannot finish even if that call returns.
        if (1 != (seenFields & 1)) {
            m0_2.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Example: input {"id":5,"leida":1} gives seenFields 1|4 = 5. id 5 and leida 1 are kept,
        // mensaje and creadaEn become "", and the four nullable fields become null.
        if ((seenFields & 2) == 0) {
            this.mensaje = "";
        } else {
            this.mensaje = mensaje;
        }
        if ((seenFields & 4) == 0) {
            this.leida = 0;
        } else {
            this.leida = leida;
        }
        if ((seenFields & 8) == 0) {
            this.creadaEn = "";
        } else {
            this.creadaEn = creadaEn;
        }
        if ((seenFields & 16) == 0) {
            this.videoId = null;
        } else {
            this.videoId = videoId;
        }
        if ((seenFields & 32) == 0) {
            this.commentId = null;
        } else {
            this.commentId = commentId;
        }
        if ((seenFields & 64) == 0) {
            this.videoTitulo = null;
        } else {
            this.videoTitulo = videoTitulo;
        }
        if ((seenFields & 128) == 0) {
            this.videoThumbnail = null;
        } else {
            this.videoThumbnail = videoThumbnail;
        }
    }

    /**
     * Direct constructor with no defaults and no mask check, used by markAsRead to build its copy.
     */
    public Notificacion(int id, String mensaje, int leida, String creadaEn, Integer videoId, Integer commentId, String videoTitulo, String videoThumbnail) {
        this.id = id;
        this.mensaje = mensaje;
        this.leida = leida;
        this.creadaEn = creadaEn;
        this.videoId = videoId;
        this.commentId = commentId;
        this.videoTitulo = videoTitulo;
        this.videoThumbnail = videoThumbnail;
    }

    // Returns a copy of the notification with "leida" set to 1.
    public static Notificacion markAsRead(Notificacion notificacion) {
        // Every field except leida is carried over unchanged, so the copy equals the original only
        // when the original's leida was already 1.
        int id = notificacion.id;
        String mensaje = notificacion.mensaje;
        String creadaEn = notificacion.creadaEn;
        Integer videoId = notificacion.videoId;
        Integer commentId = notificacion.commentId;
        String videoTitulo = notificacion.videoTitulo;
        String videoThumbnail = notificacion.videoThumbnail;
        // mensaje and creadaEn must be non-null here, or checkNotNullParameter throws before any
        // copy is made.
        Intrinsics.checkNotNullParameter(mensaje, "mensaje");
        Intrinsics.checkNotNullParameter(creadaEn, "creadaEn");
        return new Notificacion(id, mensaje, 1, creadaEn, videoId, commentId, videoTitulo, videoThumbnail);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Notificacion)) {
            return false;
        }
        Notificacion notificacion = (Notificacion) o;
        return this.id == notificacion.id && Intrinsics.areEqual(this.mensaje, notificacion.mensaje) && this.leida == notificacion.leida && Intrinsics.areEqual(this.creadaEn, notificacion.creadaEn) && Intrinsics.areEqual(this.videoId, notificacion.videoId) && Intrinsics.areEqual(this.commentId, notificacion.commentId) && Intrinsics.areEqual(this.videoTitulo, notificacion.videoTitulo) && Intrinsics.areEqual(this.videoThumbnail, notificacion.videoThumbnail);
    }

    @Override
    public final int hashCode() {
        // Starts from 31 * id and folds in mensaje, leida and creadaEn through the helper calls,
        // each given the multiplier 31. Then each nullable field adds its hash, or 0 when null,
        // with a multiplication by 31 between steps.
        int idHash = Integer.hashCode(this.id) * 31;
        int leidaHash = HashUtils.intHashStep(this.leida, PathFormatter.stringHashStep(this.mensaje, idHash, 31), 31);
        int creadaEnHash = PathFormatter.stringHashStep(this.creadaEn, leidaHash, 31);
        Integer video = this.videoId;
        int videoIdHash = (creadaEnHash + (video == null ? 0 : video.hashCode())) * 31;
        Integer comment = this.commentId;
        int commentIdHash = (videoIdHash + (comment == null ? 0 : comment.hashCode())) * 31;
        String titulo = this.videoTitulo;
        int tituloHash = (commentIdHash + (titulo == null ? 0 : titulo.hashCode())) * 31;
        String thumbnail = this.videoThumbnail;
        return tituloHash + (thumbnail != null ? thumbnail.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Notificacion(id=");
        sb.append(this.id);
        sb.append(", mensaje=");
        sb.append(this.mensaje);
        sb.append(", leida=");
        sb.append(this.leida);
        sb.append(", creadaEn=");
        sb.append(this.creadaEn);
        sb.append(", videoId=");
        sb.append(this.videoId);
        sb.append(", commentId=");
        sb.append(this.commentId);
        sb.append(", videoTitulo=");
        // The last two fields and the closing parenthesis go through HashUtils.appendAndFinish,
        // which receives the builder and the remaining pieces in output order.
        return HashUtils.appendAndFinish(sb, this.videoTitulo, ", videoThumbnail=", this.videoThumbnail, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            // Eight elements are declared, and their addElement order defines the indices 0 to 7
            // used by the switch in deserialize and by serialize.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.torvivel.katana.data.model.Notificacion", INSTANCE, 8);
            // false marks id as required, which is why the masked constructor rejects a mask
            // without bit 1. Every later element is declared optional.
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("mensaje", true);
            pluginDescriptor.addElement("leida", true);
            // Several serial keys differ from the Java names: created_at, video_id, comment_id,
            // video_titulo and video_thumbnail feed creadaEn, videoId, commentId, videoTitulo and
            // videoThumbnail.
            pluginDescriptor.addElement("created_at", true);
            pluginDescriptor.addElement("video_id", true);
            pluginDescriptor.addElement("comment_id", true);
            pluginDescriptor.addElement("video_titulo", true);
            pluginDescriptor.addElement("video_thumbnail", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order must match the element indices. id, mensaje, leida and creadaEn use plain
            // serializers, and the last four are wrapped with getNullable because those fields may
            // hold null.
            return new KSerializer[]{intSerializer, stringSerializer, intSerializer, stringSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final Notificacion deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // The locals start at null or 0, and they reach the instance only when their bit is
            // set, since the constructor replaces unseen values with its defaults.
            boolean reading = true;
            String mensaje = null;
            int leida = 0;
            Integer videoId = null;
            Integer commentId = null;
            String videoTitulo = null;
            String videoThumbnail = null;
            int id = 0;
            String creadaEn = null;
            int seenFields = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // Each case reads one element by index and sets bit 1 << index. Index -1 ends the
                // loop, and any index outside 0 to 7 throws UnknownFieldException.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        mensaje = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        leida = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        creadaEn = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        // Passing the previous value lets a repeated key build on it. An explicit
                        // null in the input still sets bit 16, which gives the same null as the
                        // default.
                        videoId = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, videoId);
                        seenFields |= 16;
                        break;
                    case 5:
                        commentId = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, commentId);
                        seenFields |= 32;
                        break;
                    case 6:
                        videoTitulo = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, videoTitulo);
                        seenFields |= 64;
                        break;
                    case 7:
                        videoThumbnail = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, videoThumbnail);
                        seenFields |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // If "id" never appeared, seenFields lacks bit 1 and this constructor throws instead
            // of returning.
            return new Notificacion(seenFields, id, mensaje, leida, creadaEn, videoId, commentId, videoTitulo, videoThumbnail);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return m0_2.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, Notificacion value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            app.media.player.t_2 output = new app.media.player.t_2(encoder.beginStructure(serialDescriptor));
            // Unlike the later elements, index 0 (id) is handed to the output with no default
            // check, because decoding requires it.
            output.s(0, value.id, serialDescriptor);
            // Default values are skipped unless the format asks for them.
            if (output.y(serialDescriptor) || !Intrinsics.areEqual(value.mensaje, "")) {
                output.encodeStringElement(serialDescriptor, 1, value.mensaje);
            }
            // 0 is also the constructor default for leida, so a skipped unread flag decodes back
            // as 0.
            if (output.y(serialDescriptor) || value.leida != 0) {
                output.s(2, value.leida, serialDescriptor);
            }
            if (output.y(serialDescriptor) || !Intrinsics.areEqual(value.creadaEn, "")) {
                output.encodeStringElement(serialDescriptor, 3, value.creadaEn);
            }
            // These null checks mirror the constructor defaults for elements 4 to 7, so omitted
            // fields decode back to null and the round trip yields an equal object.
            if (output.y(serialDescriptor) || value.videoId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, value.videoId);
            }
            if (output.y(serialDescriptor) || value.commentId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, value.commentId);
            }
            if (output.y(serialDescriptor) || value.videoTitulo != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.videoTitulo);
            }
            if (output.y(serialDescriptor) || value.videoThumbnail != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.videoThumbnail);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped KSerializer interface. A non-Notificacion argument fails here
            // with ClassCastException.
            serialize(encoder, (Notificacion) o);
        }
    }
}
