/*
 * Configures a client for the client telemetry Binder service, on top of the Play services
 * `GmsClient` base class, which drives connecting. The overrides supply the values the base class
 * asks for: the minimum APK version, the API features, the start action, the service descriptor
 * and an extras bundle. `createServiceInterface` wraps a connected binder in a `BaseProxy`.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/**
 * The Binder calls here rely on the same descriptor string that getServiceDescriptor() returns.
 */
public final class TelemetryClient extends com.google.android.gms.common.internal.GmsClient {
    public final TelemetryLoggingOptions config;

    public TelemetryClient(Context context, Looper looper, ClientSettings clientSettings, TelemetryLoggingOptions config, ConnectionCallbacks callbacks, ConnectionCallbacks failedListener) {
        super(context, looper, 270, clientSettings, callbacks, failedListener);
        this.config = config;
    }

    @Override
    public final int getMinApkVersion() {
        return 203400000;
    }

    @Override
    public final IInterface createServiceInterface(IBinder binder) {
        if (binder == null) {
            // With no binder there is no interface, so null is returned without building a proxy.
            return null;
        }
        // A binder in the same process returns its local implementation, which is reused if it is
        // already a BaseProxy. Otherwise a proxy is built on the raw binder.
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        if (queryLocalInterface instanceof BaseProxy) {
            return (BaseProxy) queryLocalInterface;
        }
        return new BaseProxy(binder, "com.google.android.gms.common.internal.service.IClientTelemetryService", (byte) 0);
    }

    @Override
    public final Feature[] getApiFeatures() {
        return TelemetryConstants.ENTRIES;
    }

    @Override
    public final Bundle getGetServiceRequestExtraArgs() {
        // Throws `NullPointerException` if no options were given, before the bundle is built.
        this.config.getClass();
        Bundle bundle = new Bundle();
        String api = this.config.api;
        // The "api" key is written only when a name is configured; otherwise an empty bundle is
        // returned.
        if (api != null) {
            bundle.putString("api", api);
        }
        return bundle;
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean getUseDynamicLookup() {
        return true;
    }
}
