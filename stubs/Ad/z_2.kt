// kotlin-reflect's LazyJavaPackageScope under its short name.
package Ad

typealias z_2 = kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageScope
