// WorkManager's Trackers (2.10's, which keeps its context) under its short name B.j: b the context, c..f the real trackers (battery charging, battery not low, network state, storage not low) that the served Trackers makes.
package B

import android.content.Context
import androidx.work.impl.constraints.trackers.Trackers
import androidx.work.impl.utils.taskexecutor.TaskExecutor

class j(@JvmField val b: Context, taskExecutor: TaskExecutor) {
    private val trackers = Trackers(context = b, taskExecutor = taskExecutor)
    @JvmField val c: Any = trackers.batteryChargingTracker
    @JvmField val d: Any = trackers.batteryNotLowTracker
    @JvmField val e: Any = trackers.networkStateTracker
    @JvmField val f: Any = trackers.storageNotLowTracker
}
