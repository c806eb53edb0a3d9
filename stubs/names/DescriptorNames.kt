// kotlin-reflect's DescriptorUtils.getFqName (a descriptor's fully qualified name) under the name module.lookup.DescriptorMatcher calls it by.
package names

object DescriptorNames {
    fun fqNameOf(descriptor: kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor): kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe =
        kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils.getFqName(descriptor)
}
