// Stand-in: WorkManager's SystemJobScheduler under its short name k4.e_2: its tag (f), b lists the pending jobs, a cancels one.
package k4;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public static final String f = "SystemJobScheduler";

    private e_2() {
    }

    public static ArrayList<JobInfo> b(Context context, JobScheduler scheduler) {
        List<JobInfo> jobs = scheduler.getAllPendingJobs();
        return jobs == null ? null : new ArrayList<>(jobs);
    }

    public static void a(JobScheduler scheduler, int id) {
        scheduler.cancel(id);
    }
}
