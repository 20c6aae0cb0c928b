// Stand-in for an R8-merged GMS Api.AbstractClientBuilder under its shrunk name; kind 0 builds the client telemetry connection.
package telemetry.client;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

import listeners.ConnectionListener;
import logging.TelemetryOptions;

@SuppressWarnings("rawtypes")
public final class TelemetryClientBuilder extends Api.AbstractClientBuilder {
    public final int kind;

    public TelemetryClientBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public Api.Client buildClient(Context context, Looper looper, com.google.android.gms.common.internal.ClientSettings settings,
            Object options, ConnectionCallbacks callbacks, OnConnectionFailedListener failedListener) {
        if (kind != 0) {
            throw new IllegalStateException("no client builder of kind " + kind);
        }
        ConnectionListener listener = new ConnectionListener(callbacks, failedListener);
        return new ClientTelemetryConnection(context, looper, new settings.ClientSettings(settings),
                (TelemetryOptions) options, listener, listener);
    }
}
