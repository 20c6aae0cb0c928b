// Stand-in for GMS TelemetryLoggingOptions under its shrunk name: the api name sent with the service request.
package logging;

import apiclient.ApiOptions;

public final class TelemetryOptions implements ApiOptions {
    public final String api;

    public TelemetryOptions(String api) {
        this.api = api;
    }
}
