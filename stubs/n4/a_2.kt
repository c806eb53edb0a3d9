// WorkManager's BatteryNotLowTracker under its short name n4.a_2 (the real class).
package n4

typealias a_2 = androidx.work.impl.constraints.trackers.BatteryNotLowTracker
