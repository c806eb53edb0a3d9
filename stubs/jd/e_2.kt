// kotlin-reflect's ClassDescriptor under its short name.
package jd

typealias e_2 = kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
