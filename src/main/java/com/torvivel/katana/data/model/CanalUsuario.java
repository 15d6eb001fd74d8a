/*
 * Holds one channel user's profile as an immutable value and converts it to and from a serialized
 * form through kotlinx.serialization. Deserialization reads elements in any order by index into
 * locals, sets one bit per element seen, and passes that mask to the mask-taking constructor,
 * which substitutes a default for each absent field. Serialization skips an element whose value
 * equals that same default unless the wrapper check passes, so a skipped element decodes back to
 * the value it had. equals and hashCode cover all eleven fields, and toggleSubscription derives an
 * updated copy instead of mutating.
 */
package com.torvivel.katana.data.model;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kg.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kg.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kg.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import app.media.player.t_2;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import we.c_2;

public final class CanalUsuario {

    public static final Companion Companion = new Companion();
    public final int id;
    public final String username;
    public final String handle;
    /**
     * Nullable; isAdminOrModerator is the only method here that reads it for meaning.
     */
    public final String role;
    public final String avatarUrl;
    public final String avatarColor;
    public final String bannerUrl;
    public final String bannerPosition;
    public final long subscriberCount;
    /**
     * Appears as "is_subscribed" in the serialized form, not under the field name.
     */
    public final boolean subscribed;
    public final boolean verified;

    // Used by the serializer: each bit of seen marks a field that was present in the input
    public CanalUsuario(int seen, int id, String username, String handle, String role, String avatarUrl,
            String avatarColor, String bannerUrl, String bannerPosition, long subscriberCount, boolean subscribed,
            boolean verified) {
        // Bit value 2^k matches element index k in the descriptor, e.g. seen = 5 (binary 101)
        // means id and handle were present, so username falls back to "" and every later field to
        // its default.
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            // username and handle default to the empty string rather than null, which matches the
            // "" comparison serialize uses to skip them.
            this.username = "";
        } else {
            this.username = username;
        }
        if ((seen & 4) == 0) {
            this.handle = "";
        } else {
            this.handle = handle;
        }
        if ((seen & 8) == 0) {
            // The five optional strings from role through bannerPosition default to null, matching
            // their nullable serializers.
            this.role = null;
        } else {
            this.role = role;
        }
        if ((seen & 16) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((seen & 32) == 0) {
            this.avatarColor = null;
        } else {
            this.avatarColor = avatarColor;
        }
        if ((seen & 64) == 0) {
            this.bannerUrl = null;
        } else {
            this.bannerUrl = bannerUrl;
        }
        if ((seen & 128) == 0) {
            this.bannerPosition = null;
        } else {
            this.bannerPosition = bannerPosition;
        }
        if ((seen & 256) == 0) {
            this.subscriberCount = 0L;
        } else {
            this.subscriberCount = subscriberCount;
        }
        if ((seen & 512) == 0) {
            this.subscribed = false;
        } else {
            this.subscribed = subscribed;
        }
        if ((seen & 1024) == 0) {
            this.verified = false;
        } else {
            this.verified = verified;
        }
    }

    /**
     * Intrinsics.areEqual is null-safe, so a null role gives false; the match is exact and
     * case-sensitive, so "Admin" also gives false.
     */
    public final boolean isAdminOrModerator() {
        return Intrinsics.areEqual(this.role, "admin") || Intrinsics.areEqual(this.role, "moderator");
    }

    /**
     * Copies every field except the two passed in; both are taken as given, so a caller going from
     * 10 and false must compute and pass 11 and true itself.
     */
    public static CanalUsuario toggleSubscription(CanalUsuario usuario, long subscriberCount, boolean subscribed) {
        return new CanalUsuario(usuario.id, usuario.username, usuario.handle, usuario.role, usuario.avatarUrl,
                usuario.avatarColor, usuario.bannerUrl, usuario.bannerPosition, subscriberCount, subscribed,
                usuario.verified);
    }

    /**
     * Stores each argument as given, applying none of the defaults the mask constructor uses.
     */
    public CanalUsuario(int id, String username, String handle, String role, String avatarUrl, String avatarColor,
            String bannerUrl, String bannerPosition, long subscriberCount, boolean subscribed, boolean verified) {
        super();
        this.id = id;
        this.username = username;
        this.handle = handle;
        this.role = role;
        this.avatarUrl = avatarUrl;
        this.avatarColor = avatarColor;
        this.bannerUrl = bannerUrl;
        this.bannerPosition = bannerPosition;
        this.subscriberCount = subscriberCount;
        this.subscribed = subscribed;
        this.verified = verified;
    }

