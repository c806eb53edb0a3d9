// kotlin-reflect's PackageViewDescriptor (a module's package, whose fragments module.lookup.ModuleFragmentSelector reads) under its short name.
package capabilities

typealias FragmentsCapability = kotlin.reflect.jvm.internal.impl.descriptors.PackageViewDescriptor
