// kotlin-reflect's TypeParameterResolver under its short name.
package zd

typealias g_2 = kotlin.reflect.jvm.internal.impl.load.java.lazy.TypeParameterResolver