    @Override
    public final String toString() {
        // The last four values are labelled with names that differ from the field names, so
        // searches in logs must use these labels.
        return "CanalUsuario(id=" + this.id + ", username=" + this.username + ", handle=" + this.handle + ", role=" + this.role + ", avatarUrl=" + this.avatarUrl + ", avatarColor=" + this.avatarColor + ", bannerUrl=" + this.bannerUrl + ", bannerPosicion=" + this.bannerPosition + ", suscriptores=" + this.subscriberCount + ", suscrito=" + this.subscribed + ", verificado=" + this.verified + ")";
    }

    @Override
    public final int hashCode() {
        // Folds each field into the running result with the usual multiply-by-31 step, in the same
        // field order equals compares.
        int result = Integer.hashCode(this.id) * 31;
        int bannerPositionHash = 0;
        result = (result + this.username.hashCode()) * 31;
        result = (result + this.handle.hashCode()) * 31;
        int roleHash;
        // A null optional string contributes 0 to the fold.
        if (this.role == null) {
            roleHash = 0;
        } else {
            roleHash = this.role.hashCode();
        }
        result = (result + roleHash) * 31;
        int avatarUrlHash;
        if (this.avatarUrl == null) {
            avatarUrlHash = 0;
        } else {
            avatarUrlHash = this.avatarUrl.hashCode();
        }
        result = (result + avatarUrlHash) * 31;
        int avatarColorHash;
        if (this.avatarColor == null) {
            avatarColorHash = 0;
        } else {
            avatarColorHash = this.avatarColor.hashCode();
        }
        result = (result + avatarColorHash) * 31;
        int bannerUrlHash;
        if (this.bannerUrl == null) {
            bannerUrlHash = 0;
        } else {
            bannerUrlHash = this.bannerUrl.hashCode();
        }
        result = (result + bannerUrlHash) * 31;
        if (this.bannerPosition != null) {
            bannerPositionHash = this.bannerPosition.hashCode();
        }
        // Finishes the fold with the count and the two flags, e.g. for the last step result
        // becomes result * 31 + Boolean.hashCode(verified).
        return (((result + bannerPositionHash) * 31 + Long.hashCode(this.subscriberCount)) * 31 + Boolean.hashCode(this.subscribed)) * 31 + Boolean.hashCode(this.verified);
    }

