// kotlin-reflect's KotlinReflectionInternalError (public in the jar) under its short name.
package dd

typealias r0_2 = kotlin.reflect.jvm.internal.KotlinReflectionInternalError
