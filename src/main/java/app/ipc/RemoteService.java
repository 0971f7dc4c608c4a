package app.ipc;

import android.os.IInterface;

/**
 * Binder interface of ParcelableCallback: transaction code 1 carries a result code and optional
 * extras back to the callback's owner (see BinderStub).
 */
public interface RemoteService extends IInterface {
    /**
     * Both ends of the binder must use exactly this descriptor string.
     */
    String DESCRIPTOR = "app.ipc.RemoteService";
}
