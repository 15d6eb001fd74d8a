/*
 * Holds one drama's detail record (id, titulo, sinopsis, posterUrl, tags, totalEpisodios, likes,
 * episodios and the miLike and esFavorito flags) and converts it to and from kotlinx.serialization
 * formats. The nested $serializer singleton maps ten snake_case serial names to element indices
 * 0–9. deserialize gathers the elements that are present along with a bit mask of which ones
 * arrived, then passes both to the mask constructor, which fills defaults for the rest and never
 * builds an instance when id is missing. serialize always writes id and writes the other fields
 * only when they differ from those same defaults or output.y returns true, so an omitted field
 * decodes back to an equal value. copy$default derives a new instance with changed likes and
 * flags.
 */
package com.torvivel.katana.data.model;

import g.PathFormatter;

import kotlinx.serialization.UnknownFieldException;

import java.util.List;

import jg.CompositeDecoder;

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

import lf.Intrinsics;

import app.media.player.t_2;

import app.jobs.HashUtils;

import app.util2.d_2;

import app.player2.IconSupplier;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import we.a_2;
import we.c_2;

import xe.EmptyList;

// ── Drama completo (detalle) ──────────────────────────────────────────────────

public final class DramaDetalle {

    /**
     * Element 0 has no default. It is the only element serialize writes unconditionally, and the
     * mask constructor refuses to finish without its bit.
     */
    public final int id;
    public final String titulo;
    /**
     * sinopsis and posterUrl are the fields that may hold null. null is their default when absent
     * from input, and serialize skips them while null unless output.y returns true.
     */
    public final String sinopsis;

    public final String posterUrl;

    /**
     * Raw List whose elements go through the serializer held at $childSerializers[4]. It becomes
     * EmptyList.q when the input omits it.
     */
    public final List tags;

    /**
     * Taken from input as is; nothing in this class ties it to the size of episodios.
     */
    public final int totalEpisodios;

    public final int likes;
    /**
     * Handled like tags, but through $childSerializers[7].
     */
    public final List episodios;

    /**
     * miLike and esFavorito default to false. Together with likes, they are the only fields
     * copy$default can change.
     */
    public final boolean miLike;

    public final boolean esFavorito;

