// kotlin-reflect's DeclarationDescriptor under its short name.
package jd

typealias k = kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor
