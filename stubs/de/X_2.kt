// kotlin-reflect's UnwrappedType under its short name.
package de

typealias X_2 = kotlin.reflect.jvm.internal.impl.types.UnwrappedType
