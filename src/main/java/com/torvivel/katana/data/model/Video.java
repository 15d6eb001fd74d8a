/*
 * Holds one video record as an immutable value with 28 public final fields, and converts it to and
 * from kotlinx.serialization structures. Decoding runs through $serializer.deserialize. It reads
 * element indexes in whatever order the decoder returns them, records each one seen as a bit in an
 * int mask, and passes values and mask to the mask-taking constructor, which fills in defaults for
 * missing elements. $serializer.serialize always writes id and writes each other element when
 * output.y reports true or the value differs from that same default. A field's element index ties
 * together the descriptor order, childSerializers, the decode switch, the mask bit 1 << index,
 * copy$default's mask and the serialize indexes, so all of these must change together.
 */
package com.torvivel.katana.data.model;

import g.PathFormatter;

import jg.a_2;

import kg.m0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import lf.k_2;

import lg.m_2;
import lg.o_2;

import app.media.player.t_2;

import app.jobs.DataClassSupport;

import app.util2.d_2;

import we.c_2;

public final class Video {

    /**
     * Single shared companion; the static serializer() below and Companion.serializer() both end
     * at $serializer.INSTANCE, so every caller gets the same serializer object.
     */
    public static final Companion Companion = new Companion();
    public static KSerializer<Video> serializer() { return Companion.serializer(); }

    /**
     * Element 0 and the only one added to the descriptor as not optional; the deserializing
     * constructor refuses to build a Video when its bit is missing.
     */
    public final int id;

    /**
     * Becomes the empty string, not null, when the input lacks element 1, and serialize skips it
     * while it equals "" unless output.y says otherwise.
     */
    public final String title;

    public final String description;

    public final String videoUrl;

    public final String thumbnailUrl;

    public final String logoUrl;

    /**
     * A long, unlike likes and dislikes, which are ints; it is encoded with LongSerializer at
     * index 6 and defaults to 0L.
     */
    public final long views;

    public final int likes;

    public final int dislikes;

    /**
     * Like title and type, it falls back to "" rather than null, and its serializer is the bare
     * StringSerializer instead of one passed through d_2.F.
     */
    public final String createdAt;

    /**
     * A boxed Integer, so null (the default when absent) is distinct from an author id of 0.
     */
    public final Integer authorId;

    /**
     * Defaults to "" when absent; getType returns it unchanged, so callers see "" rather than null
     * for a missing type.
     */
    public final String type;

    /**
     * Null when absent; decoded with DoubleSerializer at index 12, so a fractional duration is
     * kept as is.
     */
    public final Double durationSeconds;

    public final String rating;

    public final String createdBy;

    /**
     * Decoded and encoded with o_2.a at index 15; actors below uses the same serializer at index
     * 16.
     */
    public final m_2 genres;

    public final m_2 actors;

    public final String releaseDate;

    /**
     * Stored as a nullable Integer, not a Boolean, and decoded with IntSerializer at index 18.
     */
    public final Integer isAnime;

    /**
     * Its serial name is "author_username", not a name built from authorName, so input must use
     * that key to fill this field.
     */
    public final String authorName;

    public final String authorHandle;

    public final String authorAvatarUrl;

    public final String authorAvatarColor;

    /**
     * A primitive boolean defaulting to false; serialize writes it when it is true or output.y
     * reports true.
     */
    public final boolean authorVerified;

    /**
     * One of the two reference fields that copy$default can replace, selected by mask bit 16777216
     * (1 << 24).
     */
    public final String myVote;

    /**
     * Boxed so null (absent) differs from false; copy$default can replace it through mask bit
     * 33554432 (1 << 25).
     */
    public final Boolean isFavorite;

    public final String altTitles;

    public final String rewardToken;

    /**
     * Holds the serializer accessor so that Video.serializer() and Companion.serializer() return
     * the same singleton.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Copies the video; views, likes, dislikes, myVote and isFavorite take the given values
    // unless their bit is set in mask, in which case the current values are kept.
    public static Video copy$default(Video video, long views, int likes, int dislikes, String myVote, Boolean isFavorite, int mask) {
        // The mask uses the seenMask bit layout, 1 << element index: 64 for views, 128 for likes,
        // 256 for dislikes, 16777216 for myVote and 33554432 for isFavorite. For example, mask 64
        // | 16777216 keeps the old views and myVote while likes, dislikes and isFavorite take the
        // arguments. All other fields are passed from video as they are, so genres, actors and the
        // strings refer to the same objects as in the source.
        return new Video(video.id, video.title, video.description, video.videoUrl, video.thumbnailUrl, video.logoUrl, (mask & 64) != 0 ? video.views : views, (mask & 128) != 0 ? video.likes : likes, (mask & 256) != 0 ? video.dislikes : dislikes, video.createdAt, video.authorId, video.type, video.durationSeconds, video.rating, video.createdBy, video.genres, video.actors, video.releaseDate, video.isAnime, video.authorName, video.authorHandle, video.authorAvatarUrl, video.authorAvatarColor, video.authorVerified, (mask & 16777216) != 0 ? video.myVote : myVote, (mask & 33554432) != 0 ? video.isFavorite : isFavorite, video.altTitles, video.rewardToken);
    }

    /**
     * Returns the stored field as it is, so the result is null whenever the input lacked
     * "author_username".
     */
    public final String getAuthorName() {
        return this.authorName;
    }

