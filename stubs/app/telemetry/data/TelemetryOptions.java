// Stand-in for Play services' TelemetryLoggingOptions under the name app.telemetry.data.TelemetryOptions: the api name the client reports.
package app.telemetry.data;

import app.api.ConnectionCallbacks;

import com.google.android.gms.common.api.Api;

public final class TelemetryOptions implements ConnectionCallbacks, Api.ApiOptions.Optional {
    public final String apiName;

    public TelemetryOptions(String apiName) {
        this.apiName = apiName;
    }
}
