/*
 * Holds one immutable snapshot of upload form and publishing state as eighteen final fields, with
 * equality, hashing and a text form that each cover all of them. Changes are made through copy,
 * which builds a new instance from an existing one plus replacement values selected by a bit mask.
 * UploadViewModel uses copy to publish progress, stage and error updates. Nothing in the class
 * checks that the fields agree with one another.
 */
package app.drama3;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class UploadState {

    public final boolean esCorto;

    public final String titulo;

    public final String descripcion;
    public final boolean videoPorEnlace;
    public final String videoEnlace;
    public final String videoNombre;
    public final int miniaturaModo;


    public final String miniaturaEnlace;

    /**
     * May be null. hashCode maps null to 0 and equals compares through Intrinsics.areEqual.
     * UploadViewModel's starting state leaves it null.
     */
    public final Uri miniaturaUri;

    public final String miniaturaNombre;
    public final int duracionSeg;
    public final boolean avisoProporcion;
    public final boolean publicando;

    public final String etapa;
    /**
     * UploadViewModel starts it at -1. setProgress replaces it, and setStage resets it to 0.
     */
    public final int progreso;

    /**
     * Null in the starting state. setErrorMessage sets it together with esError true.
     */
    public final String mensaje;

    public final boolean esError;
    public final boolean publicado;

    /**
     * Parameters follow the field declaration order one to one and are stored as given, with no
     * checks.
     */
    public UploadState(boolean bl3, String string, String string2, boolean bl32, String string3, String string4, int n10, String string5, Uri uri, String string6, int n11, boolean bl42, boolean bl5, String string7, int n12, String string8, boolean bl6, boolean bl7) {
        this.esCorto = bl3;
        this.titulo = string;
        this.descripcion = string2;
        this.videoPorEnlace = bl32;
        this.videoEnlace = string3;
        this.videoNombre = string4;
        this.miniaturaModo = n10;
        this.miniaturaEnlace = string5;
        this.miniaturaUri = uri;
        this.miniaturaNombre = string6;
        this.duracionSeg = n11;
        this.avisoProporcion = bl42;
        this.publicando = bl5;
        this.etapa = string7;
        this.progreso = n12;
        this.mensaje = string8;
        this.esError = bl6;
        this.publicado = bl7;
    }

    public final boolean isShort() {
        return this.esCorto;
    }

    // Each set bit of the mask keeps the field's current value; when its bit is clear, publicado becomes true.
    public static UploadState copy(UploadState subirUi, boolean bl3, String string, String string2, boolean bl32, String string3, String string4, int n10, String string5, Uri uri, String string6, int n11, boolean bl42, boolean bl5, String string7, int n12, String string8, boolean bl6, int n13){
        boolean bl8 = (n13 & 1) != 0 ? subirUi.esCorto : bl3;
        String string9 = (n13 & 2) != 0 ? subirUi.titulo : string;
        String string10 = (n13 & 4) != 0 ? subirUi.descripcion : string2;
        boolean bl9 = (n13 & 8) != 0 ? subirUi.videoPorEnlace : bl32;
        String string11 = (n13 & 0x10) != 0 ? subirUi.videoEnlace : string3;
        String string12 = (n13 & 0x20) != 0 ? subirUi.videoNombre : string4;
        int n14 = (n13 & 0x40) != 0 ? subirUi.miniaturaModo : n10;
        String string13 = (n13 & 0x80) != 0 ? subirUi.miniaturaEnlace : string5;
        Uri uri2 = (n13 & 0x100) != 0 ? subirUi.miniaturaUri : uri;
        String string14 = (n13 & 0x200) != 0 ? subirUi.miniaturaNombre : string6;
        int n15 = (n13 & 0x400) != 0 ? subirUi.duracionSeg : n11;
        boolean bl10 = (n13 & 0x800) != 0 ? subirUi.avisoProporcion : bl42;
        boolean bl11 = (n13 & 0x1000) != 0 ? subirUi.publicando : bl5;
        String string15 = (n13 & 0x2000) != 0 ? subirUi.etapa : string7;
        int n16 = (n13 & 0x4000) != 0 ? subirUi.progreso : n12;
        String string16 = (n13 & 0x8000) != 0 ? subirUi.mensaje : string8;
        boolean bl12 = (n13 & 0x10000) != 0 ? subirUi.esError : bl6;
        boolean bl13 = (n13 & 131072) != 0 ? subirUi.publicado : true;
        return new UploadState(bl8, string9, string10, bl9, string11, string12, n14, string13, uri2, string14, n15, bl10, bl11, string15, n16, string16, bl12, bl13);
    }

    public int hashCode() {
        // Folds the fields in declaration order with factor 31. Only miniaturaUri and mensaje are
        // null-checked inline, giving 0 for null. The last field, publicado, is added without a
        // further multiply. The fields match those in equals, so equal states hash alike.
        int n10 = Boolean.hashCode(this.esCorto) * 31;
        int n11 = g.e_2.c(this.titulo, n10, 31);
        int n12 = n0.o_2.e(g.e_2.c(this.descripcion, n11, 31), 31, this.videoPorEnlace);
        int n13 = g.e_2.c(this.videoEnlace, n12, 31);
        int n14 = g.e_2.c(this.videoNombre, n13, 31);
        int n15 = n0.o_2.b(this.miniaturaModo, n14, 31);
        int n16 = g.e_2.c(this.miniaturaEnlace, n15, 31);
        Uri uri = this.miniaturaUri;
        int n17 = (n16 + (uri == null ? 0 : uri.hashCode())) * 31;
        int n18 = g.e_2.c(this.miniaturaNombre, n17, 31);
        int n19 = n0.o_2.e(n0.o_2.e(n0.o_2.b(this.duracionSeg, n18, 31), 31, this.avisoProporcion), 31, this.publicando);
        int n20 = g.e_2.c(this.etapa, n19, 31);
        int n21 = n0.o_2.b(this.progreso, n20, 31);
        String string = this.mensaje;
        int n22 = n0.o_2.e((n21 + (string != null ? string.hashCode() : 0)) * 31, 31, this.esError);
        return Boolean.hashCode(this.publicado) + n22;
    }

    public String toString() {
        // The text starts with "SubirUi(" rather than the class name, so logs show that label.
        // Every field is printed in declaration order, with nulls shown as "null".
        StringBuilder stringBuilder = new StringBuilder("SubirUi(esCorto=");
        stringBuilder.append(this.esCorto);
        stringBuilder.append(", titulo=");
        stringBuilder.append(this.titulo);
        stringBuilder.append(", descripcion=");
        stringBuilder.append(this.descripcion);
        stringBuilder.append(", videoPorEnlace=");
        stringBuilder.append(this.videoPorEnlace);
        stringBuilder.append(", videoEnlace=");
        stringBuilder.append(this.videoEnlace);
        stringBuilder.append(", videoNombre=");
        stringBuilder.append(this.videoNombre);
        stringBuilder.append(", miniaturaModo=");
        stringBuilder.append(this.miniaturaModo);
        stringBuilder.append(", miniaturaEnlace=");
        stringBuilder.append(this.miniaturaEnlace);
        stringBuilder.append(", miniaturaUri=");
        stringBuilder.append(this.miniaturaUri);
        stringBuilder.append(", miniaturaNombre=");
        stringBuilder.append(this.miniaturaNombre);
        stringBuilder.append(", duracionSeg=");
        stringBuilder.append(this.duracionSeg);
        stringBuilder.append(", avisoProporcion=");
        stringBuilder.append(this.avisoProporcion);
        stringBuilder.append(", publicando=");
        stringBuilder.append(this.publicando);
        stringBuilder.append(", etapa=");
        stringBuilder.append(this.etapa);
        stringBuilder.append(", progreso=");
        stringBuilder.append(this.progreso);
        stringBuilder.append(", mensaje=");
        stringBuilder.append(this.mensaje);
        stringBuilder.append(", esError=");
        stringBuilder.append(this.esError);
        stringBuilder.append(", publicado=");
        stringBuilder.append(this.publicado);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public boolean equals(Object object) {
        // Compares all eighteen fields in declaration order and returns false at the first
        // difference. Strings and the Uri go through Intrinsics.areEqual, so two nulls match. The
        // class is final, so the instanceof check keeps equality symmetric.
        if (this == object) {
            return true;
        }
        if (!(object instanceof UploadState)) {
            return false;
        }
        if (this.esCorto != ((UploadState)object).esCorto) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titulo, ((UploadState)object).titulo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.descripcion, ((UploadState)object).descripcion)) {
            return false;
        }
        if (this.videoPorEnlace != ((UploadState)object).videoPorEnlace) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videoEnlace, ((UploadState)object).videoEnlace)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videoNombre, ((UploadState)object).videoNombre)) {
            return false;
        }
        if (this.miniaturaModo != ((UploadState)object).miniaturaModo) {
            return false;
        }
        if (!Intrinsics.areEqual(this.miniaturaEnlace, ((UploadState)object).miniaturaEnlace)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.miniaturaUri, ((UploadState)object).miniaturaUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.miniaturaNombre, ((UploadState)object).miniaturaNombre)) {
            return false;
        }
        if (this.duracionSeg != ((UploadState)object).duracionSeg) {
            return false;
        }
        if (this.avisoProporcion != ((UploadState)object).avisoProporcion) {
            return false;
        }
        if (this.publicando != ((UploadState)object).publicando) {
            return false;
        }
        if (!Intrinsics.areEqual(this.etapa, ((UploadState)object).etapa)) {
            return false;
        }
        if (this.progreso != ((UploadState)object).progreso) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mensaje, ((UploadState)object).mensaje)) {
            return false;
        }
        if (this.esError != ((UploadState)object).esError) {
            return false;
        }
        return this.publicado == ((UploadState)object).publicado;
    }
}
