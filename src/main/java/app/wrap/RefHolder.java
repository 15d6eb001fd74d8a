/*
 * Holds a single Referent reference.
 */
package app.wrap;

public final class RefHolder {
    public final Referent ref;

    public RefHolder(Referent ref) {
        this.ref = ref;
    }
}
