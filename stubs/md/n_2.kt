// kotlin-reflect's DeclarationDescriptorNonRootImpl under its short name.
package md

typealias n_2 = kotlin.reflect.jvm.internal.impl.descriptors.impl.DeclarationDescriptorNonRootImpl
