/*
 * Holds two function objects that take and return Any?. One pulls the first ProviderFragment out
 * of a module's fragments capability, and the other tells whether a declaration of kind 1 belongs
 * to a class listed in KnownClasses.
 */
package module.lookup

import capabilities.FragmentsCapability
import descriptors.ClassDescriptor
import descriptors.MemberDeclaration
import descriptors.ModuleDescriptor
import fragments.ProviderFragment
import names.DescriptorNames

object ModuleFragmentSelector : (Any?) -> Any? {
    override operator fun invoke(input: Any?): Any? {
        val module = input as ModuleDescriptor
        val list: MutableList<Any> = ArrayList<Any>()
        for (o in (module.capability(CapabilityKeys.fragmentsKey) as FragmentsCapability)
            .fragments as Iterable<Any?>) {
            if (o is ProviderFragment<*>) list.add(o)
        }
        // first() throws NoSuchElementException when no fragment is a ProviderFragment.
        return list.first() as ProviderFragment<*>
    }
}

object DescriptorMatcher : (Any?) -> Any? {
    override operator fun invoke(input: Any?): Any? {
        val annotation = input as MemberDeclaration
        // Any other kind yields false without a lookup.
        if (annotation.kind() == 1) {
            val key = annotation.containingDeclaration() as ClassDescriptor
            return DescriptorNames.fqNameOf(key) in KnownClasses.classesByName
        }
        return false
    }
}
