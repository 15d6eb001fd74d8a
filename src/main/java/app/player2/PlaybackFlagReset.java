/*
 * When invoked, calls k(index) on the held t0.a1_2 and then sets the held state to false, always
 * in that order, and returns we.z_2.a.
 */
package app.player2;

public final class PlaybackFlagReset implements kf.a_2 {
    public final int index;
    public final t0.a1_2 holder;
    public final t0.v0_2 flag;

    public PlaybackFlagReset(int index, t0.a1_2 holder, t0.v0_2 flag) {
        this.index = index;
        this.holder = holder;
        this.flag = flag;
    }

    @Override
    public final Object b() {
        this.holder.k(this.index);
        Boolean no = Boolean.FALSE;
        this.flag.setValue(no);
        return we.z_2.a;
    }
}
