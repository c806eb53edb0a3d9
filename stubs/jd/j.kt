// kotlin-reflect's ConstructorDescriptor under its short name.
package jd

typealias j = kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor
