// Stand-in for GMS GoogleApi under its shrunk name; execute(method, call) is GoogleApi's read (0), write (1) and best-effort write (2).
package apiclient;

import android.content.Context;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.Task;

import api.Api;
import gmsclient.MainThreadDispatcher;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ApiClient extends GoogleApi {

    public ApiClient(Context context, Api api, ApiOptions options, MainThreadDispatcher mainThreadDispatcher) {
        // The dispatcher stands for the default settings (API exception mapper on the main looper).
        super(context, api.real, options, GoogleApi.Settings.DEFAULT_SETTINGS);
    }

    public final Task execute(int method, TaskApiCall call) {
        switch (method) {
            case 0:
                return doRead(call);
            case 1:
                return doWrite(call);
            default:
                return doBestEffortWrite(call);
        }
    }
}
