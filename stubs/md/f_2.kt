// kotlin-reflect's AbstractTypeAliasDescriptor under its short name.
package md

typealias f_2 = kotlin.reflect.jvm.internal.impl.descriptors.impl.AbstractTypeAliasDescriptor
