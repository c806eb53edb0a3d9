// kotlin-reflect's KotlinBuiltIns under its short name.
package gd

typealias i_2 = kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns
