// kotlin-reflect's ClassDescriptorImpl under its short name.
package md

typealias k = kotlin.reflect.jvm.internal.impl.descriptors.impl.ClassDescriptorImpl
