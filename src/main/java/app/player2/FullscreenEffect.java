/*
 * When the activity is non-null and the fullscreen flag is set, a() clears the requested
 * orientation and runs Y() on a window helper chosen by API level. Otherwise it does nothing.
 */
package app.player2;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

public final class FullscreenEffect implements t0.e0_2 {
    public final Activity activity;
    public final boolean fullscreen;

    public FullscreenEffect(Activity activity, boolean fullscreen) {
        this.activity = activity;
        this.fullscreen = fullscreen;
    }

    @Override // t0.e0_2
    public final void a() {
        Activity activity = this.activity;
        if (activity != null && this.fullscreen) {
            // -1 is ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, so the system chooses the
            // orientation again.
            activity.setRequestedOrientation(-1);
            Window window = activity.getWindow();
            View decorView = activity.getWindow().getDecorView();
            i8.i_2 keyboardController = new i8.i_2(decorView);
            // Levels 35, 30 and 26 each pick a different helper class. Below 26 the level-30 class
            // is reused with flag 0.
            int sdkInt = Build.VERSION.SDK_INT;
            (sdkInt >= 35 ? new t3.z0_2(window, keyboardController, 1) : sdkInt >= 30 ? new t3.x0_2(window, keyboardController, 1) : sdkInt >= 26 ? new t3.y0_2(window, keyboardController, 0) : new t3.x0_2(window, keyboardController, 0)).Y();
        }
    }
}
