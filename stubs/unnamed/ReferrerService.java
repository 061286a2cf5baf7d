// Stand-in for Play Install Referrer's IGetInstallReferrerService AIDL interface.
package unnamed;

import android.os.Bundle;

/**
 * Unlike an AIDL-generated interface, this one neither extends IInterface nor declares
 * RemoteException.
 */
public interface ReferrerService {
    Bundle getInstallReferrer(Bundle bundle);
}
