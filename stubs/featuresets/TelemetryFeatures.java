// Stand-in for the GMS client telemetry feature set under its shrunk name (com.google.android.gms.internal.base.zaf): the same feature, name and version taken from it.
package featuresets;

import com.google.android.gms.internal.base.zaf;

import feature.Feature;

public final class TelemetryFeatures {
    public static final Feature TELEMETRY_FEATURE = new Feature(zaf.zaa.getName(), zaf.zaa.getVersion());
    public static final Feature[] ALL_FEATURES = {TELEMETRY_FEATURE};
}
