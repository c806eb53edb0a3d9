// kotlin-reflect's DeserializedTypeAliasDescriptor under its short name.
package be

typealias t_2 = kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedTypeAliasDescriptor
