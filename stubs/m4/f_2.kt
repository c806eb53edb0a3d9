// WorkManager's NetworkMeteredController under its short name m4.f_2: a the real controller over the network state tracker.
package m4

import androidx.work.impl.constraints.NetworkState
import androidx.work.impl.constraints.controllers.NetworkMeteredController
import androidx.work.impl.constraints.trackers.ConstraintTracker

@Suppress("UNCHECKED_CAST")
class f_2(tracker: ConstraintTracker<*>) : e_2 {
    @JvmField val a = NetworkMeteredController(tracker as ConstraintTracker<NetworkState>)
}
