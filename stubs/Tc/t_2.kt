// Kotlin's Ref.IntRef under its short name Tc.t_2 (a captured, changed Int), for Kotlin callers (Java callers name the real one).
package Tc

typealias t_2 = kotlin.jvm.internal.Ref.IntRef
