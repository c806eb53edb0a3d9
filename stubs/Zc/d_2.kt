// Kotlin's IntRange under its short name Zc.d_2, for Kotlin callers (Java callers name the real one).
package Zc

typealias d_2 = kotlin.ranges.IntRange
