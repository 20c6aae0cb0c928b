// Stand-in for GMS TelemetryData under its shrunk name.
package logging;

import java.util.List;

import com.google.android.gms.common.internal.MethodInvocation;

public class TelemetryData extends com.google.android.gms.common.internal.TelemetryData {
    public TelemetryData(int telemetryConfigVersion, List<MethodInvocation> methodInvocations) {
        super(telemetryConfigVersion, methodInvocations);
    }
}
