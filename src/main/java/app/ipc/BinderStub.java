/*
 * Binder endpoint that turns incoming transaction code 1 into a call on the ParcelableCallback it
 * was built for, passing an int result code and an optional Bundle. Interface queries are answered
 * with DESCRIPTOR, and every other code goes to Binder's default handling.
 */
package app.ipc;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class BinderStub extends Binder implements RemoteService {
    public static final int NONE;

    public final ParcelableCallback owner;

    static {
        NONE = 0;
    }

    public BinderStub(ParcelableCallback owner) {
        this.owner = owner;
        // Registering under DESCRIPTOR lets queryLocalInterface return this object to callers in
        // the same process.
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
            data.enforceInterface(DESCRIPTOR);
        }
        if (code == INTERFACE_TRANSACTION) {
            reply.writeString(DESCRIPTOR);
            return true;
        } else if (code == 1) {
            int resultCode = data.readInt();
            // The int flag is read first: nonzero means a Bundle follows, and zero gives null
            // extras.
            Bundle extras = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
            owner.deliver(resultCode, extras);
            return true;
        }
        return super.onTransact(code, data, reply, flags);
    }
}
