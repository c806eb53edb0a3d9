// Stand-in for Play services' TaskApiCall.Builder under the name app.api.call.RequestBuilder: build() hands the fields to the real builder.
package app.api.call;

import app.api.remote.RemoteCall;
import app.feature.Feature;

import com.google.android.gms.common.api.internal.TaskApiCall;

public final class RequestBuilder {
    public int method;
    public Feature[] features;
    public boolean autoResolve;
    public RemoteCall remoteCall;

    public final TaskApiCall build() {
        return TaskApiCall.builder()
                .setMethodKey(method)
                .setFeatures(features)
                .setAutoResolveMissingFeatures(autoResolve)
                .run(remoteCall)
                .build();
    }
}
