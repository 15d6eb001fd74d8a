/*
 * Immutable record of five ad fields that is compared and hashed by value. PlaybackControlAction
 * allows a skip only when puedeSaltar is true.
 */
package app.player2;

import app.jobs.HashUtils;

public final class InfoAnuncio {
    public final float progreso;
    public final boolean puedeSaltar;
    public final int segundosParaSaltar;
    public final boolean seOmite;
    public final boolean tieneEnlace;

    public InfoAnuncio(float progreso, boolean puedeSaltar, int segundosParaSaltar, boolean seOmite, boolean tieneEnlace) {
        this.progreso = progreso;
        this.puedeSaltar = puedeSaltar;
        this.segundosParaSaltar = segundosParaSaltar;
        this.seOmite = seOmite;
        this.tieneEnlace = tieneEnlace;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InfoAnuncio)) {
            return false;
        }
        InfoAnuncio info = (InfoAnuncio) other;
        // Float.compare rather than == makes NaN equal to itself and tells 0.0 from -0.0, which
        // keeps equals consistent with Float.hashCode.
        if (Float.compare(progreso, info.progreso) != 0) {
            return false;
        }
        if (puedeSaltar != info.puedeSaltar) {
            return false;
        }
        if (segundosParaSaltar != info.segundosParaSaltar) {
            return false;
        }
        if (seOmite != info.seOmite) {
            return false;
        }
        return tieneEnlace == info.tieneEnlace;
    }

    @Override
    public final int hashCode() {
        // The hash is built from the same five fields in declaration order, passing 31 to each
        // HashUtils step and adding tieneEnlace last. Any field added to equals must be added here
        // too.
        int hash = HashUtils.mixBoolean(Float.hashCode(progreso) * 31, 31, puedeSaltar);
        int hash1 = HashUtils.mixBoolean(HashUtils.mixInt(segundosParaSaltar, hash, 31), 31, seOmite);
        return Boolean.hashCode(this.tieneEnlace) + hash1;
    }

    @Override
    public final String toString() {
        return "InfoAnuncio(progreso=" + progreso + ", puedeSaltar=" + puedeSaltar + ", segundosParaSaltar="
                + segundosParaSaltar + ", seOmite=" + seOmite + ", tieneEnlace=" + tieneEnlace + ")";
    }
}
