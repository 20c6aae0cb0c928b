// Stand-in for IHealthDataService.Stub.Proxy under its shrunk name: the service over a remote binder; each call goes through the real proxy that IHealthDataService.Stub.asInterface makes for that binder.
package healthdata;

import android.os.IBinder;
import android.os.RemoteException;

import androidx.health.platform.client.service.IHealthDataService;

/**
 * Unlike the generated Stub.Proxy, which marshals each call through transact on its binder, every
 * call here goes to whatever IHealthDataService.Stub.asInterface returns for remote, obtained on
 * first use and then kept. For a binder whose queryLocalInterface yields an in-process
 * implementation, that implementation is called directly, with no parceling. A null remote gives a
 * null interface, so the first call throws NullPointerException.
 */
public class HealthDataProxy implements HealthDataStub {
    /** The remote service's binder. */
    public IBinder remote;

    private IHealthDataService real;

    private IHealthDataService real() {
        if (real == null) {
            real = IHealthDataService.Stub.asInterface(remote);
        }
        return real;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public int getApiVersion() throws RemoteException {
        return real().getApiVersion();
    }

    @Override
    public void getGrantedPermissions(androidx.health.platform.client.request.RequestContext a0, java.util.List<androidx.health.platform.client.permission.Permission> a1, androidx.health.platform.client.service.IGetGrantedPermissionsCallback a2) throws RemoteException {
        real().getGrantedPermissions(a0, a1, a2);
    }

    @Override
    public void filterGrantedPermissions(androidx.health.platform.client.request.RequestContext a0, java.util.List<androidx.health.platform.client.permission.Permission> a1, androidx.health.platform.client.service.IFilterGrantedPermissionsCallback a2) throws RemoteException {
        real().filterGrantedPermissions(a0, a1, a2);
    }

    @Override
    public void revokeAllPermissions(androidx.health.platform.client.request.RequestContext a0, androidx.health.platform.client.service.IRevokeAllPermissionsCallback a1) throws RemoteException {
        real().revokeAllPermissions(a0, a1);
    }

    @Override
    public void insertData(androidx.health.platform.client.request.RequestContext a0, androidx.health.platform.client.request.UpsertDataRequest a1, androidx.health.platform.client.service.IInsertDataCallback a2) throws RemoteException {
        real().insertData(a0, a1, a2);
    }

    @Override
    public void deleteData(androidx.health.platform.client.request.RequestContext a0, androidx.health.platform.client.request.DeleteDataRequest a1, androidx.health.platform.client.service.IDeleteDataCallback a2) throws RemoteException {
        real().deleteData(a0, a1, a2);
    }

    @Override
    public void deleteDataRange(androidx.health.platform.client.request.RequestContext a0, androidx.health.platform.client.request.DeleteDataRangeRequest a1, androidx.health.platform.client.service.IDeleteDataRangeCallback a2) throws RemoteException {
        real().deleteDataRange(a0, a1, a2);
    }

    @Override
    public void readData(androidx.health.platform.client.request.RequestContext a0, androidx.health.platform.client.request.ReadDataRequest a1, androidx.health.platform.client.service.IReadDataCallback a2) throws RemoteException {
        real().readData(a0, a1, a2);
    }

    @Override
    public void readDataRange(androidx.health.platform.client.request.RequestContext a0, androidx.health.platform.client.request.ReadDataRangeRequest a1, androidx.health.platform.client.service.IReadDataRangeCallback a2) throws RemoteException {
        real().readDataRange(a0, a1, a2);
    }

    @Override
    public void updateData(androidx.health.platform.client.request.RequestContext a0, androidx.health.platform.client.request.UpsertDataRequest a1, androidx.health.platform.client.service.IUpdateDataCallback a2) throws RemoteException {
        real().updateData(a0, a1, a2);
    }

    @Override
    public void aggregate(androidx.health.platform.client.request.RequestContext a0, androidx.health.platform.client.request.AggregateDataRequest a1, androidx.health.platform.client.service.IAggregateDataCallback a2) throws RemoteException {
        real().aggregate(a0, a1, a2);
    }

    @Override
    public void getChangesToken(androidx.health.platform.client.request.RequestContext a0, androidx.health.platform.client.request.GetChangesTokenRequest a1, androidx.health.platform.client.service.IGetChangesTokenCallback a2) throws RemoteException {
        real().getChangesToken(a0, a1, a2);
    }

    @Override
    public void getChanges(androidx.health.platform.client.request.RequestContext a0, androidx.health.platform.client.request.GetChangesRequest a1, androidx.health.platform.client.service.IGetChangesCallback a2) throws RemoteException {
        real().getChanges(a0, a1, a2);
    }

    @Override
    public void registerForDataNotifications(androidx.health.platform.client.request.RequestContext a0, androidx.health.platform.client.request.RegisterForDataNotificationsRequest a1, androidx.health.platform.client.service.IRegisterForDataNotificationsCallback a2) throws RemoteException {
        real().registerForDataNotifications(a0, a1, a2);
    }

    @Override
    public void unregisterFromDataNotifications(androidx.health.platform.client.request.RequestContext a0, androidx.health.platform.client.request.UnregisterFromDataNotificationsRequest a1, androidx.health.platform.client.service.IUnregisterFromDataNotificationsCallback a2) throws RemoteException {
        real().unregisterFromDataNotifications(a0, a1, a2);
    }

    @Override
    public void upsertExerciseRoute(androidx.health.platform.client.request.RequestContext a0, androidx.health.platform.client.request.UpsertExerciseRouteRequest a1, androidx.health.platform.client.service.IUpsertExerciseRouteCallback a2) throws RemoteException {
        real().upsertExerciseRoute(a0, a1, a2);
    }

    @Override
    public void readExerciseRoute(androidx.health.platform.client.request.RequestContext a0, androidx.health.platform.client.request.ReadExerciseRouteRequest a1, androidx.health.platform.client.service.IReadExerciseRouteCallback a2) throws RemoteException {
        real().readExerciseRoute(a0, a1, a2);
    }
}
