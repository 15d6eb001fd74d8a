/*
 * Supplies a shared default list state built once when the class loads. It also provides a
 * composable helper that remembers a saveable a0_2, whose initial factory is a StateFactory kept
 * in the composer's slot.
 */
package app.player;

import app.player.a0_2;
import app.player.r_2;

import w.z0_2;

public abstract class LazyDefaults {
    public static final r_2 DEFAULT_STATE;

    static {
        // The default state's measure result is a ZeroSizeInfo, so its reported sizes are 0. Its
        // constraints come from b3.b_2.b(0, 0, 15).
        ZeroSizeInfo zeroSizeInfo = new ZeroSizeInfo(0);
        bg.c_2 scope = wf.w_2.a(af.j.q);
        b3.d_2 density = sb.d_2.f();
        long constraints = b3.b_2.b(0, 0, 15);
        DEFAULT_STATE = new r_2(null, 0, false, 0.0f, zeroSizeInfo, 0.0f, false, scope, density, constraints, xe.w_2.q, 0, 0, 0, z0_2.Vertical, 0, 0);
    }

    public static final a0_2 rememberLazyState(t0.o_2 composer) {
        Object[] inputs = new Object[0];
        a6.a_2 saver = a0_2.w;
        // A new StateFactory is created and stored only when either change check is true or the
        // remembered slot still holds t0.l_2.a. Otherwise the remembered factory is reused.
        boolean changed = composer.e(0) | composer.e(0);
        Object factory = composer.L();
        if (changed || factory == t0.l_2.a) {
            factory = new StateFactory(0);
            composer.h0(factory);
        }
        // With an empty inputs array, saving and restoring go through a0_2.w; the factory is used
        // only when nothing is restored.
        return (a0_2) android.support.v4.media.session.b_2.K(inputs, saver, (kf.a_2) factory, composer, 0, 4);
    }
}
