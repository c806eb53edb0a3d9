// Stand-in: WorkManager's JobScheduler helper under its short name k4.a_2: b is the app's JobScheduler in WorkManager's namespace.
package k4;

import android.app.job.JobScheduler;
import android.content.Context;

public final class a_2 {
    private a_2() {
    }

    public static JobScheduler b(Context context) {
        JobScheduler scheduler = (JobScheduler) context.getSystemService("jobscheduler");
        return scheduler.forNamespace("androidx.work.systemjobscheduler");
    }
}
