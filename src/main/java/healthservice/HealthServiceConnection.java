/*
 * Connection subclass built with kind 1. On connection it requires the client's serviceConnector
 * to be set and converts the binder to a HealthDataStub the same way as the base class. It then
 * passes the stub and the task source to the ServiceCaller. Failures go to the task source's
 * reportError. withClient adds the task source to the client's pendingTasks set under that set's
 * lock and gives it a ClientRunnable listener on DirectExecutor.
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

import listeners.ClientRunnable;

import tasks.DirectExecutor;
import tasks.Task;
import tasks.TaskSource;

import java.util.HashSet;
import java.util.Objects;

/**
 * Hands the connected health data service to a {@link ServiceCaller} and reports failures to the
 * task of the call.
 */
public final class HealthServiceConnection extends BinderConnection {

  public final HealthClient request;

  public final ServiceCaller service;

  public final TaskSource callback;

  public HealthServiceConnection(HealthClient request, ConnectionParams params,
                          ServiceCaller service, TaskSource callback) {
    super(params);
    this.request = request;
    this.service = service;
    this.callback = callback;
  }

  @Override
  public final void onBinderConnected(IBinder serviceBinder) throws RemoteException {
    HealthClient healthClient = this.request;
    // Throws NullPointerException before any dispatch when no serviceConnector is set.
    Objects.requireNonNull(healthClient.serviceConnector);
    // Reading the static field makes sure the stub class is initialized.
    int marker = HealthDataStubBase.initMarker;
    HealthDataStub typed;
    if (serviceBinder == null) {
      typed = null;
    } else {
      IInterface localInterface =
          serviceBinder.queryLocalInterface(
              "androidx.health.platform.client.service.IHealthDataService");
      if (localInterface != null && localInterface instanceof HealthDataStub) {
        typed = (HealthDataStub) localInterface;
      } else {
        HealthDataProxy proxy = new HealthDataProxy();
        proxy.remote = serviceBinder;
        typed = proxy;
      }
    }
    TaskSource taskSource = this.callback;
    // A null binder reaches dispatch as a null service.
    service.dispatch(typed, taskSource);
  }

  @Override
  public final void handleFailure(Exception e) {
    callback.reportError(e);
  }

  @Override
  public final BinderConnection withClient(Settings2 client) {
    // Adding the task and registering its listener happen under the set's lock, so code locking
    // the same set sees them as one step.
    HashSet hashSet = (HashSet) (client.pendingTasks);
    Object object = hashSet;
    synchronized ((HashSet) object) {
      ((HashSet) client.pendingTasks).add(callback);
      Task task = callback;
      task.addListener(
          new ClientRunnable(client, 16, task), DirectExecutor.INSTANCE);
      return this;
    }
  }
}
