// Stand-in for Play services' BaseProxy: an AIDL proxy over a binder and its interface descriptor.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class BaseProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public BaseProxy(IBinder remote, String descriptor, byte kind) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    public IBinder asBinder() {
        return remote;
    }
}
