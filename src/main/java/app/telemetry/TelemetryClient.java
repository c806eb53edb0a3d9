/*
 * API client for a telemetry service. The static block builds one shared ApiInfo named
 * ClientTelemetry.API, the constructor passes its arguments on to ApiClient, and sendRequest turns
 * a TaskRunner into a write call.
 */
package app.telemetry;

import app.feature.set.Features;

import app.api.key.TaskQueues;

import app.api.builder.CallbackFactory;

import app.api.call.RequestBuilder;

import app.tasks.Task;

import android.content.Context;

import app.api.remote.RemoteCall;

import app.feature.Feature;

import app.api.ApiClient;

import app.api.ConnectionCallbacks;

import app.api.ConnectionFailedListener;

import app.api.info.ApiInfo;

import app.telemetry.data.TaskRunner;

public final class TelemetryClient extends ApiClient {
    public static final ApiInfo API;

    static {
        TaskQueues clientKey = new TaskQueues();
        CallbackFactory clientBuilder = new CallbackFactory(2);
        API = new ApiInfo("ClientTelemetry.API", clientBuilder, clientKey);
    }

    public TelemetryClient(Context context, ApiInfo apiInfo, ConnectionCallbacks callbacks,
                           ConnectionFailedListener fallback) {
        super(context, apiInfo, callbacks, fallback);
    }

    /**
     * Wraps queue in a RemoteCall, lists Features.primary as the request's only feature and turns
     * autoResolve off. It then submits the built request through doWrite and returns the resulting
     * Task.
     */
    public final Task sendRequest(TaskRunner queue) {
        RequestBuilder builder = new RequestBuilder();
        builder.method = 0;
        builder.features = new Feature[]{Features.primary};
        builder.autoResolve = false;
        builder.remoteCall = new RemoteCall(queue);
        return doWrite(2, builder.build());
    }
}
