// Stand-in for the Health Connect client's IPC Client (androidx.health.platform.client.impl.ipc.Client) under its shrunk name: its service getter, which the connection checks before it turns a binder into the service, and the future of the connected service.
package client;

import com.google.common.util.concurrent.ListenableFuture;

public class HealthClient {
    /** The real client's service getter (binder to service interface; Client.ServiceGetter, which is protected there). */
    public Object serviceConnector;

    /** The connected service, once a binder has arrived. */
    public ListenableFuture serviceFuture;
}
