// WorkManager's StartStopToken (the real class: a work's id for starting and stopping it) under the name work.WorkSpecId.
package work

typealias WorkSpecId = androidx.work.impl.StartStopToken
