/*
 * Handles the results of permission requests and of string-valued outcomes for a screen's state
 * holders, choosing the branch by caseIndex. Cases 0, 2 and 3 receive a result map. Each reads and
 * clears a pending value, and only when something was pending does it recheck access and set
 * either the granted state or the denied state. Case 1 and the default branch receive a nullable
 * string. Null resets the states and records an empty string, while any other string is shown as a
 * long Toast.
 */
package app.channel;

import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import java.util.Map;

import app.media.MediaPermissions;
import app.support.BoundarySupport;

public final class PermissionCallback implements kf.c_2 {
    public final int caseIndex;
    /**
     * The context used for permission checks and for showing toasts.
     */
    public final Context context;
    public final t0.v0_2 pendingRequest;
    public final t0.v0_2 grantedState;
    public final t0.v0_2 deniedState;

    public PermissionCallback(Context context, t0.v0_2 mutableState, t0.v0_2 mutableState2, t0.v0_2 mutableState3, int index) {
        this.caseIndex = index;
        this.context = context;
        this.pendingRequest = mutableState;
        this.grantedState = mutableState2;
        this.deniedState = mutableState3;
    }

    /**
     * Takes the same arguments with the first two swapped; both constructors fill the same fields,
     * so either one builds the same callback.
     */
    public PermissionCallback(t0.v0_2 mutableState, Context context, t0.v0_2 mutableState2, t0.v0_2 mutableState3, int index) {
        this.caseIndex = index;
        this.pendingRequest = mutableState;
        this.context = context;
        this.grantedState = mutableState2;
        this.deniedState = mutableState3;
    }

    @Override
    public final Object a(Object result) {
        we.z_2 unit = we.z_2.a;
        switch (this.caseIndex) {
            // The map's entries are never read: getClass() only throws on a null result, and
            // access is then rechecked directly.
            case 0:
                ((Map) result).getClass();
                t0.v0_2 pendingState = this.pendingRequest;
                String str = (String) pendingState.getValue();
                // The pending value is cleared before the check, so a second result that arrives
                // with nothing pending does nothing.
                pendingState.setValue(null);
                if (str != null) {
                    Context context = this.context;
                    lf.k_2.f(context, "contexto");
                    // On API 33 and later the check is READ_MEDIA_IMAGES, and on older releases
                    // READ_EXTERNAL_STORAGE; a result of 0 is treated as granted.
                    boolean canAccessGallery = Build.VERSION.SDK_INT >= 33 ? j3.b_2.a(context, "android.permission.READ_MEDIA_IMAGES") == 0 : j3.b_2.a(context, "android.permission.READ_EXTERNAL_STORAGE") == 0;
                    Boolean rejectedState = Boolean.TRUE;
                    if (canAccessGallery) {
                        // The pending string itself goes to the granted state, so the value that
                        // started the request is carried through to whatever reacts to the grant.
                        this.grantedState.setValue(str);
                    } else {
                        this.deniedState.setValue(rejectedState);
                    }
                }
                return unit;
            case 1:
                String str2 = (String) result;
                // The pending flag is set to false for both null and non-null results.
                this.pendingRequest.setValue(Boolean.FALSE);
                if (str2 == null) {
                    t0.v0_2 currentState = this.grantedState;
                    Boolean falseValue = Boolean.FALSE;
                    currentState.setValue(falseValue);
                    this.deniedState.setValue("");
                } else {
                    // Duration 1 is Toast.LENGTH_LONG.
                    Toast.makeText(this.context, str2, 1).show();
                }
                return unit;
            case 2:
                ((Map) result).getClass();
                t0.v0_2 pendingState2 = this.pendingRequest;
                // Here the pending value is a Boolean flag, not a string, and the grant check uses
                // BoundarySupport.hasPermission.
                boolean requested = ((Boolean) pendingState2.getValue()).booleanValue();
                pendingState2.setValue(Boolean.FALSE);
                if (requested) {
                    if (BoundarySupport.hasPermission(this.context)) {
                        this.grantedState.setValue(Boolean.TRUE);
                    } else {
                        this.deniedState.setValue(Boolean.TRUE);
                    }
                }
                return unit;
            case 3:
                ((Map) result).getClass();
                t0.v0_2 pendingState3 = this.pendingRequest;
                String str3 = (String) pendingState3.getValue();
                pendingState3.setValue(null);
                if (str3 != null) {
                    // Only the exact string "video" asks MediaPermissions for video access; any
                    // other pending value is checked with false.
                    boolean video = str3.equals("video");
                    Context context2 = this.context;
                    boolean canAccessGallery2 = MediaPermissions.canAccess(context2, video);
                    Boolean rejectedState2 = Boolean.TRUE;
                    if (canAccessGallery2) {
                        this.grantedState.setValue(str3);
                    } else {
                        this.deniedState.setValue(rejectedState2);
                    }
                }
                return unit;
            default:
                String str5 = (String) result;
                this.pendingRequest.setValue(Boolean.FALSE);
                if (str5 == null) {
                    t0.v0_2 currentState2 = this.grantedState;
                    Boolean falseValue2 = Boolean.FALSE;
                    currentState2.setValue(falseValue2);
                    this.deniedState.setValue("");
                } else {
                    Toast.makeText(this.context, str5, 1).show();
                }
                return unit;
        }
    }
}
