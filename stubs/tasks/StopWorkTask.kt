// WorkManager's StopWorkRunnable (the real class: stops a work through the processor) under the name tasks.StopWorkTask.
package tasks

typealias StopWorkTask = androidx.work.impl.utils.StopWorkRunnable
