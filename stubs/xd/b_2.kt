// kotlin-reflect's JavaAnnotationDescriptor under its short name.
package xd

typealias b_2 = kotlin.reflect.jvm.internal.impl.load.java.components.JavaAnnotationDescriptor
