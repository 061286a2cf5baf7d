// Stand-in for a Play services AIDL interface: the remote service that BinderProxy calls and the DI hands out.
package unnamed;

import android.os.IInterface;

public interface RemoteService extends IInterface {
}
