// kotlin-reflect's NameResolver under its short name.
package Jd

typealias g_2 = kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver
