// Stand-in for Play services' telemetry RemoteCall under the name app.api.remote.RemoteCall: sends the data to the connected client's service and completes the task.
package app.api.remote;

import android.os.RemoteException;

import app.telemetry.TelemetryStub;
import app.telemetry.data.TaskRunner;

import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class RemoteCall implements com.google.android.gms.common.api.internal.RemoteCall {
    public final TaskRunner data;

    public RemoteCall(TaskRunner data) {
        this.data = data;
    }

    @Override
    public final void accept(Object client, Object source) throws RemoteException {
        ((TelemetryStub) ((BaseGmsClient) client).getService()).zae(data);
        ((TaskCompletionSource) source).setResult(null);
    }
}