    @Override
    public final boolean equals(Object other) {
        // Same reference short-circuits; otherwise every field is compared, with
        // Intrinsics.areEqual treating two null strings as equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof CanalUsuario)) {
            return false;
        }
        CanalUsuario usuario = (CanalUsuario) other;
        if (this.id != usuario.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, usuario.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.handle, usuario.handle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, usuario.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarUrl, usuario.avatarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarColor, usuario.avatarColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bannerUrl, usuario.bannerUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bannerPosition, usuario.bannerPosition)) {
            return false;
        }
        if (this.subscriberCount != usuario.subscriberCount) {
            return false;
        }
        if (this.subscribed != usuario.subscribed) {
            return false;
        }
        return this.verified == usuario.verified;
    }

    /**
     * Singleton serializer; its descriptor, child serializers and both directions must agree on
     * the same eleven element indices.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Every element is added as optional, so any of them may be missing in the input;
            // serial names are snake_case, e.g. avatarUrl is read from "avatar_url".
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.torvivel.katana.data.model.CanalUsuario", INSTANCE, 11);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("username", true);
            serialDescriptor.addElement("handle", true);
            serialDescriptor.addElement("role", true);
            serialDescriptor.addElement("avatar_url", true);
            serialDescriptor.addElement("avatar_color", true);
            serialDescriptor.addElement("banner_url", true);
            serialDescriptor.addElement("banner_position", true);
            serialDescriptor.addElement("subscriber_count", true);
            serialDescriptor.addElement("is_subscribed", true);
            serialDescriptor.addElement("verified", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // Only the five optional strings get nullable wrappers; username and handle use the
            // plain string serializer.
            KSerializer roleSerializer = BuiltinSerializersKt.getNullable(string);
            KSerializer avatarUrlSerializer = BuiltinSerializersKt.getNullable(string);
            KSerializer avatarColorSerializer = BuiltinSerializersKt.getNullable(string);
            KSerializer bannerUrlSerializer = BuiltinSerializersKt.getNullable(string);
            KSerializer bannerPositionSerializer = BuiltinSerializersKt.getNullable(string);
            // Slot order must equal the element indices declared in the descriptor.
            KSerializer[] serializers = new KSerializer[11];
            serializers[0] = IntSerializer.INSTANCE;
            serializers[1] = string;
            serializers[2] = string;
            serializers[3] = roleSerializer;
            serializers[4] = avatarUrlSerializer;
            serializers[5] = avatarColorSerializer;
            serializers[6] = bannerUrlSerializer;
            serializers[7] = bannerPositionSerializer;
            serializers[8] = LongSerializer.INSTANCE;
            // Both boolean slots share the one BooleanSerializer instance.
            serializers[10] = serializers[9] = BooleanSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final CanalUsuario deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Locals start at the same values the mask constructor would use for absent fields
            // except username and handle, which the constructor replaces anyway when their bits
            // stay unset.
            String bannerPosition = null;
            int seen = 0;
            int id = 0;
            boolean subscribed = false;
            boolean verified = false;
            String username = null;
            String handle = null;
            String role = null;
            String avatarUrl = null;
            String avatarColor = null;
            String bannerUrl = null;
            long subscriberCount = 0L;
            int reading = 1;
            // decodeElementIndex returns -1 when the structure has no more elements, which ends
            // the loop.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = composite.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        username = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        handle = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // The current local is passed as the previous value, so a repeated element
                        // simply overwrites it and setting its bit again changes nothing.
                        role = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, role);
                        seen |= 8;
                        continue;
                    case 4:
                        avatarUrl = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, avatarUrl);
                        seen |= 16;
                        continue;
                    case 5:
                        avatarColor = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, avatarColor);
                        seen |= 32;
                        continue;
                    case 6:
                        bannerUrl = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, bannerUrl);
                        seen |= 64;
                        continue;
                    case 7:
                        bannerPosition = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, bannerPosition);
                        seen |= 128;
                        continue;
                    case 8:
                        subscriberCount = composite.decodeLongElement(descriptor, 8);
                        seen |= 256;
                        continue;
                    case 9:
                        subscribed = composite.decodeBooleanElement(descriptor, 9);
                        seen |= 512;
                        continue;
                    case 10:
                        verified = composite.decodeBooleanElement(descriptor, 10);
                        seen |= 1024;
                        continue;
                    default:
                        // Any index outside 0 to 10 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, so a failure while closing
            // produces no instance.
            composite.endStructure(descriptor);
            return new CanalUsuario(seen, id, username, handle, role, avatarUrl, avatarColor, bannerUrl, bannerPosition, subscriberCount, subscribed, verified);
        }

        /**
         * Reads all fields first, then opens the structure and writes elements in index order.
         */
        public final void serialize(Encoder encoder, CanalUsuario value) {
            boolean verified = value.verified;
            boolean subscribed = value.subscribed;
            long subscriberCount = value.subscriberCount;
            String bannerPosition = value.bannerPosition;
            String bannerUrl = value.bannerUrl;
            String avatarColor = value.avatarColor;
            String avatarUrl = value.avatarUrl;
            String role = value.role;
            String handle = value.handle;
            String username = value.username;
            int id = value.id;
            SerialDescriptor descriptor = $serializer.descriptor;
            t_2 composite = new t_2(encoder.beginStructure(descriptor));
            // Each element is written when the wrapper check on the descriptor passes or its value
            // differs from the mask constructor's default, e.g. id 0 with a failing check is
            // omitted and later decodes back to 0.
            if (composite.y(descriptor) || id != 0) {
                composite.s(0, id, descriptor);
            }
            if (composite.y(descriptor) || !Intrinsics.areEqual(username, "")) {
                composite.w(descriptor, 1, username);
            }
            if (composite.y(descriptor) || !Intrinsics.areEqual(handle, "")) {
                composite.w(descriptor, 2, handle);
            }
            // A null optional string is skipped under a failing check; under a passing check it is
            // written through StringSerializer as a nullable element.
            if (composite.y(descriptor) || role != null) {
                composite.u(descriptor, 3, StringSerializer.INSTANCE, role);
            }
            if (composite.y(descriptor) || avatarUrl != null) {
                composite.u(descriptor, 4, StringSerializer.INSTANCE, avatarUrl);
            }
            if (composite.y(descriptor) || avatarColor != null) {
                composite.u(descriptor, 5, StringSerializer.INSTANCE, avatarColor);
            }
            if (composite.y(descriptor) || bannerUrl != null) {
                composite.u(descriptor, 6, StringSerializer.INSTANCE, bannerUrl);
            }
            if (composite.y(descriptor) || bannerPosition != null) {
                composite.u(descriptor, 7, StringSerializer.INSTANCE, bannerPosition);
            }
            if (composite.y(descriptor) || subscriberCount != 0L) {
                composite.t(descriptor, 8, subscriberCount);
            }
            if (composite.y(descriptor) || subscribed) {
                composite.p(descriptor, 9, subscribed);
            }
            if (composite.y(descriptor) || verified) {
                composite.p(descriptor, 10, verified);
            }
            // Closes the structure once all eleven elements have been considered.
            composite.x(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no parameter serializers to supply.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; anything other than a CanalUsuario fails the cast with
            // ClassCastException.
            serialize(encoder, (CanalUsuario) value);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, so every caller uses the same descriptor and child
         * serializers.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
