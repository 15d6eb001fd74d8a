/*
 * MiniPlayer is a composable that rejects null callbacks and skips itself when its inputs are
 * unchanged. Otherwise it remembers one coroutine scope and composes a PlayerBoxLayout lambda
 * filling the space, passing it the current density, corner, controller, scope and callbacks.
 */
package app.player2;

import app.channel.ChannelScreenContent;

public abstract class MiniPlayerKt {
    public static final long accentColor = m1.f0_2.d(4294901760L);

    public static final void MiniPlayer(VideoPlayerController controller, int effectiveCorner, kf.c_2 onCornerSelected, kf.a_2 onOpen, kf.a_2 onClose, f1.p_2 modifier, t0.o_2 composer, int changed) {
        lf.k_2.f(controller, "ctrl");
        lf.k_2.f(onCornerSelected, "onEsquina");
        lf.k_2.f(onOpen, "onAbrir");
        lf.k_2.f(onClose, "onCerrar");
        composer.Y(1735088535);
        f1.p_2 restartModifier;
        // Each argument sets a "changed" bit (4, 32, 256…) or a "same" bit (2, 16, 128…). The
        // modifier slot is fixed at 0x30000, so only the other five arguments can prevent the
        // skip.
        int dirty = changed | (composer.i(controller) ? 4 : 2) | (composer.e(effectiveCorner) ? 32 : 16) | (composer.i(onCornerSelected) ? 256 : 128)
                | (composer.i(onOpen) ? 2048 : 1024) | (composer.i(onClose) ? 16384 : 8192) | 0x30000;
        if ((dirty & 0x12493) == 74898 && composer.B()) {
            composer.R();
            restartModifier = modifier;
        } else {
            b3.c_2 density = (b3.c_2) composer.k(f2.l1_2.h);
            // The scope is created only while the slot still holds t0.l_2.a, so every later pass
            // hands PlayerBoxLayout the same scope.
            Object cachedScope = composer.L();
            if (cachedScope == t0.l_2.a) {
                cachedScope = t0.b_2.m(composer);
                composer.h0(cachedScope);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) cachedScope;
            a0.b_2.a(androidx.compose.foundation.layout.d_2.c, null, b1.l_2.d(-169276307, new PlayerBoxLayout(density, effectiveCorner, controller, scope, onCornerSelected, onOpen, onClose), composer), composer, 3072);
            restartModifier = f1.m_2.q;
        }
        // The restart scope keeps a ChannelScreenContent built from the original arguments and
        // mask. restartModifier is the caller's modifier on the skip path and f1.m_2.q otherwise.
        t0.m1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ChannelScreenContent(controller, effectiveCorner, onCornerSelected, onOpen, onClose, restartModifier, changed);
        }
    }
}
