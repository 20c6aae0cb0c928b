/*
 * Base connection callback for the health data service whose behavior depends on the constructor
 * used. Built from a HealthClient (kind 0), onBinderConnected turns the binder into a
 * HealthDataStub and stores it in the client's serviceFuture. Built from ConnectionParams (kind
 * 1), the base methods do nothing and a subclass supplies the work. handleFailure and withClient
 * do nothing here, and withClient returns the same object.
 */
package healthservice;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import ipc.Settings2;

import client.HealthClient;

import common.ConnectionParams;

import healthdata.HealthDataProxy;
import healthdata.HealthDataStub;
import healthdata.HealthDataStubBase;

import holders.ClientHolder;

import java.util.Objects;

/** Work that runs against the health data service binder once it is connected. */
public class BinderConnection {
  /**
   * Only kind 0 does work in onBinderConnected; kind 1 returns at once.
   */
  public final int kind;

  public final Object target;

  public BinderConnection(ConnectionParams connectionParams) {
    this.kind = 1;
    this.target = Objects.requireNonNull(connectionParams);
  }

  public BinderConnection(HealthClient mouflonClient, ClientHolder intentAction, ClientHolder packageName) {
    this.kind = 0;
    this.target = mouflonClient;
  }

  private void unbind(IBinder clientHolder) {}

  private final void reportError(Exception e) {}

  private void notifyFailure(Exception e) {}

  public void onBinderConnected(IBinder serviceBinder) throws RemoteException {
    switch (this.kind) {
      case 0:
        {
          HealthClient healthClient = (HealthClient) target;
          // Reading the static field makes sure the stub class is initialized.
          int marker = HealthDataStubBase.initMarker;
          HealthDataStub healthDataStub;
          // A null binder stores a holder of null.
          if (serviceBinder == null) {
            healthDataStub = null;
          } else {
            // A binder from the same process returns its local stub, which is used directly;
            // otherwise a proxy forwards calls over the remote binder.
            IInterface localInterface =
                serviceBinder.queryLocalInterface(
                    "androidx.health.platform.client.service.IHealthDataService");
            if (localInterface != null && localInterface instanceof HealthDataStub) {
              healthDataStub = (HealthDataStub) localInterface;
            } else {
              HealthDataProxy proxy = new HealthDataProxy();
              proxy.remote = serviceBinder;
              healthDataStub = proxy;
            }
          }
          healthClient.serviceFuture = ClientHolder.of(healthDataStub);
          return;
        }
      default:
        return;
    }
  }

  public void handleFailure(Exception exception) {
    switch (this.kind) {
      case 0: {
        break;
      }
    }
  }

  public BinderConnection withClient(Settings2 client) {
    switch (this.kind) {
      case 0: {
        break;
      }
    }
    return this;
  }
}
