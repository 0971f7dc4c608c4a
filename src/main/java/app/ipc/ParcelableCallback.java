/*
 * Parcelable that writes a binder rather than data: a BinderStub made on the first write and
 * reused afterwards. Calls arriving on that binder reach deliver, which does nothing unless a
 * subclass overrides it.
 */
package app.ipc;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableCallback implements Parcelable {

    public void deliver(int resultCode, Bundle extras) {}

    public RemoteService stub;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        synchronized (this) {
            if (stub == null) {
                stub = new BinderStub(this);
            }
            dest.writeStrongBinder(stub.asBinder());
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<ParcelableCallback> CREATOR = new C1.b_2(13);
}
