// kotlin-reflect's CloneableClassScope under its short name.
package id

typealias a_2 = kotlin.reflect.jvm.internal.impl.builtins.jvm.CloneableClassScope
