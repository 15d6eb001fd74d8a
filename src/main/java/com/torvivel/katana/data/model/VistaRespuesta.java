/*
 * Holds a response of six optional values and converts it through the nested $serializer. Every
 * field is a nullable wrapper or a string, and none is required. The mask constructor sets any
 * field whose bit is missing to null, and serialize omits null fields unless output.y returns
 * true, so an omitted field and a null one read back the same. equals and hashCode cover all six
 * fields.
 */
package com.torvivel.katana.data.model;

import jg.a_2;

import kg.b0_2;
import kg.f;
import kg.h0_2;
import kg.m0_2;
import kg.o0;
import kg.w_2;
import kg.y0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lf.k_2;

import app.media.player.t_2;

import app.util2.d_2;

import we.c_2;

public final class VistaRespuesta {
    public static final Companion Companion = new Companion();
    public static KSerializer<VistaRespuesta> serializer() { return Companion.serializer(); }

    /**
     * All six fields are null when absent from the input, so callers must handle null for counts
     * as well as for strings. views is a Long, while likes and dislikes are Integer.
     */
    public final Long views;
    public final Integer likes;
    public final Integer dislikes;
    public final String myVote;
    public final Boolean isFavorite;
    public final String rewardToken;

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public VistaRespuesta(int seen, Long views, Integer likes, Integer dislikes, String myVote, Boolean isFavorite, String rewardToken) {
        // No bit is required here: seen = 0 yields an object with every field null, and seen = 6
        // keeps only likes and dislikes.
        if ((seen & 1) == 0) {
            this.views = null;
        } else {
            this.views = views;
        }
        if ((seen & 2) == 0) {
            this.likes = null;
        } else {
            this.likes = likes;
        }
        if ((seen & 4) == 0) {
            this.dislikes = null;
        } else {
            this.dislikes = dislikes;
        }
        if ((seen & 8) == 0) {
            this.myVote = null;
        } else {
            this.myVote = myVote;
        }
        if ((seen & 16) == 0) {
            this.isFavorite = null;
        } else {
            this.isFavorite = isFavorite;
        }
        if ((seen & 32) == 0) {
            this.rewardToken = null;
        } else {
            this.rewardToken = rewardToken;
        }
    }

    /**
     * Compares the six fields in order with k_2.a and returns false at the first mismatch.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VistaRespuesta)) {
            return false;
        }
        VistaRespuesta vistaRespuesta = (VistaRespuesta) other;
        if (!k_2.a(this.views, vistaRespuesta.views)) {
            return false;
        }
        if (!k_2.a(this.likes, vistaRespuesta.likes)) {
            return false;
        }
        if (!k_2.a(this.dislikes, vistaRespuesta.dislikes)) {
            return false;
        }
        if (!k_2.a(this.myVote, vistaRespuesta.myVote)) {
            return false;
        }
        if (!k_2.a(this.isFavorite, vistaRespuesta.isFavorite)) {
            return false;
        }
        if (!k_2.a(this.rewardToken, vistaRespuesta.rewardToken)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in equals order with multiplier 31. A null field contributes 0, so a
     * response with all fields null hashes to 0.
     */
    public int hashCode() {
        Long views = this.views;
        int viewsHash = (views == null ? 0 : views.hashCode()) * 31;
        Integer likes = this.likes;
        int likesHash = (viewsHash + (likes == null ? 0 : likes.hashCode())) * 31;
        Integer dislikes = this.dislikes;
        int dislikesHash = (likesHash + (dislikes == null ? 0 : dislikes.hashCode())) * 31;
        String myVote = this.myVote;
        int myVoteHash = (dislikesHash + (myVote == null ? 0 : myVote.hashCode())) * 31;
        Boolean isFavorite = this.isFavorite;
        int isFavoriteHash = (myVoteHash + (isFavorite == null ? 0 : isFavorite.hashCode())) * 31;
        String rewardToken = this.rewardToken;
        return isFavoriteHash + (rewardToken != null ? rewardToken.hashCode() : 0);
    }

    public String toString() {
        // The last three labels are camel-case forms of the serial names rather than the Java
        // field names.
        return "VistaRespuesta(views=" + this.views + ", likes=" + this.likes + ", dislikes=" + this.dislikes + ", miVoto=" + this.myVote + ", esFavorito=" + this.isFavorite + ", tokenRecompensa=" + this.rewardToken + ")";
    }

