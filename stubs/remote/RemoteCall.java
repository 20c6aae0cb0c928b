// Stand-in for GMS TaskApiCall.Builder under its shrunk name: build() hands the fields on to the real builder.
package remote;

import com.google.android.gms.common.api.internal.TaskApiCall;

import feature.Feature;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RemoteCall {
    public com.google.android.gms.common.api.internal.RemoteCall action;
    public boolean autoResolve = true;
    public Feature[] features;
    public int methodKey;

    public TaskApiCall build() {
        TaskApiCall.Builder builder = TaskApiCall.builder().run(action).setAutoResolveMissingFeatures(autoResolve).setMethodKey(methodKey);
        if (features != null) {
            builder.setFeatures(features);
        }
        return builder.build();
    }
}
