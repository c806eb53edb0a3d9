// Kotlin's KTypeProjection under its short name.
package ad

typealias y = kotlin.reflect.KTypeProjection