    @c_2
    public static final class $serializer implements w_2 {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return m0_2.b;
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            // The six names registered in order give indexes 0–5. Every entry is registered with
            // true, which fits the mask constructor requiring no bit, and the last three serial
            // names differ from the field names.
            o0 builder = new o0("com.torvivel.katana.data.model.VistaRespuesta", INSTANCE, 6);
            builder.l("views", true);
            builder.l("likes", true);
            builder.l("dislikes", true);
            builder.l("mi_voto", true);
            builder.l("es_favorito", true);
            builder.l("token_recompensa", true);
            descriptor = builder;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions match indexes 0–5. Every entry is wrapped by d_2.F, since every
            // field is read through composite.w.
            KSerializer longSerializer = h0_2.a;
            KSerializer nullableLongSerializer = d_2.F(longSerializer);
            KSerializer intSerializer = b0_2.a;
            return new KSerializer[]{nullableLongSerializer, d_2.F(intSerializer), d_2.F(intSerializer), d_2.F(y0_2.a), d_2.F(f.a), d_2.F(y0_2.a)};
        }

        @Override
        public final VistaRespuesta deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 composite = new a_2(decoder.beginStructure(serialDescriptor));
            Long views = null;
            Integer likes = null;
            Integer dislikes = null;
            String myVote = null;
            Boolean isFavorite = null;
            String rewardToken = null;
            boolean reading = true;
            int seen = 0;
            // Reads fields in any order until composite.t returns -1; a repeated index overwrites
            // the earlier value.
            while (reading) {
                int index = composite.t(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Each read passes the current local back in, so a repeated index receives
                        // its earlier value.
                        views = (Long) composite.w(serialDescriptor, 0, h0_2.a, views);
                        seen |= 1;
                        break;
                    case 1:
                        likes = (Integer) composite.w(serialDescriptor, 1, b0_2.a, likes);
                        seen |= 2;
                        break;
                    case 2:
                        dislikes = (Integer) composite.w(serialDescriptor, 2, b0_2.a, dislikes);
                        seen |= 4;
                        break;
                    case 3:
                        myVote = (String) composite.w(serialDescriptor, 3, y0_2.a, myVote);
                        seen |= 8;
                        break;
                    case 4:
                        isFavorite = (Boolean) composite.w(serialDescriptor, 4, f.a, isFavorite);
                        seen |= 16;
                        break;
                    case 5:
                        rewardToken = (String) composite.w(serialDescriptor, 5, y0_2.a, rewardToken);
                        seen |= 32;
                        break;
                    default:
                        // Indexes outside -1 through 5 throw with the index.
                        throw new gg.d_2(index);
                }
            }
            composite.f(serialDescriptor);
            // For example, input carrying only views and mi_voto gives seen = 1 | 8 = 9, leaving
            // the other four fields null.
            return new VistaRespuesta(seen, views, likes, dislikes, myVote, isFavorite, rewardToken);
        }

        public final void serialize(Encoder encoder, VistaRespuesta value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t_2 output = new t_2(encoder.beginStructure(serialDescriptor));
            // Each field is written only when non-null or when output.y returns true, so a
            // response with every field null writes no field unless output.y holds.
            if (output.y(serialDescriptor) || value.views != null) {
                output.u(serialDescriptor, 0, h0_2.a, value.views);
            }
            if (output.y(serialDescriptor) || value.likes != null) {
                output.u(serialDescriptor, 1, b0_2.a, value.likes);
            }
            if (output.y(serialDescriptor) || value.dislikes != null) {
                output.u(serialDescriptor, 2, b0_2.a, value.dislikes);
            }
            if (output.y(serialDescriptor) || value.myVote != null) {
                output.u(serialDescriptor, 3, y0_2.a, value.myVote);
            }
            if (output.y(serialDescriptor) || value.isFavorite != null) {
                output.u(serialDescriptor, 4, f.a, value.isFavorite);
            }
            if (output.y(serialDescriptor) || value.rewardToken != null) {
                output.u(serialDescriptor, 5, y0_2.a, value.rewardToken);
            }
            output.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload; a value of another type
            // fails the cast with ClassCastException.
            serialize(encoder, (VistaRespuesta) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
