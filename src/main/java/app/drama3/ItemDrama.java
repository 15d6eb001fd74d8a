/*
 * Immutable value holder for one drama entry with nine public final fields. equals, hashCode and
 * toString each walk the fields in constructor order (id, nombre, texto, titulo, poster,
 * episodios, bookId, estado, mensaje), not in declaration order. A new field therefore has to be
 * added to all three and to the constructor.
 */
package app.drama3;

public final /* data */ class ItemDrama {
    public final String bookId;
    public final int episodios;
    public final String estado;
    public final int id;
    public final String mensaje;
    public final String nombre;
    public final String poster;
    public final String texto;
    public final String titulo;

    /**
     * The name argument is stored as nombre. Before any assignment, nombre, titulo and mensaje are
     * passed to lf.k_2.f with their field names; texto, poster, bookId and estado are not.
     */
    public ItemDrama(final int id, final String name, final String texto, final String titulo,
            final String poster,
            final int episodios, final String bookId, final String estado, final String mensaje) {
        lf.k_2.f(name, "nombre");
        lf.k_2.f(titulo, "titulo");
        lf.k_2.f(mensaje, "mensaje");
        this.id = id;
        this.nombre = name;
        this.texto = texto;
        this.titulo = titulo;
        this.poster = poster;
        this.episodios = episodios;
        this.bookId = bookId;
        this.estado = estado;
        this.mensaje = mensaje;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemDrama)) {
            return false;
        }
        final ItemDrama itemDrama = (ItemDrama) obj;
        // Fields are compared in constructor order and the first mismatch returns false. The two
        // ints use !=, and every String field goes through lf.k_2.a.
        if (this.id != itemDrama.id) {
            return false;
        }
        if (!lf.k_2.a(this.nombre, itemDrama.nombre)) {
            return false;
        }
        if (!lf.k_2.a(this.texto, itemDrama.texto)) {
            return false;
        }
        if (!lf.k_2.a(this.titulo, itemDrama.titulo)) {
            return false;
        }
        if (!lf.k_2.a(this.poster, itemDrama.poster)) {
            return false;
        }
        if (this.episodios != itemDrama.episodios) {
            return false;
        }
        if (!lf.k_2.a(this.bookId, itemDrama.bookId)) {
            return false;
        }
        if (!lf.k_2.a(this.estado, itemDrama.estado)) {
            return false;
        }
        if (!lf.k_2.a(this.mensaje, itemDrama.mensaje)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each step adds one field's hash and multiplies by 31. texto, poster and bookId count as
        // 0 when null. mensaje is added last with no final multiply and its hashCode is called
        // directly, so mensaje must be non-null here.
        int result = Integer.hashCode(this.id) * 31;
        result = g.e_2.c(this.nombre, result, 31);
        final String texto = this.texto;
        result = (result + (texto == null ? 0 : texto.hashCode())) * 31;
        result = g.e_2.c(this.titulo, result, 31);
        final String poster = this.poster;
        result = (result + (poster == null ? 0 : poster.hashCode())) * 31;
        result = n0.o_2.b(this.episodios, result, 31);
        final String bookId = this.bookId;
        result = (result + (bookId != null ? bookId.hashCode() : 0)) * 31;
        result = g.e_2.c(this.estado, result, 31);
        return this.mensaje.hashCode() + result;
    }

    @Override
    public String toString() {
        // Produces text such as ItemDrama(id=7, nombre=A, texto=null, ...), where
        // StringBuilder.append prints a null field as the word null.
        final StringBuilder builder = new StringBuilder("ItemDrama(id=");
        builder.append(this.id);
        builder.append(", nombre=");
        builder.append(this.nombre);
        builder.append(", texto=");
        builder.append(this.texto);
        builder.append(", titulo=");
        builder.append(this.titulo);
        builder.append(", poster=");
        builder.append(this.poster);
        builder.append(", episodios=");
        builder.append(this.episodios);
        builder.append(", bookId=");
        builder.append(this.bookId);
        builder.append(", estado=");
        builder.append(this.estado);
        builder.append(", mensaje=");
        builder.append(this.mensaje);
        builder.append(")");
        return builder.toString();
    }
}
