// kotlin-reflect's JvmBuiltIns under its short name.
package id

typealias j = kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltIns
