/*
 * Starts one of five media actions chosen by caseIndex, using a shared Context, a ResultLauncher
 * and two MutableState holders that are handed to helpers. Cases 0 and 1 request gallery
 * permission tagged "banner" or "avatar". Case 2 checks media permission itself and launches the
 * request when it is missing. Cases 3 and 4 open MediaPicker with a true or false flag, and b()
 * and invoke() run the same action and return Unit.
 */
package app.channel;

import android.content.Context;
import android.os.Build;

import activity.ResultLauncher;

import app.support.BoundarySupport;

import app.ui.util.GalleryUtils;

import kotlin.Unit;

import extensions.MediaPicker;

import functions.ActionCallback;

import runtime.MutableState;

public final class UploadAction implements kf.a_2 {
    public final MutableState busyState;
    public final Context context;
    public final MutableState grantedState;
    public final int caseIndex;
    public final ResultLauncher permissionLauncher;

    public UploadAction(Context context, ResultLauncher launcher, MutableState mutableState, MutableState mutableState2, int i) {
        this.caseIndex = i;
        this.context = context;
        this.permissionLauncher = launcher;
        this.grantedState = mutableState;
        this.busyState = mutableState2;
    }

    public final Object b() { return invoke(); }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                MutableState mutableState = this.busyState;
                GalleryUtils.requestGalleryPermission(this.context, this.permissionLauncher, this.grantedState, mutableState, "banner");
                break;
            case 1:
                MutableState mutableState2 = this.busyState;
                GalleryUtils.requestGalleryPermission(this.context, this.permissionLauncher, this.grantedState, mutableState2, "avatar");
                break;
            case 2:
                Context context = this.context;
                // When permission is already held, grantedState becomes true and no request is
                // launched.
                if (BoundarySupport.hasMediaPermission(context)) {
                    this.grantedState.setValue(Boolean.TRUE);
                } else {
                    // busyState is set to true before the launch, so it already holds that value
                    // while the permission result is pending.
                    this.busyState.setValue(Boolean.TRUE);
                    // Android 13+ splits storage access into per-media permissions.
                    this.permissionLauncher.launch(Build.VERSION.SDK_INT >= 33 ? new String[]{"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO"} : new String[]{"android.permission.READ_EXTERNAL_STORAGE"});
                }
                break;
            case 3:
                MutableState mutableState3 = this.busyState;
                // Cases 3 and 4 pass the same states to MediaPicker.open and differ only in the
                // final boolean.
                MediaPicker.open(this.permissionLauncher, this.context, this.grantedState, mutableState3, true);
                break;
            default:
                MutableState mutableState4 = this.busyState;
                MediaPicker.open(this.permissionLauncher, this.context, this.grantedState, mutableState4, false);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * This constructor sets the same fields as the first one, with launcher and context swapped,
     * so either argument order builds an identical action.
     */
    public UploadAction(ResultLauncher launcher, Context context, MutableState mutableState, MutableState mutableState2, int i) {
        this.caseIndex = i;
        this.permissionLauncher = launcher;
        this.context = context;
        this.grantedState = mutableState;
        this.busyState = mutableState2;
    }
}