    public final String getType() {
        return this.type;
    }

    /**
     * Must cover the same fields as equals: two Videos that equals accepts have to produce the
     * same value, so a new field needs adding to both.
     */
    @Override
    public final int hashCode() {
        // The running hash starts as id * 31; for id 5 it is 155. Each later step adds a field's
        // hash and multiplies by 31.
        int hash = Integer.hashCode(this.id) * 31;
        hash = PathFormatter.hashString(this.title, hash, 31);
        String description = this.description;
        // A null reference field contributes 0 before the multiply, so for a null description the
        // hash is just the previous value times 31.
        hash = (hash + (description == null ? 0 : description.hashCode())) * 31;
        String videoUrl = this.videoUrl;
        hash = (hash + (videoUrl == null ? 0 : videoUrl.hashCode())) * 31;
        String thumbnailUrl = this.thumbnailUrl;
        hash = (hash + (thumbnailUrl == null ? 0 : thumbnailUrl.hashCode())) * 31;
        String logoUrl = this.logoUrl;
        // The logoUrl step is folded in and multiplied by 31 first; then views, a long, goes
        // through DataClassSupport.hashLong with the same multiplier 31.
        hash = DataClassSupport.hashLong((hash + (logoUrl == null ? 0 : logoUrl.hashCode())) * 31, 31, this.views);
        hash = DataClassSupport.hashInt(this.likes, hash, 31);
        hash = DataClassSupport.hashInt(this.dislikes, hash, 31);
        hash = PathFormatter.hashString(this.createdAt, hash, 31);
        Integer authorId = this.authorId;
        hash = (hash + (authorId == null ? 0 : authorId.hashCode())) * 31;
        hash = PathFormatter.hashString(this.type, hash, 31);
        Double durationSeconds = this.durationSeconds;
        hash = (hash + (durationSeconds == null ? 0 : durationSeconds.hashCode())) * 31;
        String rating = this.rating;
        hash = (hash + (rating == null ? 0 : rating.hashCode())) * 31;
        String createdBy = this.createdBy;
        hash = (hash + (createdBy == null ? 0 : createdBy.hashCode())) * 31;
        m_2 genres = this.genres;
        hash = (hash + (genres == null ? 0 : genres.hashCode())) * 31;
        m_2 actors = this.actors;
        hash = (hash + (actors == null ? 0 : actors.hashCode())) * 31;
        String releaseDate = this.releaseDate;
        hash = (hash + (releaseDate == null ? 0 : releaseDate.hashCode())) * 31;
        Integer isAnime = this.isAnime;
        hash = (hash + (isAnime == null ? 0 : isAnime.hashCode())) * 31;
        String authorName = this.authorName;
        hash = (hash + (authorName == null ? 0 : authorName.hashCode())) * 31;
        String authorHandle = this.authorHandle;
        hash = (hash + (authorHandle == null ? 0 : authorHandle.hashCode())) * 31;
        String authorAvatarUrl = this.authorAvatarUrl;
        hash = (hash + (authorAvatarUrl == null ? 0 : authorAvatarUrl.hashCode())) * 31;
        String authorAvatarColor = this.authorAvatarColor;
        // authorAvatarColor is added and multiplied as usual; then the primitive authorVerified is
        // folded in through DataClassSupport.hashBoolean instead of a null check.
        hash = DataClassSupport.hashBoolean((hash + (authorAvatarColor == null ? 0 : authorAvatarColor.hashCode())) * 31, 31, this.authorVerified);
        String myVote = this.myVote;
        hash = (hash + (myVote == null ? 0 : myVote.hashCode())) * 31;
        Boolean isFavorite = this.isFavorite;
        hash = (hash + (isFavorite == null ? 0 : isFavorite.hashCode())) * 31;
        String altTitles = this.altTitles;
        hash = (hash + (altTitles == null ? 0 : altTitles.hashCode())) * 31;
        String rewardToken = this.rewardToken;
        // The last field is added without a final multiply by 31, which ends the chain.
        return hash + (rewardToken != null ? rewardToken.hashCode() : 0);
    }

