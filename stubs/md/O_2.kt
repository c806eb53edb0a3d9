// kotlin-reflect's TypeAliasConstructorDescriptorImpl under its short name.
package md

typealias O_2 = kotlin.reflect.jvm.internal.impl.descriptors.impl.TypeAliasConstructorDescriptorImpl
