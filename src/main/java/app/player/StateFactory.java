/*
 * Creates a new a0_2(0, 0) on every call; LazyDefaults stores one instance as its remembered
 * factory.
 */
package app.player;

import app.player.a0_2;

public final class StateFactory extends lf.l_2 implements kf.a_2 {

    public StateFactory(int i) {
        super(i);
    }

    @Override // kf.a_2
    public final Object b() {
        return new a0_2(0, 0);
    }
}
