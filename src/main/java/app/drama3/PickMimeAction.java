/*
 * Callback that hands launcher.r0 an array of MIME types chosen by index. Index 0 allows any type;
 * every other index lists JSON, then plain text, then any type.
 */
package app.drama3;

public final class PickMimeAction implements kf.a_2 {
    public final e.k_2 launcher;
    public final int index;

    public PickMimeAction(final e.k_2 launcher, final int index) {
        this.index = index;
        this.launcher = launcher;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            default: {
                final String[] mimeTypes = {"application/json", "text/plain", "*/*"};
                this.launcher.r0(mimeTypes);
                return we.z_2.a;
            }
            case 0: {
                final String[] mimeTypes = {"*/*"};
                this.launcher.r0(mimeTypes);
                return we.z_2.a;
            }
        }
    }
}
