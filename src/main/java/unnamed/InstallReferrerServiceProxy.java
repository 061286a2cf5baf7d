/*
 * Client-side binder proxy that sends a Bundle to a remote install referrer service and reads a
 * Bundle back. getInstallReferrer writes the interface token, a presence flag of 1 and the bundle,
 * then runs transaction 1. It maps a reply flag of 0 to null and otherwise reads a Bundle. Any
 * throwable is rethrown unchanged.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class InstallReferrerServiceProxy implements ReferrerService, IInterface {
    public final IBinder remote;

    public InstallReferrerServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    public final Bundle getInstallReferrer(Bundle bundle) {
        try {
            Parcel data = Parcel.obtain();
            data.writeInterfaceToken("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
            int ignored = ParcelHelper.version;
            data.writeInt(1);
            // bundle must not be null, because the presence flag is always written as 1.
            bundle.writeToParcel(data, 0);
            Parcel reply = Parcel.obtain();
            try {
                this.remote.transact(1, data, reply, 0);
                reply.readException();
            } catch (RuntimeException e) {
                reply.recycle();
                throw e;
            } finally {
                // The request parcel is recycled whether or not the transaction succeeds.
                data.recycle();
            }
            Bundle result;
            if (reply.readInt() == 0) {
                result = null;
            } else {
                result = Bundle.CREATOR.createFromParcel(reply);
            }
            reply.recycle();
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    // Rethrows checked exceptions such as RemoteException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
