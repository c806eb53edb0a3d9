// Kotlin's KVariance under its short name.
package ad

typealias z_2 = kotlin.reflect.KVariance
