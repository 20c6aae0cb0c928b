/*
 * A Play services API client that sends telemetry data to the client telemetry service. API is
 * built once at class load from its name, builder and key. logTelemetry wraps the data in a remote
 * call that declares the telemetry feature, passes it to execute, and returns the Task for that
 * call.
 */
package telemetry.client;

import actions.CallAction;

import android.content.Context;

import api.Api;

import apiclient.ApiClient;
import apiclient.ApiOptions;
import gmsclient.MainThreadDispatcher;

import common.ClientKey;

import feature.Feature;

import featuresets.TelemetryFeatures;

import logging.TelemetryData;

import remote.RemoteCall;

import com.google.android.gms.tasks.Task;

public final class ClientTelemetryClient extends ApiClient {
    public static final Api API;

    static {
        ClientKey clientKey = new ClientKey(11);
        TelemetryClientBuilder clientBuilder = new TelemetryClientBuilder(0);
        API = new Api("ClientTelemetry.API", clientBuilder, clientKey);
    }

    public ClientTelemetryClient(Context context, Api api, ApiOptions options, MainThreadDispatcher mainThreadDispatcher) {
        super(context, api, options, mainThreadDispatcher);
    }

    /**
     * Each call builds a fresh RemoteCall; nothing is kept between calls.
     */
    public final Task logTelemetry(TelemetryData data) {
        RemoteCall remoteCall = new RemoteCall();
        remoteCall.methodKey = 0;
        remoteCall.features = new Feature[]{TelemetryFeatures.TELEMETRY_FEATURE};
        remoteCall.autoResolve = false;
        remoteCall.action = new CallAction(28, data);
        return execute(2, remoteCall.build());
    }
}
