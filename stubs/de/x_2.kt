// kotlin-reflect's LazyWrappedType under its short name (its file class is renamed, as de/X_2.kt's would have the same name).
@file:JvmName("LazyWrappedTypeAlias")
package de

typealias x_2 = kotlin.reflect.jvm.internal.impl.types.LazyWrappedType
