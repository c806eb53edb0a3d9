// kotlin-reflect's ModuleDescriptor under the name module.lookup.ModuleFragmentSelector reads it by.
package descriptors

typealias ModuleDescriptor = kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor
