// Stand-in for an R8 lambda group of Parcelable.Creator implementations (told apart by id). Id 13 is the
// creator of app.ipc.ParcelableCallback, which parcels as a binder: the parcel's binder becomes the
// callback's stub, the local BinderStub when it lives in this process, else a handle to the remote one.
package C1;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import app.ipc.ParcelableCallback;
import app.ipc.RemoteService;

@SuppressWarnings("rawtypes")
public final class b_2 implements Parcelable.Creator {
    public final int a;

    public b_2(int id) {
        this.a = id;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        check();
        ParcelableCallback callback = new ParcelableCallback();
        IBinder binder = source.readStrongBinder();
        if (binder != null) {
            IInterface local = binder.queryLocalInterface(RemoteService.DESCRIPTOR);
            callback.stub = local instanceof RemoteService ? (RemoteService) local : () -> binder;
        }
        return callback;
    }

    @Override
    public Object[] newArray(int size) {
        check();
        return new ParcelableCallback[size];
    }

    private void check() {
        if (a != 13) {
            throw new IllegalStateException("C1.b_2: no behaviour for id " + a);
        }
    }
}
