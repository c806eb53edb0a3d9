// Kotlin's LazyThreadSafetyMode under its short name.
package Ec

typealias h_2 = kotlin.LazyThreadSafetyMode
