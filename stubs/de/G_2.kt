// kotlin-reflect's TypeAttributes under its short name.
package de

typealias G_2 = kotlin.reflect.jvm.internal.impl.types.TypeAttributes
