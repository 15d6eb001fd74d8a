/*
 * Clears FLAG_SECURE, the Android window flag with value 8192, from the held Window each time a()
 * runs. Once the flag is cleared, screenshots and screen recording are no longer blocked for that
 * window. Modes 0, 1 and any other value all take the same steps, and a null window makes a() do
 * nothing.
 */
package app.drama;

import android.view.Window;

public final class ClearSecureFlagEffect implements t0.e0_2 {
    public final int mode;
    public final Window window;

    public ClearSecureFlagEffect(Window window, int i) {
        this.mode = i;
        this.window = window;
    }

    @Override
    public final void a() {
        switch (mode) {
            case 0:
                Window window = this.window;
                if (window != null) {
                    window.clearFlags(8192);
                    break;
                }
                break;
            case 1:
                Window window2 = this.window;
                if (window2 != null) {
                    window2.clearFlags(8192);
                    break;
                }
                break;
            default:
                Window window3 = this.window;
                if (window3 != null) {
                    window3.clearFlags(8192);
                    break;
                }
                break;
        }
    }
}
