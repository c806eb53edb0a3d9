// kotlin-reflect's JvmBuiltInsCustomizer under its short name.
package id

typealias n_2 = kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltInsCustomizer
