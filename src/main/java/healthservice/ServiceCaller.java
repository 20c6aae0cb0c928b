/*
 * Runs one call on a connected service interface, reporting through a TaskSource.
 */
package healthservice;

import android.os.IInterface;
import android.os.RemoteException;

import tasks.TaskSource;

public interface ServiceCaller {
  void dispatch(IInterface service, TaskSource callback) throws RemoteException;

}
