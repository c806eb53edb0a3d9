// kotlin-reflect's CallableMemberDescriptor (an overridden function, with its kind and owner) under the name module.lookup.DescriptorMatcher reads it by.
package descriptors

typealias MemberDeclaration = kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
