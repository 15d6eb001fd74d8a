/*
 * Forwards the stored icon, the packed long and the dismiss callback to
 * VideoScreensKt.ToolbarIcon, with the composer and the stored flags with the low bit set, through
 * t0.b_2.B. The change mask argument is read but not otherwise used.
 */
package app.player2;

public final class ToolbarContent implements kf.e_2 {
    public final s1.f content;
    public final long bounds;
    public final kf.a_2 onDismiss;
    public final int flags;

    public ToolbarContent(s1.f content, long bounds, kf.a_2 onDismiss, int flags) {
        this.content = content;
        this.bounds = bounds;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        ((Number) changedArg).intValue();
        int changedFlags = t0.b_2.B(this.flags | 1);
        VideoScreensKt.ToolbarIcon(this.content, this.bounds, this.onDismiss, composer, changedFlags);
        return we.z_2.a;
    }
}
