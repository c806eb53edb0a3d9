// WorkManager's ConstraintTracker under its short name n4.e_2 (the real class).
package n4

typealias e_2 = androidx.work.impl.constraints.trackers.ConstraintTracker<*>
