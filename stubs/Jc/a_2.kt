// Kotlin's CoroutineSingletons under its short name Jc.a_2 for Kotlin callers (the enum is internal to Kotlin code; Java callers name it): COROUTINE_SUSPENDED is the real marker.
package Jc

object a_2 {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
