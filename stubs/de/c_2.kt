// kotlin-reflect's KotlinTypeFactory under its short name.
package de

typealias c_2 = kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory
