package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/**
 * The Binder calls here rely on the same descriptor string that r() returns.
 */
public final class TelemetryClient extends com.google.android.gms.common.internal.a {
    public final ic7 config;

    public TelemetryClient(Context context, Looper looper, hc6 clientSettings, ic7 config, gr8 callbacks, gr8 failedListener) {
        super(context, looper, 270, clientSettings, callbacks, failedListener);
        this.config = config;
    }

    @Override
    public final int h() {
        return 203400000;
    }

    @Override
    public final IInterface m(IBinder binder) {
        if (binder == null) {
            return null;
        }
        // A binder in the same process returns its local implementation, which is reused if it is
        // already an fs8. Otherwise a proxy is built on the raw binder.
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        if (queryLocalInterface instanceof fs8) {
            return (fs8) queryLocalInterface;
        }
        return new fs8(binder, "com.google.android.gms.common.internal.service.IClientTelemetryService", (byte) 0);
    }

    @Override
    public final gc2[] o() {
        return TelemetryConstants.ENTRIES;
    }

    @Override
    public final Bundle p() {
        // Throws NullPointerException when config is null, before any bundle is built.
        this.config.getClass();
        Bundle bundle = new Bundle();
        String api = this.config.X;
        // When X is null the api key is left out of the bundle entirely.
        if (api != null) {
            bundle.putString("api", api);
        }
        return bundle;
    }

    @Override
    public final String r() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String s() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean t() {
        return true;
    }
}
