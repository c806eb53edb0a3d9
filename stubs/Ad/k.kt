// kotlin-reflect's LazyJavaClassDescriptor under its short name.
package Ad

typealias k = kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassDescriptor
