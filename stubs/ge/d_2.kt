// kotlin-reflect's KotlinTypeMarker under its short name.
package ge

typealias d_2 = kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker
