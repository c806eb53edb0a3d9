// WorkManager's Processor (the real class) under the name work.Processor.
package work

typealias Processor = androidx.work.impl.Processor
