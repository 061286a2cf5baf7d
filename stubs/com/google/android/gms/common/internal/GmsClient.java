// Stand-in for Play services' GmsClient: a client of one Play service, bound by its start action.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class GmsClient {
    public final Context context;
    public final Looper looper;
    public final int serviceId;

    /**
     * Settings and both callbacks are ignored here; Play services' GmsClient keeps them for
     * connecting and for reporting connection results.
     */
    public GmsClient(Context context, Looper looper, int serviceId, unnamed.ClientSettings settings, unnamed.ConnectionCallbacks callbacks, unnamed.ConnectionCallbacks failedListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
    }

    // Minimum version of the Play services APK.
    public abstract int getMinApkVersion();

    // The service interface over a bound binder.
    public abstract IInterface createServiceInterface(IBinder binder);

    // The API features this client asks for.
    public abstract unnamed.Feature[] getApiFeatures();

    // Extras of the service request.
    public abstract Bundle getGetServiceRequestExtraArgs();

    // The service's interface descriptor.
    public abstract String getServiceDescriptor();

    // The action that starts the service.
    public abstract String getStartServiceAction();

    // Whether the service is looked up dynamically.
    public abstract boolean getUseDynamicLookup();
}
