// kotlinx.coroutines' CoroutineStart under its short name re.z_2, for Kotlin callers.
package re

typealias z_2 = kotlinx.coroutines.CoroutineStart
