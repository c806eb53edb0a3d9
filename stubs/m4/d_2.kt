// WorkManager's constraint controllers over one tracker under the short name m4.d_2, by kind (0 battery charging, 2 network connected, 3 network unmetered, 4 storage not low; the battery-not-low tracker's own constructor): a the real controller.
package m4

import androidx.work.impl.constraints.NetworkState
import androidx.work.impl.constraints.controllers.BatteryChargingController
import androidx.work.impl.constraints.controllers.BatteryNotLowController
import androidx.work.impl.constraints.controllers.ConstraintController
import androidx.work.impl.constraints.controllers.NetworkConnectedController
import androidx.work.impl.constraints.controllers.NetworkUnmeteredController
import androidx.work.impl.constraints.controllers.StorageNotLowController
import androidx.work.impl.constraints.trackers.BatteryNotLowTracker
import androidx.work.impl.constraints.trackers.ConstraintTracker

@Suppress("UNCHECKED_CAST")
class d_2 private constructor(@JvmField val a: ConstraintController<*>) : e_2 {
    constructor(tracker: ConstraintTracker<*>, kind: Int) : this(
        when (kind) {
            0 -> BatteryChargingController(tracker as ConstraintTracker<Boolean>)
            2 -> NetworkConnectedController(tracker as ConstraintTracker<NetworkState>)
            3 -> NetworkUnmeteredController(tracker as ConstraintTracker<NetworkState>)
            else -> StorageNotLowController(tracker as ConstraintTracker<Boolean>)
        }
    )

    constructor(tracker: BatteryNotLowTracker) : this(BatteryNotLowController(tracker))
}
