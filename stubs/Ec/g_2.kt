// Kotlin's Lazy under its short name.
package Ec

typealias g_2<T> = Lazy<T>
