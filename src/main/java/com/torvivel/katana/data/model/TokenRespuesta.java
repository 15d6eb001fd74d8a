/*
 * Wraps a single required token string and converts it to and from serialized form with
 * kotlinx.serialization under the key "token". Deserialize reads that one element, sets the seen
 * flag and passes it to the masked constructor, which refuses to build an instance when the key
 * was absent. Serialize writes the token straight to the composite encoder with no default check,
 * because a required field has no default to fall back on.
 */
package com.torvivel.katana.data.model;

import kg.m0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.jobs.HashUtils;

import we.c_2;

public final class TokenRespuesta {

    public static final Companion Companion = new Companion();
    public static KSerializer<TokenRespuesta> serializer() { return Companion.serializer(); }

    /**
     * Set only by the masked constructor, after its required-key check has passed.
     */
    public final String token;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit 0 of seenFields is set when the required "token" property was present in the decoded input.
    public TokenRespuesta(String token, int seenFields) {
        // Example: input {} leaves seenFields 0, so bit 1 is missing. The call on m0_2 gets mask
        // 0, required mask 1 and the descriptor, and throw null makes sure the assignment below is
        // never reached in that case.
        if (1 != (seenFields & 1)) {
            m0_2.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Equality depends only on the token, compared with the null-aware Intrinsics.areEqual.
        return (o instanceof TokenRespuesta) && Intrinsics.areEqual(this.token, ((TokenRespuesta) o).token);
    }

    @Override
    public final int hashCode() {
        // Uses the token's own hash, which matches equals comparing only the token.
        return this.token.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.concat("TokenRespuesta(token=", this.token, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.torvivel.katana.data.model.TokenRespuesta", INSTANCE, 1);
            // false marks token as required, which is why the constructor checks bit 1.
            pluginDescriptor.addElement("token", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final TokenRespuesta deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            String token = null;
            int seenFields = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    token = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // The flag is assigned 1 instead of being or-ed, which gives the same result
                    // because bit 1 is the only flag. A repeated key simply overwrites token.
                    seenFields = 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The argument order here is token then mask, unlike the mask-first constructors of
            // FeedRespuesta, Notificacion and Suscripcion.
            return new TokenRespuesta(token, seenFields);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return m0_2.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, TokenRespuesta value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // Writes through the CompositeEncoder from beginStructure directly. endStructure must
            // follow the single write so the object is closed.
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeStringElement(serialDescriptor, 0, value.token);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped KSerializer interface. A non-TokenRespuesta argument fails
            // here with ClassCastException.
            serialize(encoder, (TokenRespuesta) o);
        }
    }
}
