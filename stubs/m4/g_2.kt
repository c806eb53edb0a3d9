// WorkManager's NetworkNotRoamingController under its short name m4.g_2: a the real controller over the network state tracker.
package m4

import androidx.work.impl.constraints.NetworkState
import androidx.work.impl.constraints.controllers.NetworkNotRoamingController
import androidx.work.impl.constraints.trackers.ConstraintTracker

@Suppress("UNCHECKED_CAST")
class g_2(tracker: ConstraintTracker<*>) : e_2 {
    @JvmField val a = NetworkNotRoamingController(tracker as ConstraintTracker<NetworkState>)
}
