// kotlin-reflect's ClassDescriptor under the name module.lookup.DescriptorMatcher reads it by.
package descriptors

typealias ClassDescriptor = kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
