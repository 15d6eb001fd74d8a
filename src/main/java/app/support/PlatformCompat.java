/*
 * Static helpers that each make one platform call: setting a decoder's preferred color space, and
 * turning on unbuffered I/O detection in a StrictMode thread policy builder.
 */
package app.support;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.os.StrictMode;

public abstract class PlatformCompat {
    public static void setPreferredColorSpace(BitmapFactory.Options target, ColorSpace colorSpace) {
        target.inPreferredColorSpace = colorSpace;
    }

    public static void applyUnbufferedIoDetection(StrictMode.ThreadPolicy.Builder builder) {
        builder.detectUnbufferedIo();
    }
}
