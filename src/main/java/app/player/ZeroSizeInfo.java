/*
 * Acts as a zero-sized measure result. Both integer getters return 0, the map getter returns
 * xe.x_2.q, and d() does nothing. Every switch has matching branches, so kind never changes the
 * outcome.
 */
package app.player;

import c2.k0_2;

import java.util.Map;

public final class ZeroSizeInfo implements k0_2 {
    public final int kind;

    public ZeroSizeInfo(int kind) {
        this.kind = kind;
    }

    @Override // c2.k0_2
    public final int b() {
        switch (this.kind) {
            case 0:
                return 0;
            default:
                return 0;
        }
    }

    @Override // c2.k0_2
    public final Map c() {
        switch (this.kind) {
            case 0:
                return xe.x_2.q;
            default:
                return xe.x_2.q;
        }
    }

    @Override // c2.k0_2
    public final void d() {
        switch (this.kind) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override // c2.k0_2
    public final int getWidth() {
        switch (this.kind) {
            case 0:
                return 0;
            default:
                return 0;
        }
    }

    private final void release() {
    }

    private final void reset() {
    }
}
