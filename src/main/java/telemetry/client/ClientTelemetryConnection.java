/*
 * A binding for the client telemetry service over a_2. The constructor hands the context, looper,
 * the number 270, settings and both listeners to the superclass and keeps the options. Most
 * overrides return fixed values: the interface name, a start action, a number, the feature list
 * and true. n turns a binder into a proxy, and p turns the options into a Bundle.
 */
package telemetry.client;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.internal.a_2;

import feature.Feature;

import featuresets.TelemetryFeatures;

import listeners.ConnectionListener;

import logging.TelemetryOptions;

import settings.ClientSettings;

public final class ClientTelemetryConnection extends a_2 {
    public final TelemetryOptions options;

    public ClientTelemetryConnection(Context context, Looper looper, ClientSettings settings, TelemetryOptions options,
            ConnectionListener connectedListener, ConnectionListener failedListener) {
        super(context, looper, 270, settings, connectedListener, failedListener);
        this.options = options;
    }

    @Override
    public final int m() {
        return 203400000;
    }

    @Override
    public final IInterface n(IBinder iBinder) {
        // A null binder yields null rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        // queryLocalInterface returns an object only when the service lives in this process. A
        // result that is already a TelemetryServiceProxy is reused; otherwise a new proxy wraps
        // the binder.
        return iInterfaceQueryLocalInterface instanceof TelemetryServiceProxy ? (TelemetryServiceProxy) iInterfaceQueryLocalInterface : new TelemetryServiceProxy(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 0);
    }

    @Override
    public final Feature[] o() {
        return TelemetryFeatures.ALL_FEATURES;
    }

    @Override
    public final Bundle p() {
        TelemetryOptions telemetryOptions = this.options;
        telemetryOptions.getClass();
        Bundle bundle = new Bundle();
        String str = telemetryOptions.api;
        // The api key is left out when null, so the bundle can be empty.
        if (str != null) {
            bundle.putString("api", str);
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
