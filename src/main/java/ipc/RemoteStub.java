/*
 * Abstract Binder for RemoteInterface, with a NO_FLAGS constant set to 0.
 */
package ipc;

import android.os.Binder;
import android.os.IInterface;

public abstract class RemoteStub extends Binder implements RemoteInterface, IInterface {

    public static final int NO_FLAGS;

    static {
        NO_FLAGS = 0;
    }
}