    /**
     * Labels in the output are Spanish names such as titulo, miniaturaUrl and tokenRecompensa.
     * They differ both from the Java field names and from some serial names, so log text cannot be
     * searched by field name.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Video(id=");
        sb.append(this.id);
        sb.append(", titulo=");
        sb.append(this.title);
        sb.append(", descripcion=");
        // appendAll writes description, the videoUrl label, videoUrl and the miniaturaUrl label in
        // that order, so the output continues with the thumbnail value next.
        DataClassSupport.appendAll(sb, this.description, ", videoUrl=", this.videoUrl, ", miniaturaUrl=");
        DataClassSupport.appendAll(sb, this.thumbnailUrl, ", logoUrl=", this.logoUrl, ", views=");
        sb.append(this.views);
        sb.append(", likes=");
        sb.append(this.likes);
        sb.append(", dislikes=");
        sb.append(this.dislikes);
        sb.append(", creadoEn=");
        sb.append(this.createdAt);
        sb.append(", autorId=");
        sb.append(this.authorId);
        sb.append(", tipo=");
        sb.append(this.type);
        sb.append(", duracionSegundos=");
        sb.append(this.durationSeconds);
        sb.append(", clasificacion=");
        sb.append(this.rating);
        sb.append(", creadoPor=");
        sb.append(this.createdBy);
        sb.append(", generos=");
        sb.append(this.genres);
        sb.append(", actores=");
        sb.append(this.actors);
        sb.append(", fechaEstreno=");
        sb.append(this.releaseDate);
        sb.append(", esAnime=");
        sb.append(this.isAnime);
        sb.append(", autorNombre=");
        sb.append(this.authorName);
        // Here the label comes first in the appendAll arguments, unlike the earlier calls where a
        // value came first, because the preceding append ended with a value.
        DataClassSupport.appendAll(sb, ", autorHandle=", this.authorHandle, ", autorAvatarUrl=", this.authorAvatarUrl);
        sb.append(", autorAvatarColor=");
        sb.append(this.authorAvatarColor);
        sb.append(", autorVerificado=");
        sb.append(this.authorVerified);
        sb.append(", miVoto=");
        sb.append(this.myVote);
        sb.append(", esFavorito=");
        sb.append(this.isFavorite);
        // Appends the last two labelled values; rewardToken is printed like every other field, and
        // the closing parenthesis follows.
        DataClassSupport.appendAll(sb, ", titulosAlt=", this.altTitles, ", tokenRecompensa=", this.rewardToken);
        return sb.append(")").toString();
    }

    // Used by the serializer: each bit of seenMask tells whether the matching field was present,
    // absent fields get their default values. The id (bit 0) is required.
    public Video(int seenMask, int id, String title, String description, String videoUrl, String thumbnailUrl, String logoUrl, long views, int likes, int dislikes, String createdAt, Integer authorId, String type, Double durationSeconds, String rating, String createdBy, m_2 genres, m_2 actors, String releaseDate, Integer isAnime, String authorName, String authorHandle, String authorAvatarUrl, String authorAvatarColor, boolean authorVerified, String myVote, Boolean isFavorite, String altTitles, String rewardToken) {
        // Bit 0 of seenMask is id. Without it, m0_2.e gets the mask, the required bits (1) and the
        // descriptor, and the following throw null ends construction in any case, so no Video is
        // ever built without an id.
        if (1 != (seenMask & 1)) {
            m0_2.e(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each later check tests bit 1 << element index: 2 for title, 4 for description, up to
        // 134217728 for rewardToken. A clear bit assigns the default and ignores the argument
        // passed in.
        if ((seenMask & 2) == 0) {
            // "" is the same value serialize treats as default for title, so an empty title
            // skipped on encode reads back as "".
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenMask & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seenMask & 8) == 0) {
            this.videoUrl = null;
        } else {
            this.videoUrl = videoUrl;
        }
        if ((seenMask & 16) == 0) {
            this.thumbnailUrl = null;
        } else {
            this.thumbnailUrl = thumbnailUrl;
        }
        if ((seenMask & 32) == 0) {
            this.logoUrl = null;
        } else {
            this.logoUrl = logoUrl;
        }
        // The numeric defaults 0L, 0 and 0 match the values serialize omits, so a round trip keeps
        // zero counts as zero.
        if ((seenMask & 64) == 0) {
            this.views = 0L;
        } else {
            this.views = views;
        }
        if ((seenMask & 128) == 0) {
            this.likes = 0;
        } else {
            this.likes = likes;
        }
        if ((seenMask & 256) == 0) {
            this.dislikes = 0;
        } else {
            this.dislikes = dislikes;
        }
        // createdAt and type (bit 2048 below) default to "" like title; every other reference
        // field defaults to null.
        if ((seenMask & 512) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seenMask & 1024) == 0) {
            this.authorId = null;
        } else {
            this.authorId = authorId;
        }
        if ((seenMask & 2048) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seenMask & 4096) == 0) {
            this.durationSeconds = null;
        } else {
            this.durationSeconds = durationSeconds;
        }
        if ((seenMask & 8192) == 0) {
            this.rating = null;
        } else {
            this.rating = rating;
        }
        if ((seenMask & 16384) == 0) {
            this.createdBy = null;
        } else {
            this.createdBy = createdBy;
        }
        // From bit 32768 (1 << 15) on, the constant is written first in the check; the test is the
        // same, bit AND mask compared to zero.
        if ((32768 & seenMask) == 0) {
            this.genres = null;
        } else {
            this.genres = genres;
        }
        if ((65536 & seenMask) == 0) {
            this.actors = null;
        } else {
            this.actors = actors;
        }
        if ((131072 & seenMask) == 0) {
            this.releaseDate = null;
        } else {
            this.releaseDate = releaseDate;
        }
        if ((262144 & seenMask) == 0) {
            this.isAnime = null;
        } else {
            this.isAnime = isAnime;
        }
        if ((524288 & seenMask) == 0) {
            this.authorName = null;
        } else {
            this.authorName = authorName;
        }
        if ((1048576 & seenMask) == 0) {
            this.authorHandle = null;
        } else {
            this.authorHandle = authorHandle;
        }
        if ((2097152 & seenMask) == 0) {
            this.authorAvatarUrl = null;
        } else {
            this.authorAvatarUrl = authorAvatarUrl;
        }
        if ((4194304 & seenMask) == 0) {
            this.authorAvatarColor = null;
        } else {
            this.authorAvatarColor = authorAvatarColor;
        }
        // Bit 8388608 is 1 << 23, element 23; false is the default that serialize also leaves out.
        if ((8388608 & seenMask) == 0) {
            this.authorVerified = false;
        } else {
            this.authorVerified = authorVerified;
        }
        if ((16777216 & seenMask) == 0) {
            this.myVote = null;
        } else {
            this.myVote = myVote;
        }
        if ((33554432 & seenMask) == 0) {
            this.isFavorite = null;
        } else {
            this.isFavorite = isFavorite;
        }
        if ((67108864 & seenMask) == 0) {
            this.altTitles = null;
        } else {
            this.altTitles = altTitles;
        }
        // Bit 134217728 = 1 << 27 is the highest bit used, so only the low 28 bits of seenMask
        // matter and the int does not overflow.
        if ((seenMask & 134217728) == 0) {
            this.rewardToken = null;
        } else {
            this.rewardToken = rewardToken;
        }
    }

    /**
     * Assigns every argument as given with no mask and no defaults, so a null title or type is
     * stored as passed; copy$default builds its result through this constructor.
     */
    public Video(int id, String title, String description, String videoUrl, String thumbnailUrl, String logoUrl, long views, int likes, int dislikes, String createdAt, Integer authorId, String type, Double durationSeconds, String rating, String createdBy, m_2 genres, m_2 actors, String releaseDate, Integer isAnime, String authorName, String authorHandle, String authorAvatarUrl, String authorAvatarColor, boolean authorVerified, String myVote, Boolean isFavorite, String altTitles, String rewardToken) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.videoUrl = videoUrl;
        this.thumbnailUrl = thumbnailUrl;
        this.logoUrl = logoUrl;
        this.views = views;
        this.likes = likes;
        this.dislikes = dislikes;
        this.createdAt = createdAt;
        this.authorId = authorId;
        this.type = type;
        this.durationSeconds = durationSeconds;
        this.rating = rating;
        this.createdBy = createdBy;
        this.genres = genres;
        this.actors = actors;
        this.releaseDate = releaseDate;
        this.isAnime = isAnime;
        this.authorName = authorName;
        this.authorHandle = authorHandle;
        this.authorAvatarUrl = authorAvatarUrl;
        this.authorAvatarColor = authorAvatarColor;
        this.authorVerified = authorVerified;
        this.myVote = myVote;
        this.isFavorite = isFavorite;
        this.altTitles = altTitles;
        this.rewardToken = rewardToken;
    }

    /**
     * Compares the same 28 fields as hashCode. The primitives id, views, likes, dislikes and
     * authorVerified use != directly, and the other fields go through k_2.a.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any object that is not a Video, including null, is unequal, because instanceof is false
        // for null.
        if (!(obj instanceof Video)) {
            return false;
        }
        Video video = (Video) obj;
        // The chain is ORed in field order and stops at the first difference, so the later fields
        // are only checked when all earlier ones match.
        if (this.id != video.id || !k_2.a(this.title, video.title) || !k_2.a(this.description, video.description) || !k_2.a(this.videoUrl, video.videoUrl) || !k_2.a(this.thumbnailUrl, video.thumbnailUrl) || !k_2.a(this.logoUrl, video.logoUrl) || this.views != video.views || this.likes != video.likes || this.dislikes != video.dislikes || !k_2.a(this.createdAt, video.createdAt) || !k_2.a(this.authorId, video.authorId) || !k_2.a(this.type, video.type) || !k_2.a(this.durationSeconds, video.durationSeconds) || !k_2.a(this.rating, video.rating) || !k_2.a(this.createdBy, video.createdBy) || !k_2.a(this.genres, video.genres) || !k_2.a(this.actors, video.actors) || !k_2.a(this.releaseDate, video.releaseDate) || !k_2.a(this.isAnime, video.isAnime) || !k_2.a(this.authorName, video.authorName) || !k_2.a(this.authorHandle, video.authorHandle) || !k_2.a(this.authorAvatarUrl, video.authorAvatarUrl) || !k_2.a(this.authorAvatarColor, video.authorAvatarColor) || this.authorVerified != video.authorVerified || !k_2.a(this.myVote, video.myVote) || !k_2.a(this.isFavorite, video.isFavorite) || !k_2.a(this.altTitles, video.altTitles) || !k_2.a(this.rewardToken, video.rewardToken)) {
            return false;
        }
        return true;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The single serializer instance, created in the static block below before the descriptor
         * that references it.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // The instance is created first because the descriptor constructor takes it as an
            // argument.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Declares 28 elements; the order of the addElement calls below fixes each element's
            // index, for example "views" is 6 and "token_recompensa" is 27.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.torvivel.katana.data.model.Video", instance, 28);
            // The false flag marks id as the only element that is not optional; every other
            // element is added with true and may be missing from input.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("titulo", true);
            generatedDescriptor.addElement("descripcion", true);
            generatedDescriptor.addElement("video_url", true);
            generatedDescriptor.addElement("thumbnail_url", true);
            generatedDescriptor.addElement("logo_url", true);
            generatedDescriptor.addElement("views", true);
            generatedDescriptor.addElement("likes", true);
            generatedDescriptor.addElement("dislikes", true);
            generatedDescriptor.addElement("created_at", true);
            generatedDescriptor.addElement("author_id", true);
            generatedDescriptor.addElement("tipo", true);
            generatedDescriptor.addElement("duration_seconds", true);
            generatedDescriptor.addElement("clasificacion", true);
            generatedDescriptor.addElement("creado_por", true);
            generatedDescriptor.addElement("generos", true);
            generatedDescriptor.addElement("actores", true);
            generatedDescriptor.addElement("fecha_estreno", true);
            generatedDescriptor.addElement("es_anime", true);
            // Element 19 maps the key "author_username" to the authorName field, so renaming the
            // field does not change the wire name.
            generatedDescriptor.addElement("author_username", true);
            generatedDescriptor.addElement("author_handle", true);
            generatedDescriptor.addElement("author_avatar_url", true);
            generatedDescriptor.addElement("author_avatar_color", true);
            generatedDescriptor.addElement("author_verified", true);
            generatedDescriptor.addElement("mi_voto", true);
            generatedDescriptor.addElement("es_favorito", true);
            generatedDescriptor.addElement("titulos_alt", true);
            generatedDescriptor.addElement("token_recompensa", true);
            descriptor = generatedDescriptor;
        }

        /**
         * Private so that INSTANCE stays the only instance.
         */
        private $serializer() {
        }

        /**
         * Returns one serializer per element in descriptor index order, 28 in total. A mismatch in
         * position would pair a field with the wrong type.
         */
        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Fields that may be null and default to null go through d_2.F. The primitives and the
            // three strings defaulting to "" (title, createdAt, type) use the bare instances.
            KSerializer descriptionSerializer = d_2.F(stringSerializer);
            KSerializer videoUrlSerializer = d_2.F(stringSerializer);
            KSerializer thumbnailUrlSerializer = d_2.F(stringSerializer);
            KSerializer logoUrlSerializer = d_2.F(stringSerializer);
            KSerializer authorIdSerializer = d_2.F(intSerializer);
            KSerializer durationSecondsSerializer = d_2.F(DoubleSerializer.INSTANCE);
            KSerializer ratingSerializer = d_2.F(stringSerializer);
            KSerializer createdBySerializer = d_2.F(stringSerializer);
            // o_2.a serves both genres and actors, matching the o_2.a used for indexes 15 and 16
            // in deserialize and serialize.
            o_2 jsonSerializer = o_2.a;
            KSerializer genresSerializer = d_2.F(jsonSerializer);
            KSerializer actorsSerializer = d_2.F(jsonSerializer);
            KSerializer releaseDateSerializer = d_2.F(stringSerializer);
            KSerializer isAnimeSerializer = d_2.F(intSerializer);
            KSerializer authorNameSerializer = d_2.F(stringSerializer);
            KSerializer authorHandleSerializer = d_2.F(stringSerializer);
            KSerializer authorAvatarUrlSerializer = d_2.F(stringSerializer);
            KSerializer authorAvatarColorSerializer = d_2.F(stringSerializer);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            KSerializer myVoteSerializer = d_2.F(stringSerializer);
            KSerializer isFavoriteSerializer = d_2.F(booleanSerializer);
            KSerializer altTitlesSerializer = d_2.F(stringSerializer);
            KSerializer rewardTokenSerializer = d_2.F(stringSerializer);
            // Positions 6 to 8 are LongSerializer then two IntSerializers, matching views as long
            // and likes and dislikes as int. Position 23 is the plain BooleanSerializer for
            // authorVerified.
            return new KSerializer[]{intSerializer, stringSerializer, descriptionSerializer, videoUrlSerializer, thumbnailUrlSerializer, logoUrlSerializer, LongSerializer.INSTANCE, intSerializer, intSerializer, stringSerializer, authorIdSerializer, stringSerializer, durationSecondsSerializer, ratingSerializer, createdBySerializer, genresSerializer, actorsSerializer, releaseDateSerializer, isAnimeSerializer, authorNameSerializer, authorHandleSerializer, authorAvatarUrlSerializer, authorAvatarColorSerializer, booleanSerializer, myVoteSerializer, isFavoriteSerializer, altTitlesSerializer, rewardTokenSerializer};
        }

        /**
         * Video declares no type parameters, so this returns the shared m0_2.b value rather than
         * per-call serializers.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return m0_2.b;
        }

        /**
         * Reads elements in the order the decoder yields them, not descriptor order, and builds
         * the Video through the mask constructor, which supplies defaults for unseen indexes.
         */
        @Override
        public final Video deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            a_2 compositeDecoder = new a_2(decoder.beginStructure(descriptor2));
            // The locals start at placeholders. Their values only matter when the element is read,
            // because the constructor ignores arguments whose mask bit is clear.
            String altTitles = null;
            String authorName = null;
            Integer isAnime = null;
            String createdBy = null;
            m_2 genres = null;
            m_2 actors = null;
            String authorHandle = null;
            String authorAvatarUrl = null;
            String authorAvatarColor = null;
            String myVote = null;
            Boolean isFavorite = null;
            String releaseDate = null;
            String title = null;
            String description = null;
            String createdAt = null;
            String videoUrl = null;
            String type = null;
            String thumbnailUrl = null;
            String logoUrl = null;
            Integer authorId = null;
            Double durationSeconds = null;
            String rating = null;
            long views = 0L;
            int seenMask = 0;
            boolean decoding = true;
            int id = 0;
            int likes = 0;
            int dislikes = 0;
            boolean authorVerified = false;
            String rewardToken = null;
            // Loops until the decoder returns -1. For input holding only id 7 and titulo "A", the
            // mask ends as 1 | 2 = 3, description is null and type is "".
            while (decoding) {
                int index = compositeDecoder.t(descriptor2);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // Setting bit 0 is what later satisfies the required-id check in the
                        // constructor.
                        id = compositeDecoder.i(descriptor2, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        title = compositeDecoder.r(descriptor2, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        // The current local is passed back in as the last argument. If the same
                        // element appears twice, the later read replaces the local, and the bit,
                        // already set, stays set.
                        description = (String) compositeDecoder.w(descriptor2, 2, StringSerializer.INSTANCE, description);
                        seenMask |= 4;
                        break;
                    case 3:
                        videoUrl = (String) compositeDecoder.w(descriptor2, 3, StringSerializer.INSTANCE, videoUrl);
                        seenMask |= 8;
                        break;
                    case 4:
                        thumbnailUrl = (String) compositeDecoder.w(descriptor2, 4, StringSerializer.INSTANCE, thumbnailUrl);
                        seenMask |= 16;
                        break;
                    case 5:
                        logoUrl = (String) compositeDecoder.w(descriptor2, 5, StringSerializer.INSTANCE, logoUrl);
                        seenMask |= 32;
                        break;
                    case 6:
                        // views is read with e and stored in a long, unlike likes and dislikes,
                        // which are read with i.
                        views = compositeDecoder.e(descriptor2, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        likes = compositeDecoder.i(descriptor2, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        dislikes = compositeDecoder.i(descriptor2, 8);
                        seenMask |= 256;
                        break;
                    case 9:
                        // createdAt, like title and type, is read with r rather than w, matching
                        // its bare StringSerializer in childSerializers.
                        createdAt = compositeDecoder.r(descriptor2, 9);
                        seenMask |= 512;
                        break;
                    case 10:
                        authorId = (Integer) compositeDecoder.w(descriptor2, 10, IntSerializer.INSTANCE, authorId);
                        seenMask |= 1024;
                        break;
                    case 11:
                        type = compositeDecoder.r(descriptor2, 11);
                        seenMask |= 2048;
                        break;
                    case 12:
                        durationSeconds = (Double) compositeDecoder.w(descriptor2, 12, DoubleSerializer.INSTANCE, durationSeconds);
                        seenMask |= 4096;
                        break;
                    case 13:
                        rating = (String) compositeDecoder.w(descriptor2, 13, StringSerializer.INSTANCE, rating);
                        seenMask |= 8192;
                        break;
                    case 14:
                        createdBy = (String) compositeDecoder.w(descriptor2, 14, StringSerializer.INSTANCE, createdBy);
                        seenMask |= 16384;
                        break;
                    case 15:
                        // genres and actors are read with o_2.a and cast to m_2, the same
                        // serializer childSerializers lists at positions 15 and 16.
                        genres = (m_2) compositeDecoder.w(descriptor2, 15, o_2.a, genres);
                        seenMask |= 32768;
                        break;
                    case 16:
                        actors = (m_2) compositeDecoder.w(descriptor2, 16, o_2.a, actors);
                        seenMask |= 65536;
                        break;
                    case 17:
                        releaseDate = (String) compositeDecoder.w(descriptor2, 17, StringSerializer.INSTANCE, releaseDate);
                        seenMask |= 131072;
                        break;
                    case 18:
                        isAnime = (Integer) compositeDecoder.w(descriptor2, 18, IntSerializer.INSTANCE, isAnime);
                        seenMask |= 262144;
                        break;
                    case 19:
                        authorName = (String) compositeDecoder.w(descriptor2, 19, StringSerializer.INSTANCE, authorName);
                        seenMask |= 524288;
                        break;
                    case 20:
                        authorHandle = (String) compositeDecoder.w(descriptor2, 20, StringSerializer.INSTANCE, authorHandle);
                        seenMask |= 1048576;
                        break;
                    case 21:
                        authorAvatarUrl = (String) compositeDecoder.w(descriptor2, 21, StringSerializer.INSTANCE, authorAvatarUrl);
                        seenMask |= 2097152;
                        break;
                    case 22:
                        authorAvatarColor = (String) compositeDecoder.w(descriptor2, 22, StringSerializer.INSTANCE, authorAvatarColor);
                        seenMask |= 4194304;
                        break;
                    case 23:
                        // authorVerified is read with p into a primitive boolean, so it has no
                        // null state.
                        authorVerified = compositeDecoder.p(descriptor2, 23);
                        seenMask |= 8388608;
                        break;
                    case 24:
                        myVote = (String) compositeDecoder.w(descriptor2, 24, StringSerializer.INSTANCE, myVote);
                        seenMask |= 16777216;
                        break;
                    case 25:
                        isFavorite = (Boolean) compositeDecoder.w(descriptor2, 25, BooleanSerializer.INSTANCE, isFavorite);
                        seenMask |= 33554432;
                        break;
                    case 26:
                        altTitles = (String) compositeDecoder.w(descriptor2, 26, StringSerializer.INSTANCE, altTitles);
                        seenMask |= 67108864;
                        break;
                    case 27:
                        rewardToken = (String) compositeDecoder.w(descriptor2, 27, StringSerializer.INSTANCE, rewardToken);
                        seenMask |= 134217728;
                        break;
                    default:
                        // Any index outside -1 to 27 ends decoding with an exception, and no Video
                        // is returned.
                        throw new UnknownFieldException(index);
                }
            }
            // Called once after the loop and before construction, so a failure here also produces
            // no Video.
            compositeDecoder.f(descriptor2);
            // Passes seenMask as the first argument; this choice of constructor makes absent
            // elements take their defaults.
            return new Video(seenMask, id, title, description, videoUrl, thumbnailUrl, logoUrl, views, likes, dislikes, createdAt, authorId, type, durationSeconds, rating, createdBy, genres, actors, releaseDate, isAnime, authorName, authorHandle, authorAvatarUrl, authorAvatarColor, authorVerified, myVote, isFavorite, altTitles, rewardToken);
        }

        // Fields still holding their default value are only written when the encoder asks for defaults.
        public final void serialize(Encoder encoder, Video video) {
            SerialDescriptor descriptor2 = getDescriptor();
            t_2 output = new t_2(encoder.beginStructure(descriptor2));
            // id is written with no condition, since the descriptor marks it required and the
            // constructor rejects input lacking it.
            output.s(0, video.id, descriptor2);
            // Each optional element is compared against the default the mask constructor would
            // assign. If the two disagreed, a value skipped here would decode as something else.
            if (output.y(descriptor2) || !k_2.a(video.title, "")) {
                output.w(descriptor2, 1, video.title);
            }
            // Reference fields defaulting to null are written only when non-null, so a null
            // description is skipped unless output.y reports true.
            if (output.y(descriptor2) || video.description != null) {
                output.u(descriptor2, 2, StringSerializer.INSTANCE, video.description);
            }
            if (output.y(descriptor2) || video.videoUrl != null) {
                output.u(descriptor2, 3, StringSerializer.INSTANCE, video.videoUrl);
            }
            if (output.y(descriptor2) || video.thumbnailUrl != null) {
                output.u(descriptor2, 4, StringSerializer.INSTANCE, video.thumbnailUrl);
            }
            if (output.y(descriptor2) || video.logoUrl != null) {
                output.u(descriptor2, 5, StringSerializer.INSTANCE, video.logoUrl);
            }
            // The zero check matches the 0L default, so a video with 0 views writes no "views"
            // element.
            if (output.y(descriptor2) || video.views != 0L) {
                output.t(descriptor2, 6, video.views);
            }
            if (output.y(descriptor2) || video.likes != 0) {
                output.s(7, video.likes, descriptor2);
            }
            if (output.y(descriptor2) || video.dislikes != 0) {
                output.s(8, video.dislikes, descriptor2);
            }
            if (output.y(descriptor2) || !k_2.a(video.createdAt, "")) {
                output.w(descriptor2, 9, video.createdAt);
            }
            if (output.y(descriptor2) || video.authorId != null) {
                output.u(descriptor2, 10, IntSerializer.INSTANCE, video.authorId);
            }
            if (output.y(descriptor2) || !k_2.a(video.type, "")) {
                output.w(descriptor2, 11, video.type);
            }
            if (output.y(descriptor2) || video.durationSeconds != null) {
                output.u(descriptor2, 12, DoubleSerializer.INSTANCE, video.durationSeconds);
            }
            if (output.y(descriptor2) || video.rating != null) {
                output.u(descriptor2, 13, StringSerializer.INSTANCE, video.rating);
            }
            if (output.y(descriptor2) || video.createdBy != null) {
                output.u(descriptor2, 14, StringSerializer.INSTANCE, video.createdBy);
            }
            if (output.y(descriptor2) || video.genres != null) {
                output.u(descriptor2, 15, o_2.a, video.genres);
            }
            if (output.y(descriptor2) || video.actors != null) {
                output.u(descriptor2, 16, o_2.a, video.actors);
            }
            if (output.y(descriptor2) || video.releaseDate != null) {
                output.u(descriptor2, 17, StringSerializer.INSTANCE, video.releaseDate);
            }
            if (output.y(descriptor2) || video.isAnime != null) {
                output.u(descriptor2, 18, IntSerializer.INSTANCE, video.isAnime);
            }
            if (output.y(descriptor2) || video.authorName != null) {
                output.u(descriptor2, 19, StringSerializer.INSTANCE, video.authorName);
            }
            if (output.y(descriptor2) || video.authorHandle != null) {
                output.u(descriptor2, 20, StringSerializer.INSTANCE, video.authorHandle);
            }
            if (output.y(descriptor2) || video.authorAvatarUrl != null) {
                output.u(descriptor2, 21, StringSerializer.INSTANCE, video.authorAvatarUrl);
            }
            if (output.y(descriptor2) || video.authorAvatarColor != null) {
                output.u(descriptor2, 22, StringSerializer.INSTANCE, video.authorAvatarColor);
            }
            // The default is false, so the flag is written whenever it is true.
            if (output.y(descriptor2) || video.authorVerified) {
                output.p(descriptor2, 23, video.authorVerified);
            }
            if (output.y(descriptor2) || video.myVote != null) {
                output.u(descriptor2, 24, StringSerializer.INSTANCE, video.myVote);
            }
            if (output.y(descriptor2) || video.isFavorite != null) {
                output.u(descriptor2, 25, BooleanSerializer.INSTANCE, video.isFavorite);
            }
            if (output.y(descriptor2) || video.altTitles != null) {
                output.u(descriptor2, 26, StringSerializer.INSTANCE, video.altTitles);
            }
            if (output.y(descriptor2) || video.rewardToken != null) {
                output.u(descriptor2, 27, StringSerializer.INSTANCE, video.rewardToken);
            }
            // Called once after the last element, pairing with the beginStructure call at the
            // start of serialize.
            output.x(descriptor2);
        }

        /**
         * Bridge for the untyped interface method: it casts and delegates, so passing anything but
         * a Video throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Video) obj);
        }

        /**
         * Returns the descriptor built once in the static block; deserialize and serialize both
         * fetch it here so indexes line up with the addElement order.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