    /**
     * Both Companion.serializer() and the static serializer() hand out $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public static KSerializer<DramaDetalle> serializer() { return Companion.serializer(); }
    // Lazily created serializers for the list properties (tags at 4, episodios at 7)
    public static final Lazy[] $childSerializers;

    static {
        // The array has one slot per element index so that the slots line up with the descriptor.
        // Only slots 4 and 7 are filled, so calling getValue on any other slot would throw
        // NullPointerException.
        IconSupplier tagsProvider = new IconSupplier(16);
        // The mode passed to a_2.c is PUBLICATION. Under this mode Kotlin lets concurrent first
        // reads each run the initializer but keeps and returns one stored value.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{null, null, null, null, a_2.c(mode, tagsProvider), null, null, a_2.c(mode, new IconSupplier(17)), null, null};
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The 10 is the element count, and the order of the l calls below fixes each name's
            // index. childSerializers, the switch in deserialize, the seen bits and serialize all
            // assume id is 0 through es_favorito at 9, so inserting or reordering a name means
            // changing all of them together. id is the only name registered with false.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.torvivel.katana.data.model.DramaDetalle", serializer, 10);
            generatedDescriptor.l("id", false);
            generatedDescriptor.l("titulo", true);
            generatedDescriptor.l("sinopsis", true);
            generatedDescriptor.l("poster_url", true);
            generatedDescriptor.l("tags", true);
            generatedDescriptor.l("total_episodios", true);
            generatedDescriptor.l("likes", true);
            generatedDescriptor.l("episodios", true);
            generatedDescriptor.l("mi_like", true);
            generatedDescriptor.l("es_favorito", true);
            descriptor = generatedDescriptor;
        }

        /**
         * Private, so INSTANCE is the only instance.
         */
        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return m0_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = DramaDetalle.$childSerializers;
            // Has one entry per index 0–9, in descriptor order. sinopsis and posterUrl wrap
            // StringSerializer.a in d_2.F, while deserialize reads titulo through composite.r with
            // no serializer argument.
            return new KSerializer[]{IntSerializer.a, StringSerializer.a, d_2.F(StringSerializer.a), d_2.F(StringSerializer.a), (KSerializer) lazySerializers[4].getValue(), IntSerializer.a, IntSerializer.a, (KSerializer) lazySerializers[7].getValue(), BooleanSerializer.a, BooleanSerializer.a};
        }

        @Override
        public final DramaDetalle deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = DramaDetalle.$childSerializers;
            // The locals start at the same defaults the mask constructor uses. Their values matter
            // only for indexes whose bit ends up set in seen.
            int totalEpisodios = 0;
            int likes = 0;
            boolean miLike = false;
            boolean esFavorito = false;
            String titulo = null;
            String sinopsis = null;
            String posterUrl = null;
            List tags = null;
            List episodios = null;
            int reading = 1;
            int id = 0;
            int seen = 0;
            // Each case stores one element and sets bit 1 << index in seen, so a repeated element
            // overwrites the earlier value and leaves the mask unchanged. For example, input
            // holding only id 7 and likes 3 leaves seen = 1 | 64 = 65. The constructor then sets
            // titulo to "", both lists to EmptyList.q, and the rest to null, 0 or false.
            while (reading != 0) {
                int index = composite.t(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        id = composite.i(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        titulo = composite.r(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        sinopsis = (String) composite.w(serialDescriptor, 2, StringSerializer.a, sinopsis);
                        seen |= 4;
                        break;
                    case 3:
                        posterUrl = (String) composite.w(serialDescriptor, 3, StringSerializer.a, posterUrl);
                        seen |= 8;
                        break;
                    case 4:
                        tags = (List) composite.y(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), tags);
                        seen |= 16;
                        break;
                    case 5:
                        totalEpisodios = composite.i(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        likes = composite.i(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        episodios = (List) composite.y(serialDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), episodios);
                        seen |= 128;
                        break;
                    case 8:
                        miLike = composite.p(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        esFavorito = composite.p(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    default:
                        // Any index outside -1 and 0–9 aborts decoding instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // composite.f runs only after the loop ends through index -1, and before the instance
            // is built.
            composite.f(serialDescriptor);
            return new DramaDetalle(seen, id, titulo, sinopsis, posterUrl, tags, totalEpisodios, likes, episodios, miLike, esFavorito);
        }

        /**
         * Writes elements in index order. Each optional element is compared against the default
         * the mask constructor would fill in. For example, likes 0 with output.y false writes
         * nothing for index 6; decoding then leaves bit 64 clear and gives likes 0 again.
         */
        public final void serialize(Encoder encoder, DramaDetalle value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDesc = descriptor;
            t_2 output = new t_2(encoder.beginStructure(serialDesc));
            Lazy[] lazySerializers = DramaDetalle.$childSerializers;
            int id = value.id;
            boolean esFavorito = value.esFavorito;
            boolean miLike = value.miLike;
            List episodios = value.episodios;
            int likes = value.likes;
            int totalEpisodios = value.totalEpisodios;
            List tags = value.tags;
            String posterUrl = value.posterUrl;
            String sinopsis = value.sinopsis;
            String titulo = value.titulo;
            output.s(0, id, serialDesc);
            // titulo's default is the empty string, tested through Intrinsics.a. The two list
            // checks below test against EmptyList.q the same way.
            if (output.y(serialDesc) || !Intrinsics.a(titulo, "")) {
                output.w(serialDesc, 1, titulo);
            }
            if (output.y(serialDesc) || sinopsis != null) {
                output.u(serialDesc, 2, StringSerializer.a, sinopsis);
            }
            if (output.y(serialDesc) || posterUrl != null) {
                output.u(serialDesc, 3, StringSerializer.a, posterUrl);
            }
            if (output.y(serialDesc) || !Intrinsics.a(tags, EmptyList.q)) {
                output.v(serialDesc, 4, (KSerializer) lazySerializers[4].getValue(), tags);
            }
            if (output.y(serialDesc) || totalEpisodios != 0) {
                output.s(5, totalEpisodios, serialDesc);
            }
            if (output.y(serialDesc) || likes != 0) {
                output.s(6, likes, serialDesc);
            }
            if (output.y(serialDesc) || !Intrinsics.a(episodios, EmptyList.q)) {
                output.v(serialDesc, 7, (KSerializer) lazySerializers[7].getValue(), episodios);
            }
            if (output.y(serialDesc) || miLike) {
                output.p(serialDesc, 8, miLike);
            }
            if (output.y(serialDesc) || esFavorito) {
                output.p(serialDesc, 9, esFavorito);
            }
            // output.x is called after the last element, whether or not any optional element was
            // written.
            output.x(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value that is not a DramaDetalle fails
            // the cast with ClassCastException.
            serialize(encoder, (DramaDetalle) value);
        }
    }

    // seen: bit mask of the properties present in the decoded input
    public DramaDetalle(int seen, int id, String titulo, String sinopsis, String posterUrl, List tags, int totalEpisodios, int likes, List episodios, boolean miLike, boolean esFavorito) {
        // Bit 1 belongs to id. When it is clear, m0_2.e is called with the mask, 1 and the
        // descriptor, and the throw null after it means construction never completes.
        if (1 != (seen & 1)) {
            m0_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.titulo = "";
        } else {
            this.titulo = titulo;
        }
        // Each clear bit 1 << index replaces the passed argument with its default, so argument
        // values for absent elements are ignored.
        this.sinopsis = (seen & 4) == 0 ? null : sinopsis;
        this.posterUrl = (seen & 8) == 0 ? null : posterUrl;
        this.tags = (seen & 16) == 0 ? EmptyList.q : tags;
        this.totalEpisodios = (seen & 32) == 0 ? 0 : totalEpisodios;
        this.likes = (seen & 64) == 0 ? 0 : likes;
        this.episodios = (seen & 128) == 0 ? EmptyList.q : episodios;
        this.miLike = (seen & 256) == 0 ? false : miLike;
        if ((seen & 512) == 0) {
            this.esFavorito = false;
        } else {
            this.esFavorito = esFavorito;
        }
    }

    // Bits 64, 256 and 512 of mask keep the current likes, miLike and esFavorito
    public static DramaDetalle copy$default(DramaDetalle dramaDetalle, int newLikes, boolean newMiLike, boolean newEsFavorito, int mask) {
        // Every field other than likes, miLike and esFavorito is copied unchanged. For example,
        // mask 64 | 256 = 320 with newEsFavorito true keeps the old likes and miLike and sets
        // esFavorito to true, while mask 0 takes all three new values.
        int id = dramaDetalle.id;
        String titulo = dramaDetalle.titulo;
        String sinopsis = dramaDetalle.sinopsis;
        String posterUrl = dramaDetalle.posterUrl;
        List tags = dramaDetalle.tags;
        int totalEpisodios = dramaDetalle.totalEpisodios;
        int likes = (mask & 64) != 0 ? dramaDetalle.likes : newLikes;
        List episodios = dramaDetalle.episodios;
        boolean miLike = (mask & 256) != 0 ? dramaDetalle.miLike : newMiLike;
        boolean esFavorito = (mask & 512) != 0 ? dramaDetalle.esFavorito : newEsFavorito;
        dramaDetalle.getClass();
        Intrinsics.f(titulo, "titulo");
        Intrinsics.f(tags, "tags");
        Intrinsics.f(episodios, "episodios");
        return new DramaDetalle(id, titulo, sinopsis, posterUrl, tags, totalEpisodios, likes, episodios, miLike, esFavorito);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DramaDetalle)) {
            return false;
        }
        DramaDetalle dramaDetalle = (DramaDetalle) other;
        // ints and booleans are compared with ==, and strings and lists through Intrinsics.a. All
        // ten fields take part, the same fields hashCode reads.
        if (this.id != dramaDetalle.id || !Intrinsics.a(this.titulo, dramaDetalle.titulo) || !Intrinsics.a(this.sinopsis, dramaDetalle.sinopsis) || !Intrinsics.a(this.posterUrl, dramaDetalle.posterUrl) || !Intrinsics.a(this.tags, dramaDetalle.tags) || this.totalEpisodios != dramaDetalle.totalEpisodios || this.likes != dramaDetalle.likes || !Intrinsics.a(this.episodios, dramaDetalle.episodios) || this.miLike != dramaDetalle.miLike || this.esFavorito != dramaDetalle.esFavorito) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, starting from id. A null
        // sinopsis or posterUrl contributes 0, and esFavorito's Boolean.hashCode is added last
        // with no multiply after it.
        int tituloHash = PathFormatter.c(this.titulo, Integer.hashCode(this.id) * 31, 31);
        String sinopsis = this.sinopsis;
        int sinopsisHash = (tituloHash + (sinopsis == null ? 0 : sinopsis.hashCode())) * 31;
        String posterUrl = this.posterUrl;
        int tagsHash = HashUtils.d((sinopsisHash + (posterUrl != null ? posterUrl.hashCode() : 0)) * 31, 31, this.tags);
        int totalHash = HashUtils.b(this.totalEpisodios, tagsHash, 31);
        int miLikeHash = HashUtils.e(HashUtils.d(HashUtils.b(this.likes, totalHash, 31), 31, this.episodios), 31, this.miLike);
        return Boolean.hashCode(this.esFavorito) + miLikeHash;
    }

    @Override
    public final String toString() {
        // Produces DramaDetalle(id=…, titulo=…, …) in field order. The sinopsis and posterUrl
        // parts and the tags label are appended through HashUtils.v.
        StringBuilder sb = new StringBuilder("DramaDetalle(id=");
        sb.append(this.id);
        sb.append(", titulo=");
        sb.append(this.titulo);
        sb.append(", sinopsis=");
        HashUtils.v(sb, this.sinopsis, ", posterUrl=", this.posterUrl, ", tags=");
        sb.append(this.tags);
        sb.append(", totalEpisodios=");
        sb.append(this.totalEpisodios);
        sb.append(", likes=");
        sb.append(this.likes);
        sb.append(", episodios=");
        sb.append(this.episodios);
        sb.append(", miLike=");
        sb.append(this.miLike);
        sb.append(", esFavorito=");
        sb.append(this.esFavorito);
        sb.append(")");
        return sb.toString();
    }

    public DramaDetalle(int id, String titulo, String sinopsis, String posterUrl, List tags, int totalEpisodios, int likes, List episodios, boolean miLike, boolean esFavorito) {
        // titulo, tags and episodios are each passed to Intrinsics.f with their names before any
        // field is set. sinopsis and posterUrl get no such call, which matches the null they take
        // when absent from decoded input.
        Intrinsics.f(titulo, "titulo");
        Intrinsics.f(tags, "tags");
        Intrinsics.f(episodios, "episodios");
        this.id = id;
        this.titulo = titulo;
        this.sinopsis = sinopsis;
        this.posterUrl = posterUrl;
        this.tags = tags;
        this.totalEpisodios = totalEpisodios;
        this.likes = likes;
        this.episodios = episodios;
        this.miLike = miLike;
        this.esFavorito = esFavorito;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
