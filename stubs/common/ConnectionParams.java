// Stand-in for the Health Connect client's ConnectionConfiguration under its shrunk name: holds the real configuration of a service connection.
package common;

import androidx.health.platform.client.impl.ipc.internal.ConnectionConfiguration;

public final class ConnectionParams {
    /** The real configuration. */
    public final ConnectionConfiguration configuration;

    public ConnectionParams(ConnectionConfiguration configuration) {
        this.configuration = configuration;
    }
}
