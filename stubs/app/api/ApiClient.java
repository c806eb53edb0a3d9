// Stand-in for Play services' GoogleApi under the name app.api.ApiClient: the real GoogleApi; doWrite(kind, call) runs a read (0), a write (1) or a best-effort write (2).
package app.api;

import android.content.Context;

import app.api.info.ApiInfo;
import app.tasks.Task;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;

public abstract class ApiClient extends GoogleApi {
    public ApiClient(Context context, ApiInfo apiInfo, ConnectionCallbacks options, ConnectionFailedListener settings) {
        super(context, apiInfo.api, options, settings.settings);
    }

    public final Task doWrite(int kind, TaskApiCall call) {
        if (kind == 0) {
            return new Task(doRead(call));
        }
        if (kind == 1) {
            return new Task(doWrite(call));
        }
        return new Task(doBestEffortWrite(call));
    }
}
