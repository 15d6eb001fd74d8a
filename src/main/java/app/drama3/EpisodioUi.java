/*
 * Immutable episode record holding temporada and numero as ints and titulo, miniatura, video,
 * introInicio, introFin and siguiente as strings. It provides value equality, a hash, a labelled
 * string form, and a copy that can replace only the last four strings.
 */
package app.drama3;

import app.jobs.HashUtils;

public final class EpisodioUi {
    public final int temporada;
    public final int numero;
    public final String titulo;
    public final String miniatura;
    public final String video;
    public final String introInicio;
    public final String introFin;
    public final String siguiente;

    /**
     * video is the one string parameter not passed to lf.k_2.f here, while copy passes it as well.
     */
    public EpisodioUi(int temporada, int numero, String titulo, String miniatura, String video, String introInicio, String introFin, String siguiente) {
        lf.k_2.f(titulo, "titulo");
        lf.k_2.f(miniatura, "miniatura");
        lf.k_2.f(introInicio, "introInicio");
        lf.k_2.f(introFin, "introFin");
        lf.k_2.f(siguiente, "siguiente");
        this.temporada = temporada;
        this.numero = numero;
        this.titulo = titulo;
        this.miniatura = miniatura;
        this.video = video;
        this.introInicio = introInicio;
        this.introFin = introFin;
        this.siguiente = siguiente;
    }

    // Cada bit activo de mask conserva el valor del original en lugar del argumento.
    public static EpisodioUi copy(EpisodioUi episodioUi, String video, String introInicio, String introFin, String siguiente, int mask) {
        // temporada, numero, titulo and miniatura always come from the original, so mask bits 0x1
        // to 0x8 have no effect. For example, mask 0xE0 replaces only video and keeps introInicio,
        // introFin and siguiente.
        int temporada = episodioUi.temporada;
        int numero = episodioUi.numero;
        String titulo = episodioUi.titulo;
        String miniatura = episodioUi.miniatura;
        String newVideo = (mask & 0x10) != 0 ? episodioUi.video : video;
        String newIntroInicio = (mask & 0x20) != 0 ? episodioUi.introInicio : introInicio;
        String newIntroFin = (mask & 0x40) != 0 ? episodioUi.introFin : introFin;
        String newSiguiente = (mask & 0x80) != 0 ? episodioUi.siguiente : siguiente;
        episodioUi.getClass();
        lf.k_2.f(titulo, "titulo");
        lf.k_2.f(miniatura, "miniatura");
        lf.k_2.f(newVideo, "video");
        lf.k_2.f(newIntroInicio, "introInicio");
        lf.k_2.f(newIntroFin, "introFin");
        lf.k_2.f(newSiguiente, "siguiente");
        return new EpisodioUi(temporada, numero, titulo, miniatura, newVideo, newIntroInicio, newIntroFin, newSiguiente);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpisodioUi)) {
            return false;
        }
        EpisodioUi episodioUi = (EpisodioUi) obj;
        // The two int fields are compared first, then the strings in declaration order, returning
        // at the first mismatch.
        if (this.temporada != episodioUi.temporada) {
            return false;
        }
        if (this.numero != episodioUi.numero) {
            return false;
        }
        if (!lf.k_2.a(this.titulo, episodioUi.titulo)) {
            return false;
        }
        if (!lf.k_2.a(this.miniatura, episodioUi.miniatura)) {
            return false;
        }
        if (!lf.k_2.a(this.video, episodioUi.video)) {
            return false;
        }
        if (!lf.k_2.a(this.introInicio, episodioUi.introInicio)) {
            return false;
        }
        if (!lf.k_2.a(this.introFin, episodioUi.introFin)) {
            return false;
        }
        return lf.k_2.a(this.siguiente, episodioUi.siguiente);
    }

    public final int hashCode() {
        // Folds fields from the innermost call outward. Integer.hashCode(temporada) is temporada
        // itself, so temporada 2 seeds 62. Then numero, titulo, miniatura, video, introInicio and
        // introFin are folded in with factor 31, and siguiente.hashCode() is added last.
        return this.siguiente.hashCode() + g.e_2.c(this.introFin, g.e_2.c(this.introInicio, g.e_2.c(this.video, g.e_2.c(this.miniatura, g.e_2.c(this.titulo, HashUtils.hashInt(this.numero, Integer.hashCode(this.temporada) * 31, 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        int temporada = this.temporada;
        int numero = this.numero;
        String titulo = this.titulo;
        String miniatura = this.miniatura;
        String video = this.video;
        String introInicio = this.introInicio;
        String introFin = this.introFin;
        String siguiente = this.siguiente;
        // The label strings are passed to the HashUtils helpers in field order, each one before
        // the value that follows it, with the closing parenthesis last.
        StringBuilder builder = HashUtils.beginToString(temporada, numero, "EpisodioUi(temporada=", ", numero=", ", titulo=");
        HashUtils.appendFields(builder, titulo, ", miniatura=", miniatura, ", video=");
        HashUtils.appendFields(builder, video, ", introInicio=", introInicio, ", introFin=");
        return HashUtils.endToString(builder, introFin, ", siguiente=", siguiente, ")");
    }
}
