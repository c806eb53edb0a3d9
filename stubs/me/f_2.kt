// kotlin-reflect's SmartList under its short name.
package me

typealias f_2 = kotlin.reflect.jvm.internal.impl.utils.SmartList<Any?>
