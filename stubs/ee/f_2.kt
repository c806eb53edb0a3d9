// kotlin-reflect's KotlinTypeRefiner under its short name.
package ee

typealias f_2 = kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner
