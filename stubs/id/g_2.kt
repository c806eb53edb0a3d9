// kotlin-reflect's JvmBuiltInClassDescriptorFactory under its short name.
package id

typealias g_2 = kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltInClassDescriptorFactory
