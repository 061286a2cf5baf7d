/*
 * Client-side binder proxy that sends a string array to a remote service as a one-way call, using
 * the remote binder held in its field.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ServiceProxy implements StringArrayService {

    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    @Override
    public final void sendStrings(String[] strings) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            // The interface token lets the receiving side check that the call is meant for this
            // interface.
            data.writeInterfaceToken(StringArrayService.DESCRIPTOR);
            data.writeStringArray(strings);
            // Transaction code 1 with flag 1, IBinder.FLAG_ONEWAY, returns without waiting, so no
            // reply parcel is passed.
            this.remote.transact(1, data, null, 1);
        } finally {
            // The parcel is recycled in finally, so it goes back to the pool even when transact
            // throws.
            data.recycle();
        }
    }
}
