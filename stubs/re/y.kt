// kotlinx.coroutines' CoroutineScope under its short name re.y, for Kotlin callers (Java callers name the real one).
package re

typealias y = kotlinx.coroutines.CoroutineScope
