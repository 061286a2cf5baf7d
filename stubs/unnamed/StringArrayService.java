// Stand-in for AndroidX Room's IMultiInstanceInvalidationCallback AIDL interface: table names sent one way.
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface StringArrayService extends IInterface {
    String DESCRIPTOR = "androidx.room.IMultiInstanceInvalidationCallback";

    void sendStrings(String[] strings) throws RemoteException;
}
