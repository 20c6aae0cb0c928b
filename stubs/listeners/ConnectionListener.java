// Stand-in for the R8-merged GMS ConnectionCallbacks/OnConnectionFailedListener under its shrunk name: hands each event on to the real listener it wraps.
package listeners;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

public final class ConnectionListener implements ConnectionCallbacks, OnConnectionFailedListener {
    public final ConnectionCallbacks callbacks;
    public final OnConnectionFailedListener failedListener;

    public ConnectionListener(ConnectionCallbacks callbacks, OnConnectionFailedListener failedListener) {
        this.callbacks = callbacks;
        this.failedListener = failedListener;
    }

    @Override
    public void onConnected(Bundle connectionHint) {
        if (callbacks != null) {
            callbacks.onConnected(connectionHint);
        }
    }

    @Override
    public void onConnectionSuspended(int cause) {
        if (callbacks != null) {
            callbacks.onConnectionSuspended(cause);
        }
    }

    @Override
    public void onConnectionFailed(ConnectionResult result) {
        if (failedListener != null) {
            failedListener.onConnectionFailed(result);
        }
    }
}
