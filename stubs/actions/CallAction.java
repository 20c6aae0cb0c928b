// Stand-in for an R8-merged GMS RemoteCall under its shrunk name; kind 28 is the client telemetry log call: it sends the data to the connected telemetry service and completes the task.
package actions;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.tasks.TaskCompletionSource;

import telemetry.client.TelemetryServiceProxy;

public final class CallAction implements RemoteCall<BaseGmsClient<?>, TaskCompletionSource<Void>> {
    public final int kind;
    public final Object arg;

    public CallAction(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public void accept(BaseGmsClient<?> client, TaskCompletionSource<Void> source) throws RemoteException {
        switch (kind) {
            case 28:
                ((TelemetryServiceProxy) client.getService()).log((com.google.android.gms.common.internal.TelemetryData) arg);
                source.setResult(null);
                return;
            default:
                throw new IllegalStateException("no remote call of kind " + kind);
        }
    }
}
