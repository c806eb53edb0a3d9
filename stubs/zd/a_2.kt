// kotlin-reflect's JavaResolverComponents under its short name.
package zd

typealias a_2 = kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents
