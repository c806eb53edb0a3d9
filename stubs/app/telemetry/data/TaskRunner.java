// Stand-in for Play services' TelemetryData under the name app.telemetry.data.TaskRunner: the real telemetry data.
package app.telemetry.data;

import java.util.List;

public class TaskRunner extends com.google.android.gms.common.internal.TelemetryData {
    public TaskRunner(int version, List events) {
        super(version, events);
    }
}
